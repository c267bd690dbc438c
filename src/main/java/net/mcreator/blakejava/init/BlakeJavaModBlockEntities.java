/*
 * Registers the block entity type for the chocolatebrick block under the blake_java namespace and
 * exposes its inventory as an item-handler capability. The deferred register stores only a
 * supplier, so the BlockEntityType is built when the registry fires. By then the block holder can
 * be resolved. The capability listener reads the registered type through the same holder.
 */
package net.mcreator.blakejava.init;

import net.mcreator.blakejava.block.entity.ChocolatebrickBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlakeJavaModBlockEntities {
	/**
	 * Must stay above the holders: static fields initialise in textual order, and register() uses
	 * REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "blake_java");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChocolatebrickBlockEntity>> CHOCOLATEBRICK = register("chocolatebrick", BlakeJavaModBlocks.CHOCOLATEBRICK, ChocolatebrickBlockEntity::new);

	/**
	 * block.get() sits inside the lambda, so the block is resolved only when the type is built at
	 * registration, not when this class loads.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each capability query builds a new SidedInvWrapper over the entity for the requested side,
	 * which requires the entity to be a WorldlyContainer.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Item access is side-aware through dir.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHOCOLATEBRICK.get(), (entity, dir) -> new SidedInvWrapper(entity, dir));
	}
}
