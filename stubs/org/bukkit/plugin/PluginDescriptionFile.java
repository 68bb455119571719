// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Read as Java properties, not YAML as in Bukkit.
 */
public class PluginDescriptionFile extends Properties {
	public String getName() {
		return this.getProperty("name");
	}

	public String getVersion() {
		return this.getProperty("version");
	}
}
