/*
 * Resets a player's compass target each time they arrive in a different world. The new target
 * depends on the environment of the world they entered.
 */
package me.garrivik.CrumbleCompass;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.World.Environment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;

public class MyPlayerWorldChangeListener implements Listener {
	public final Logger logger = Logger.getLogger("Minecraft");
	public CrumbleCompass plugin;

	public MyPlayerWorldChangeListener(CrumbleCompass instance) {
		this.plugin = instance;
	}
	
	@EventHandler(priority=EventPriority.NORMAL)
	public void playerChangingWorld(PlayerChangedWorldEvent event) {
		Player p = event.getPlayer();
		// This event fires after the switch, so this is the world the player has just entered.
		World w = p.getWorld();
		Location loc = p.getLocation();
		
		// In an overworld, the compass points to the bed spawn if one is set, and otherwise to the
		// world spawn.
		if (w.getEnvironment() == Environment.NORMAL) {
			if (p.getBedSpawnLocation() == null) {
				loc = w.getSpawnLocation();
			} else {
				loc = p.getBedSpawnLocation();
			}
		} else if (w.getEnvironment() == Environment.NETHER || w.getEnvironment() == Environment.THE_END) {
			loc = p.getLocation();
		}
		
		p.setCompassTarget(loc);
		
	}
	
	
}
