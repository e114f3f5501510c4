// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public record Player(org.bukkit.Location getLocation, boolean isFlying) {}
