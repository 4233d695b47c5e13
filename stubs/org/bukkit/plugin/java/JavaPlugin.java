// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Gives each plugin its own Server and the global logger rather than a logger named for the
 * plugin.
 */
public abstract class JavaPlugin{
	private final Server server = new Server();
	public PluginDescriptionFile getDescription(){ return new PluginDescriptionFile(); }
	public Logger getLogger(){ return Logger.getGlobal(); }
	public Server getServer(){ return server; }
	public void onEnable(){}
	public void onDisable(){}
}
