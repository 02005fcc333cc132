/*
 * Plugin entry point: on enable it shares itself statically, writes the default config if absent,
 * registers the bucket listener and logs status.
 */
package it.belvomex.general;

import it.belvomex.event.EEvent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main plugin;

	@Override
	public void onEnable() {
		// Assigned before the listener is registered so that EEvent can read the config through
		// Main.plugin.
		plugin=this;
		this.saveDefaultConfig();
		Bukkit.getServer().getPluginManager().registerEvents(new EEvent(), this);
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[HC-PortalBreakBugFix] Enabled!");
	}

	@Override
	public void onDisable() {
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED + "[HC-PortalBreakBugFix] Disabled!");
	}

}
