// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	
	public String name;
	public String location = "0,64,0";
	public List<String> permissions;
	
	public String getName() {
		return name;
	}
	
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
	
	public void sendMessage(String message) {
		// Prints to standard output, unlike Bukkit, which sends chat to the player.
		System.out.println(name + ": " + message);
	}
}
