// Bukkit API stand-in.
package org.bukkit;
public enum Material {
	ENDER_PORTAL,ENDER_PORTAL_FRAME
}
