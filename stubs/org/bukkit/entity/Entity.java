// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * getWorld makes a new World on each call instead of returning the entity's own world.
 */
public class Entity{
	public Location getLocation(){ return new Location(); }
	public World getWorld(){ return new World(); }
}
