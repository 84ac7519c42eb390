// Bukkit stand-in: chat colours, which print as nothing here.
package org.bukkit;

public enum ChatColor {
	RED, GOLD;
	
	@Override
	public String toString() {
		return "";
	}
}
