// Bukkit API stand-in.
package org.bukkit;

public record World(Environment getEnvironment, Location getSpawnLocation) {
	/**
	 * Unlike Bukkit's World.Environment, this stub has no CUSTOM constant.
	 */
	public enum Environment {
		NORMAL, NETHER, THE_END
	}
}
