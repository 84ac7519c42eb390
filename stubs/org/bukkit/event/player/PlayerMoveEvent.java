// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerMoveEvent {
	
	public Player player;
	/**
	 * Positions are plain strings here, unlike Bukkit's Location objects.
	 */
	public String from;
	public String to;
	
	public Player getPlayer() {
		return player;
	}
	
	public String getFrom() {
		return from;
	}
	
	public void setTo(String to) {
		this.to = to;
	}
}
