// Minecraft server stand-in: enables plugin.yml's main, then plays each argument as a player's line.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private static Listener listener;
	/**
	 * Returns the server itself, unlike Bukkit's separate PluginManager; registerEvents keeps only
	 * the latest listener, whereas Bukkit keeps every one.
	 */
	public Server getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		Server.listener = listener;
	}
	public static void main(String[] lines) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for(String line : lines) {
			String[] words = line.split(" ");
			Player player = p -> Arrays.asList(words).indexOf(p) > 0;
			if(yml.containsKey(words[0])) {
				if(!plugin.onCommand(player, () -> words[0], words[0], new String[0])) {
					player.sendMessage("/" + words[0]);
				}
				continue;
			}
			BlockEvent event = words[0].equals("break") ? new BlockBreakEvent() : new BlockPlaceEvent();
			event.player = player;
			for(Method m : listener.getClass().getMethods()) {
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(listener, event);
				}
			}
			System.out.println(event.cancelled ? "Cancelled." : "Done.");
		}
	}
}
