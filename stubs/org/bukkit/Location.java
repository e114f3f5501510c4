// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.block.Block;

public record Location(double y) {

    /**
     * Only y is subtracted, while Bukkit's Location subtracts x and z too.
     */
    public Location subtract(double x, double y, double z) { return new Location(this.y - y); }
    public Block getBlock() { return new Block(y < 64); }
}
