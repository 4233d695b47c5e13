// Bukkit stand-in
package org.bukkit.plugin;

/**
 * Rereads plugin.yml on each call and gives null when no version line matches, instead of a stored
 * value.
 */
public class PluginDescriptionFile{
	public String getVersion(){ return new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).*", 0); }
}
