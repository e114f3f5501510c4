// Stand-in for Bukkit's HandlerList.
package org.bukkit.event;

import java.util.*;
import org.bukkit.plugin.Plugin;

public class HandlerList {

    /**
     * One map serves all events, while Bukkit keeps a list per event.
     */
    public static final Map<Listener, Plugin> listeners = new HashMap<>();

    public static void unregisterAll(Plugin plugin) { listeners.values().removeIf(plugin::equals); }
}
