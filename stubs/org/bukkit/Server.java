// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;
/**
 * Declares only two of the many methods of Bukkit's Server interface.
 */
public interface Server {
	PluginManager getPluginManager();
	ConsoleCommandSender getConsoleSender();
}
