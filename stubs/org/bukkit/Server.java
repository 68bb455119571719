// Minecraft server stand-in: starts the plugin, moves a player through the worlds given.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
	PluginManager getPluginManager();

	static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		var listeners = new ArrayList<Listener>();
		plugin.server = () -> (listener, owner) -> listeners.add(listener);
		plugin.description = description;
		plugin.onEnable();
		Player player = new Player();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("sleep")) {
				player.bedSpawnLocation = player.location;
				continue;
			}
			player.location = new Location(i, 70, i);
			player.world = new World(World.Environment.valueOf(args[i]), new Location(0, 64, 0));
			for (Listener listener : listeners) {
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class)) {
						// Unlike Bukkit, every public @EventHandler method gets this event,
						// whatever its parameter type or priority.
						method.invoke(listener, new PlayerChangedWorldEvent(player));
					}
				}
			}
			System.out.println(args[i] + ": " + player.compassTarget);
		}
		plugin.onDisable();
	}
}
