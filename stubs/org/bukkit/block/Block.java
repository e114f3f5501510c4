// Stand-in for Bukkit's Block, which is its own material.
package org.bukkit.block;

public record Block(boolean isSolid) {

    public Block getType() { return this; }
}
