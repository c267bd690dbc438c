/*
 * Registers the mod's items under the blake_java namespace: standalone items built from their own
 * classes, a spawn egg, and block items for most entries in BlakeJavaModBlocks. Block items take
 * their registry path from their block's id, and some receive custom properties such as fire
 * resistance or a smaller stack limit. A capability listener lets the surocity bucket expose its
 * contents as a fluid handler. Holders are filled only when the item registry fires, so other
 * classes must read them through get() after registration.
 */
package net.mcreator.blakejava.init;

import java.util.function.Function;

import net.mcreator.blakejava.item.BauauaItem;
import net.mcreator.blakejava.item.Go1Item;
import net.mcreator.blakejava.item.NinjaStarItem;
import net.mcreator.blakejava.item.SurocityItem;
import net.mcreator.blakejava.item.TheendItem;
import net.mcreator.blakejava.item.WarpkeyItem;
import net.mcreator.blakejava.item.WorldofendItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlakeJavaModItems {
	/**
	 * Declared before the holders because their static initialisers run in order and call
	 * register() or block() on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blake_java");
	public static final DeferredItem<Item> WARPKEY = register("warpkey", WarpkeyItem::new);
	public static final DeferredItem<Item> WORLDOFENDBLOCK = block(BlakeJavaModBlocks.WORLDOFENDBLOCK);
	public static final DeferredItem<Item> SUROCITY_BUCKET = register("surocity_bucket", SurocityItem::new);
	public static final DeferredItem<Item> WORLDOFEND = register("worldofend", WorldofendItem::new);
	public static final DeferredItem<Item> WORLDOFEND_DIRT = block(BlakeJavaModBlocks.WORLDOFEND_DIRT);
	public static final DeferredItem<Item> CANDYPEBBLE = block(BlakeJavaModBlocks.CANDYPEBBLE);
	/**
	 * fireResistant keeps the dropped item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> GRIAN_HEAD_PLANT = block(BlakeJavaModBlocks.GRIAN_HEAD_PLANT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHOCOLATEBRICK = block(BlakeJavaModBlocks.CHOCOLATEBRICK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> M = block(BlakeJavaModBlocks.M, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MINTWOOD = block(BlakeJavaModBlocks.MINTWOOD);
	public static final DeferredItem<Item> MINTLEAF = block(BlakeJavaModBlocks.MINTLEAF);
	public static final DeferredItem<Item> SUPER_DIRT = block(BlakeJavaModBlocks.SUPER_DIRT);
	public static final DeferredItem<Item> GO_1_HELMET = register("go_1_helmet", Go1Item.Helmet::new);
	public static final DeferredItem<Item> GO_1_CHESTPLATE = register("go_1_chestplate", Go1Item.Chestplate::new);
	public static final DeferredItem<Item> GO_1_LEGGINGS = register("go_1_leggings", Go1Item.Leggings::new);
	public static final DeferredItem<Item> GO_1_BOOTS = register("go_1_boots", Go1Item.Boots::new);
	/**
	 * Pomtom stacks cap at 32 instead of the default 64.
	 */
	public static final DeferredItem<Item> POMTOM = block(BlakeJavaModBlocks.POMTOM, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> NINJA_STAR = register("ninja_star", NinjaStarItem::new);
	/**
	 * The entity type is read inside the lambda, so it is looked up only when the item is built
	 * during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> I_SPAWN_EGG = register("i_spawn_egg", properties -> new SpawnEggItem(BlakeJavaModEntities.I.get(), properties));
	public static final DeferredItem<Item> THEEND = register("theend", TheendItem::new);
	public static final DeferredItem<Item> BAUAUA_BLOCK = block(BlakeJavaModBlocks.BAUAUA_BLOCK);
	public static final DeferredItem<Item> BAUAUA = register("bauaua", BauauaItem::new);
	public static final DeferredItem<Item> SUPER_WOOD = block(BlakeJavaModBlocks.SUPER_WOOD);
	public static final DeferredItem<Item> SUPER_LEAVES = block(BlakeJavaModBlocks.SUPER_LEAVES);

	/**
	 * Each plain item receives fresh default properties, which registerItem passes to the
	 * constructor reference.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the block's path, so block "m" yields item "m". block.get() runs inside the
	 * lambda, so the block is resolved only when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Each query wraps the surocity bucket stack in a new FluidBucketWrapper, which reports the
	 * stack's fluid to fluid-handler callers; ctx is ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), SUROCITY_BUCKET.get());
	}
}
