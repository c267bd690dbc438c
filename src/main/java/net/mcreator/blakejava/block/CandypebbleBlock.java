/*
 * Defines a gravel-sounding block that takes 0.7 to break, resists explosions at 6, and blocks
 * light completely.
 */
package net.mcreator.blakejava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CandypebbleBlock extends Block {
	public CandypebbleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.7f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so no light passes through.
		return 15;
	}
}
