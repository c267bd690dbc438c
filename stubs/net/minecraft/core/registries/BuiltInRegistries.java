// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = registry("fluid");
	public static final Registry<Block> BLOCK = registry("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = registry("item");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registry("block_entity_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> registry(String name) {
		return new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)));
	}
}
