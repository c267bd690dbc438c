/*
 * Defines a gravel-sounding block that takes 1 to break, resists explosions at 10, and absorbs all
 * light passing through it.
 */
package net.mcreator.blakejava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperWoodBlock extends Block {
	public SuperWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
