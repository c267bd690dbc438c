/*
 * A block type with no behaviour of its own beyond the given properties.
 */
package net.mcreator.blakejava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrianHeadPlantBlock extends Block {
	public GrianHeadPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
