// Bukkit API stand-in.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Throws UnsatisfiedLinkError; Bukkit writes config.yml.
	 */
	public native void saveDefaultConfig();
	public native FileConfiguration getConfig();
}
