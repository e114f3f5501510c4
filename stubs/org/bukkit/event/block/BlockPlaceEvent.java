// Stand-in for Bukkit's BlockPlaceEvent.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockPlaceEvent {

    private final Player player;
    public boolean cancelled;

    /**
     * Carries only the player, unlike Bukkit's event.
     */
    public BlockPlaceEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
