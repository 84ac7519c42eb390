// Bukkit stand-in: the server and plugin manager; main plays it.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	static Bukkit server;
	List<Listener> listeners = new ArrayList<>();
	Map<String, Player> players = new HashMap<>();
	
	public static Bukkit getServer() {
		return server;
	}
	
	public Bukkit getPluginManager() {
		return this;
	}
	
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	
	public Player getPlayer(String name) {
		return players.get(name);
	}
	
	public static void main(String[] lines) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		server = new Bukkit();
		plugin.onEnable();
		for (String line : lines) {
			String[] w = line.split(" ");
			Player p = server.getPlayer(w[0]);
			if (w[1].equals("joins")) {
				p = new Player();
				p.name = w[0];
				p.permissions = Arrays.asList(w).subList(2, w.length);
				server.players.put(w[0], p);
			} else if (w[1].equals("moves")) {
				PlayerMoveEvent e = new PlayerMoveEvent();
				e.player = p;
				e.from = p.location;
				e.to = w[2];
				// Every @EventHandler method of every listener gets the move event here, unlike
				// Bukkit, which dispatches by each handler's parameter type.
				for (Listener l : server.listeners)
					for (Method m : l.getClass().getMethods())
						if (m.isAnnotationPresent(EventHandler.class))
							m.invoke(l, e);
				p.location = e.to;
				System.out.println(p.name + " is at " + p.location);
			} else {
				String label = w[1].substring(1);
				plugin.onCommand(p, () -> label, label, Arrays.copyOfRange(w, 2, w.length));
			}
		}
	}
}
