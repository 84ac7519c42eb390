package me.IxtaRix.freeze;

import java.io.*;

import org.bukkit.Bukkit;

public class MainTest {
	
	public void testFreezeAndUnfreeze() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		Bukkit.main(new String[] { "Mod joins freeze.*", "Alex joins", "Mod /freeze", "Mod /freeze Bob", "Alex /freeze Mod",
				"Mod /freeze Alex", "Alex moves 1,0,0", "Mod /freeze Alex", "Alex moves 2,0,0" });
		System.setOut(console);
		String s = out.toString();
		assert s.contains("Please specify a player to freeze!") && s.contains("Could not find specified player!") : s;
		assert s.contains("You do not have permission to use this command!") : s;
		assert s.contains("You are frozen!\nAlex is at 0,64,0") && s.endsWith("Alex is at 2,0,0\n") : s;
	}
}
