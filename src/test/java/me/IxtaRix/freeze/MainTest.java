/*
 * Runs a scripted session through the stub server with standard output captured, then checks the
 * plugin's error replies and that a second /freeze releases a frozen player.
 */
package me.IxtaRix.freeze;

import java.io.*;

import org.bukkit.Bukkit;

public class MainTest {
	
	public void testFreeze() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] { "Mod joins freeze.*", "Alex joins", "Mod /freeze", "Mod /freeze Bob", "Alex /freeze Mod",
				"Mod /freeze Alex", "Alex moves 1,0,0", "Mod /freeze Alex", "Alex moves 2,0,0" });
		String s = out.toString();
		assert s.contains("specify a player") && s.contains("Could not find") && s.contains("do not have permission") : s;
		// Alex's first move stays at the spawn 0,64,0, printed after his frozen message; after
		// another /freeze his move to 2,0,0 goes through.
		assert s.contains("You are frozen!\nAlex is at 0,64,0") && s.endsWith("Alex is at 2,0,0\n") : s;
	}
}
