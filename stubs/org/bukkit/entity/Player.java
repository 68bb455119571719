// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Player {
	public World world;
	public Location location;
	public Location bedSpawnLocation;
	public Location compassTarget;

	public World getWorld() {
		return this.world;
	}

	public Location getLocation() {
		return this.location;
	}

	public Location getBedSpawnLocation() {
		return this.bedSpawnLocation;
	}

	/**
	 * Only stored here; Bukkit also updates the client's compass.
	 */
	public void setCompassTarget(Location loc) {
		this.compassTarget = loc;
	}
}
