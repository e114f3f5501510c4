// Stand-in for Bukkit's Listener, with the one handler the server calls.
package org.bukkit.event;

public interface Listener {

    void onBlockPlaceEvent(org.bukkit.event.block.BlockPlaceEvent event);
}
