// Bukkit API stand-in.
package org.bukkit;
public final class Bukkit {
	public static native Server getServer();
}
