/*
 * Mob class for the registered "i" entity type; a Monster that adds no behaviour.
 */
package net.mcreator.blakejava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IEntity extends Monster {
	public IEntity(EntityType<IEntity> type, Level world) {
		super(type, world);
	}
}
