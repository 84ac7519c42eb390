/*
 * Bukkit plugin that toggles a freeze on named online players. The command handler adds or removes
 * the target in a shared list, and the move listener sends any listed player back to where the
 * move began.
 */
package me.IxtaRix.freeze;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Membership in this list is the frozen state, shared by the command handler and the move
	 * listener.
	 */
	ArrayList<Player> frozen = new ArrayList<Player>();
	String prefix = ChatColor.RED + "[" + ChatColor.GOLD + "Freeze" + ChatColor.RED + "]";
	
	@Override
	public void onEnable() {
		// Without this registration, onPlayerMove would never run and freezing would have no
		// effect.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		
	}
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if (frozen.contains(p)) {
			p.sendMessage(prefix + ChatColor.RED + " You are frozen!");
			// Resetting the destination to the start location undoes the move; the warning repeats
			// on every move event.
			e.setTo(e.getFrom());
		}
	}
	
	public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args) {
		Player p = (Player) sender;
		
		if (cmd.getName().equalsIgnoreCase("freeze")) {
			if (p.hasPermission("freeze.*")) {
				if (args.length == 0) {
					p.sendMessage(prefix + ChatColor.RED + " Please specify a player to freeze!");
					return true;
				}
				
				Player t = Bukkit.getServer().getPlayer(args[0]);
				
				if (t == null) {
					p.sendMessage(prefix + ChatColor.RED + " Could not find specified player!");
					return true;
				}
				
				// Running the command again on a frozen player unfreezes them.
				if (frozen.contains(t)) {
					frozen.remove(t);
					p.sendMessage(prefix + ChatColor.GOLD + " You have unfrozen " + args[0] + ChatColor.GOLD + "!");
					t.sendMessage(prefix + ChatColor.GOLD + " You have been unfrozen by " + p.getName() + ChatColor.GOLD + "!");
					return true;
				}
				
				frozen.add(t);
				p.sendMessage(prefix + ChatColor.GOLD + " You have frozen " + args[0] + ChatColor.GOLD + "!");
				t.sendMessage(prefix + ChatColor.GOLD + " You have been frozen by " + p.getName() + ChatColor.GOLD + "!");
				return true;
			}
			
			p.sendMessage(ChatColor.RED + "You do not have permission to use this command!");
		}
		
		// Returning false makes Bukkit show the command's usage message.
		return false;
	}
}
