/*
 * Declares the mod's entity types in a deferred register under the blake_java namespace: a monster
 * named "i" and a misc-category ninja star projectile. Each holder is bound once the register has
 * been attached to the mod bus and registration runs. Each builder is given a resource key that
 * matches its registry name.
 */
package net.mcreator.blakejava.init;

import net.mcreator.blakejava.entity.IEntity;
import net.mcreator.blakejava.entity.NinjaStarProjectileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlakeJavaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "blake_java");
	/**
	 * The name given to register and the name given to key must match; for example "i" yields
	 * blake_java:i in both places.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IEntity>> I = REGISTRY.register("i", () -> EntityType.Builder.of(IEntity::new, MobCategory.MONSTER).build(key("i")));
	public static final DeferredHolder<EntityType<?>, EntityType<NinjaStarProjectileEntity>> NINJA_STAR_PROJECTILE = REGISTRY.register("ninja_star_projectile",
			() -> EntityType.Builder.of(NinjaStarProjectileEntity::new, MobCategory.MISC).build(key("ninja_star_projectile")));

	/**
	 * Builds an entity-type key: key("ninja_star_projectile") gives
	 * blake_java:ninja_star_projectile under the entity_type registry.
	 */
	private static ResourceKey<EntityType<?>> key(String registryname) {
		return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("blake_java", registryname));
	}
}
