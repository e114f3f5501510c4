/*
 * Cancels block placement unless the placing player is flying or stands on a solid block directly
 * underfoot.
 */
package digital.amaranth.requirefooting;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class Footing implements Listener {

    private final double STANDING_ON_GROUND_MAGIC = 0.001;

    private boolean isStandingOnGround(Player player) {
        // Standing on a block puts the feet at a whole y such as 64.0; dropping to 63.999 selects
        // the block below, 63.
        Block footingBlock = player.getLocation().subtract(0, STANDING_ON_GROUND_MAGIC, 0).getBlock();
        return footingBlock.getType().isSolid();
    }

    @EventHandler(ignoreCancelled = true)
    public void onBlockPlaceEvent(BlockPlaceEvent event) {
        Player player = event.getPlayer();
        if (!isStandingOnGround(player)
                && !player.isFlying()) {
            event.setCancelled(true);
        }
    }
}
