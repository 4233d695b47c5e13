// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Carries only the damaged entity, without Bukkit's damager, damage amount or cancel state.
 */
public class EntityDamageByEntityEvent{
	private final Entity entity;
	public EntityDamageByEntityEvent(Entity entity){ this.entity = entity; }
	public Entity getEntity(){ return entity; }
}
