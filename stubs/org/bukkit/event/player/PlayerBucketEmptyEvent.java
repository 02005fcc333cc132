// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
/**
 * Implements no Cancellable, unlike Bukkit's.
 */
public abstract class PlayerBucketEmptyEvent {
	public abstract Player getPlayer();
	public abstract Block getBlockClicked();
	public abstract BlockFace getBlockFace();
	public abstract void setCancelled(boolean cancel);
}
