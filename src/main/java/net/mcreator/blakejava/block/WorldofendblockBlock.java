/*
 * A block type that only passes its properties on to Block.
 */
package net.mcreator.blakejava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorldofendblockBlock extends Block {
	public WorldofendblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
