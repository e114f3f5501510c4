// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

/**
 * Leaves onEnable and onDisable abstract, while Bukkit's JavaPlugin gives empty ones.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {

    public Bukkit getServer() { return Bukkit.getServer(); }
}
