/*
 * The thrown ninja star: a throwable item entity whose default item is the mod's ninja star item.
 */
package net.mcreator.blakejava.entity;

import net.mcreator.blakejava.init.BlakeJavaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NinjaStarProjectileEntity extends ThrowableItemProjectile {
	public NinjaStarProjectileEntity(EntityType<NinjaStarProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Reads the item through its holder at call time, so items must be registered before this
		// is asked for.
		return BlakeJavaModItems.NINJA_STAR.get();
	}
}
