/*
 * A block type that adds nothing to Block beyond its construction properties.
 */
package net.mcreator.blakejava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperLeavesBlock extends Block {
	public SuperLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
