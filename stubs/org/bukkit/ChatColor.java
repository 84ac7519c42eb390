// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	RED, GOLD;
	
	@Override
	public String toString() {
		// Gives empty text here, unlike Bukkit, which emits a color code.
		return "";
	}
}
