/*
 * Plugin entry point: enabling registers a Footing listener, disabling unregisters all of this
 * plugin's listeners, and getInstance finds the running plugin by name through the server.
 */
package digital.amaranth.requirefooting;

import org.bukkit.Bukkit;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class RequireFooting extends JavaPlugin { 

    public RequireFooting() {
        super();
    }

    public static RequireFooting getInstance() {
        Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("RequireFooting");
        // Throws instead of returning null if no plugin has that name or it is another class.
        if (plugin != null && plugin instanceof RequireFooting)
            return (RequireFooting)plugin;
        else
            throw new RuntimeException("'RequireFooting' not found.");
    }

    // Plugin Startup
    @Override
    public void onEnable() { 
        getServer().getPluginManager().registerEvents(new Footing(), this);
    }

    // Plugin Shutdown
    @Override
    public void onDisable() {
        HandlerList.unregisterAll(this);
    }
}
