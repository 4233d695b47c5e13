// Bukkit stand-in server; main is the start.
package org.bukkit;

import me.pritalor.bloodeffect.BloodEffect;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/**
 * Keeps only the last listener registered, whereas Bukkit registers every listener it is given.
 */
public class Server{
	private Listener listener;
	public Server getPluginManager(){ return this; }
	public void registerEvents(Listener listener, Object plugin){ this.listener = listener; }

	public static void main(String[] args){
		BloodEffect plugin = new BloodEffect();
		plugin.onEnable();
		BloodEffect listener = (BloodEffect) plugin.getServer().listener;
		listener.onDamage(new EntityDamageByEntityEvent(new Player()));
		listener.onDamage(new EntityDamageByEntityEvent(new Entity()));
		plugin.onDisable();
	}
}
