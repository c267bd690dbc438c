/*
 * Defines a wet-grass-sounding block that takes 0.8 to break, resists explosions at 1.5, and
 * blocks light fully.
 */
package net.mcreator.blakejava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MintleafBlock extends Block {
	public MintleafBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(0.8f, 1.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 absorbs all light passing through.
		return 15;
	}
}
