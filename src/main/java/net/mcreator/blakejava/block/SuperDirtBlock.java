/*
 * Defines a gravel-sounding block that is slow to break (19), resists explosions at 15, and
 * absorbs all light passing through it.
 */
package net.mcreator.blakejava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperDirtBlock extends Block {
	public SuperDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(19f, 15f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
