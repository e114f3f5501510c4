// Stand-in for the server and its plugin manager, on stone below height 64.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.Plugin;

public class Bukkit {

    private static Bukkit server;
    private final Map<String, Plugin> plugins = new HashMap<>();

    public Bukkit(String name, Plugin plugin) {
        server = this;
        plugins.put(name, plugin);
        plugin.onEnable();
    }

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public Plugin getPlugin(String name) { return plugins.get(name); }
    public void registerEvents(Listener listener, Plugin plugin) { HandlerList.listeners.put(listener, plugin); }

    public boolean place(double y, boolean flying) {
        var event = new org.bukkit.event.block.BlockPlaceEvent(new org.bukkit.entity.Player(new Location(y), flying));
        // Every listener gets the event, even one marked ignoreCancelled after it is cancelled,
        // whereas Bukkit skips such handlers.
        for (Listener listener : HandlerList.listeners.keySet()) listener.onBlockPlaceEvent(event);
        return !event.cancelled;
    }
}
