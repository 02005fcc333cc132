/*
 * Blocks emptying a bucket into an end portal or portal frame block, and tells the player the
 * configured msg text.
 */
package it.belvomex.event;

import it.belvomex.general.Main;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketEmptyEvent;

public class EEvent implements Listener {
	@EventHandler
	public void onBreakPortal(PlayerBucketEmptyEvent ev) {
		// Block the bucket would be emptied into
		final Material mat=ev.getBlockClicked().getRelative(ev.getBlockFace()).getType();
		if(mat.equals(Material.ENDER_PORTAL)||mat.equals(Material.ENDER_PORTAL_FRAME)) {
			ev.setCancelled(true);
			// Reads config through Main.plugin, which onEnable sets; every & becomes the § color
			// prefix, so "&cNo" is sent as "§cNo".
			ev.getPlayer().sendMessage(Main.plugin.getConfig().getString("msg").replaceAll("&", "§"));
		}
	}
}
