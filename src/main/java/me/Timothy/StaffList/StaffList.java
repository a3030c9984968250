/*
 * Answers a fixed set of chat commands with staff listings taken from the plugin's configuration.
 * On enable it merges default settings into the loaded config and writes the file to disk, so the
 * values `onCommand` reads later are in place. Each recognised command label sends a coloured
 * header line, then the text stored under the matching config key.
 */
package me.Timothy.StaffList;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class StaffList extends JavaPlugin {
	
	/**
	 * Messages go to the shared server logger, so the plugin name is added to each message by
	 * hand.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static StaffList plugin; 
	
	 public void onDisable() {
		 PluginDescriptionFile pdfFile = this.getDescription();
		 this.logger.info(pdfFile.getName() + " Has been disabled!");
	 }

	 
	 public void onEnable() {
		 PluginDescriptionFile pdfFile = this.getDescription();
		 this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has been enabled!");
		 // Fills in any keys missing from the user's config with the plugin's defaults, and
		 // `saveConfig` writes the merged result out for editing.
		 this.getConfig().options().copyDefaults(true);
		 saveConfig();
	 }
	 
	 /**
	  * Branches on the label the sender typed, compared without case, so "/SlRanks" takes the
	  * slranks branch.
	  */
	 public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		 CommandSender player = sender;
		 if(commandLabel.equalsIgnoreCase("sl")) {
			 player.sendMessage(ChatColor.DARK_GRAY + "-----[" + ChatColor.AQUA + "StaffList v1.5" + ChatColor.DARK_GRAY + "]-----");
			 player.sendMessage(ChatColor.AQUA + "/slranks" + ChatColor.DARK_GRAY + "- Displays StaffList's ranks.");
			 player.sendMessage(ChatColor.AQUA + "/slconfig" + ChatColor.DARK_GRAY + "- Not yet completed. Will involve in-game configuration commands.");
		 }
		 else if(commandLabel.equalsIgnoreCase("slconfig")) {
			 player.sendMessage(ChatColor.DARK_GRAY + "-----[" + ChatColor.AQUA + "Config" + ChatColor.DARK_GRAY + "]-----");
			 player.sendMessage(this.getConfig().getString("config"));
		 }
		 else if(commandLabel.equalsIgnoreCase("slranks")) {
			 player.sendMessage(ChatColor.DARK_GRAY + "-----[" + ChatColor.AQUA + "Ranks" + ChatColor.DARK_GRAY + "]-----");
			 // The config value is sent as one message, exactly as stored, with no formatting
			 // added.
			 player.sendMessage(this.getConfig().getString("ranks"));
		 }
		 else if(commandLabel.equalsIgnoreCase("owner")) {
			 player.sendMessage(ChatColor.DARK_GRAY + "-----[" + ChatColor.RED + "Owner" + ChatColor.DARK_GRAY + "]-----");
			 player.sendMessage(this.getConfig().getString("owner"));
		 }
		 else if(commandLabel.equalsIgnoreCase("admins")) {
			 player.sendMessage(ChatColor.DARK_GRAY + "-----[" + ChatColor.DARK_RED + "Admins" + ChatColor.DARK_GRAY + "]-----");
			 player.sendMessage(this.getConfig().getString("admins"));
		 }
		 else if(commandLabel.equalsIgnoreCase("mods")) {
			 player.sendMessage(ChatColor.DARK_GRAY + "-----[" + ChatColor.BLUE + "Mods" + ChatColor.DARK_GRAY + "]-----");
			 player.sendMessage(this.getConfig().getString("mods"));
		 }
		 else if(commandLabel.equalsIgnoreCase("halfmods")) {
			 player.sendMessage(ChatColor.DARK_GRAY + "-----[" + ChatColor.DARK_PURPLE + "HalfMods" + ChatColor.DARK_GRAY + "]-----");
			 player.sendMessage(this.getConfig().getString("halfmods"));
		 }
		 
		// Every label, matched or not, returns true, so Bukkit never falls back to printing the
		// command's usage text.
		return true;
	}

}
