// Bukkit stand-in; the server sets the player and reads the flag.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockEvent {
	public Player player;
	public boolean cancelled;
	public Player getPlayer() {
		return player;
	}
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
