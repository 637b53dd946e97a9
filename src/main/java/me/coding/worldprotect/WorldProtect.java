/*
 * Cancels block breaking and placing for players who lack the matching permission node and sends
 * them a chat warning; it also answers the wprotect command with an info banner. The plugin class
 * is its own listener, registered once when the plugin is enabled.
 */
package me.coding.worldprotect;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldProtect extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Without this registration neither event handler below would ever run.
		getServer().getPluginManager().registerEvents(this, this);
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("wprotect")) {
			sender.sendMessage(ChatColor.GOLD + "WorldProtect");
			sender.sendMessage(ChatColor.GOLD + "Version: " + ChatColor.RED + "1.0");
			sender.sendMessage(ChatColor.GOLD + "Minecraft: " + ChatColor.RED + "1.7.10");
			sender.sendMessage(ChatColor.GOLD + "This protect your world!");
			return true;
		}
		// Returning false tells Bukkit the command was not handled, so it shows the command's
		// usage text.
		return false;
	}
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		Player p = e.getPlayer();
		// Cancelling keeps the block in place; players holding worldprotect.break are not
		// affected.
		if(!e.getPlayer().hasPermission("worldprotect.break")) {
			e.setCancelled(true);
			e.getPlayer().sendMessage(ChatColor.GOLD + "[" + ChatColor.AQUA + "WorldProtect" + ChatColor.GOLD + "]" + ChatColor.RED + " You don't have permissions to destroy blocks!");
			
			}
	}
	/**
	 * Stops players without worldprotect.build from placing blocks.
	 */
	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		Player p = e.getPlayer();
		// Uses a node separate from breaking, so the two rights can be granted independently.
		if(!e.getPlayer().hasPermission("worldprotect.build")) {
			e.setCancelled(true);
			e.getPlayer().sendMessage(ChatColor.GOLD + "[" + ChatColor.AQUA + "WorldProtect" + ChatColor.GOLD + "]" + ChatColor.RED + " You don't have permissions to place blocks!");
			
			}
		}
	}
