/*
 * Registers the mod's blocks under the blake_java namespace through one deferred register. Each
 * constant pairs a registry name with a constructor that takes block properties, and the block is
 * created only when the registry fires. BlakeJavaModItems builds block items from these holders
 * and reuses their registry paths as item names, so renaming a block here also renames its item.
 * BlakeJavaModBlockEntities and BlakeJavaModTabs read the same holders.
 */
package net.mcreator.blakejava.init;

import java.util.function.Function;

import net.mcreator.blakejava.block.BauauaBlockBlock;
import net.mcreator.blakejava.block.CandypebbleBlock;
import net.mcreator.blakejava.block.ChocolatebrickBlock;
import net.mcreator.blakejava.block.GrianHeadPlantBlock;
import net.mcreator.blakejava.block.MBlock;
import net.mcreator.blakejava.block.MintleafBlock;
import net.mcreator.blakejava.block.MintwoodBlock;
import net.mcreator.blakejava.block.PomtomBlock;
import net.mcreator.blakejava.block.SuperDirtBlock;
import net.mcreator.blakejava.block.SuperLeavesBlock;
import net.mcreator.blakejava.block.SuperWoodBlock;
import net.mcreator.blakejava.block.SurocityBlock;
import net.mcreator.blakejava.block.WorldofendDirtBlock;
import net.mcreator.blakejava.block.WorldofendPortalBlock;
import net.mcreator.blakejava.block.WorldofendblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlakeJavaModBlocks {
	/**
	 * Declared first because the static initialisers below call register() in textual order and
	 * need REGISTRY to exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blake_java");
	/**
	 * The string is the permanent registry id, for example blake_java:worldofendblock, which saved
	 * worlds refer to.
	 */
	public static final DeferredBlock<Block> WORLDOFENDBLOCK = register("worldofendblock", WorldofendblockBlock::new);
	public static final DeferredBlock<Block> SUROCITY = register("surocity", SurocityBlock::new);
	public static final DeferredBlock<Block> WORLDOFEND_PORTAL = register("worldofend_portal", WorldofendPortalBlock::new);
	public static final DeferredBlock<Block> WORLDOFEND_DIRT = register("worldofend_dirt", WorldofendDirtBlock::new);
	public static final DeferredBlock<Block> CANDYPEBBLE = register("candypebble", CandypebbleBlock::new);
	public static final DeferredBlock<Block> GRIAN_HEAD_PLANT = register("grian_head_plant", GrianHeadPlantBlock::new);
	public static final DeferredBlock<Block> CHOCOLATEBRICK = register("chocolatebrick", ChocolatebrickBlock::new);
	public static final DeferredBlock<Block> M = register("m", MBlock::new);
	public static final DeferredBlock<Block> MINTWOOD = register("mintwood", MintwoodBlock::new);
	public static final DeferredBlock<Block> MINTLEAF = register("mintleaf", MintleafBlock::new);
	public static final DeferredBlock<Block> SUPER_DIRT = register("super_dirt", SuperDirtBlock::new);
	public static final DeferredBlock<Block> POMTOM = register("pomtom", PomtomBlock::new);
	public static final DeferredBlock<Block> BAUAUA_BLOCK = register("bauaua_block", BauauaBlockBlock::new);
	public static final DeferredBlock<Block> SUPER_WOOD = register("super_wood", SuperWoodBlock::new);
	public static final DeferredBlock<Block> SUPER_LEAVES = register("super_leaves", SuperLeavesBlock::new);

	/**
	 * registerBlock supplies fresh properties for the named block and passes them to the
	 * constructor reference, for example MBlock::new receives them as its properties argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
