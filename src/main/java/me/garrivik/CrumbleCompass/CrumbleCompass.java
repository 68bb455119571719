/*
 * Bukkit plugin entry point that, on enable, registers a listener that updates compass targets,
 * and writes lifecycle messages to the server log. Every message passes through showMessage, which
 * adds the plugin prefix.
 */
package me.garrivik.CrumbleCompass;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class CrumbleCompass extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	
	public CrumbleCompass plugin;
    /**
     * Built during field initialization with this instance, so the listener already exists when
     * onEnable registers it.
     */
    public MyPlayerWorldChangeListener playerWorldChangeListener = new MyPlayerWorldChangeListener(this);

	@Override
	public void onDisable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        this.showMessage(pdfFile.getName() + " " + pdfFile.getVersion() + " is now disabled!");
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();

		this.showMessage("Initializing events...");

		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(this.playerWorldChangeListener, this);

		this.showMessage(pdfFile.getName() + " " + pdfFile.getVersion() + " is now enabled!");
        this.showMessage("Made by Jansen :)");
	}

	public void showMessage(String msg) {
		// For example, showDebug("x") logs "[CrumbleCompass] [Debug] x" at INFO level.
		this.logger.info("[CrumbleCompass] " + msg);
	}
	public void showDebug(String msg) {
		this.showMessage("[Debug] " + msg);
	}
	/**
	 * Always false, so debug output checked against this flag stays off.
	 */
	public boolean getDebugEnabled() {
		return false;
	}
}
