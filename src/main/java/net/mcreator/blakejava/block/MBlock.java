/*
 * Defines a stair block built on the air block's default state, with spawner sounds and break time
 * 2, that lets light through unchanged.
 */
package net.mcreator.blakejava.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MBlock extends StairBlock {
	public MBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SPAWNER).strength(2f, 6f));
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the block absorbs no light.
		return 0;
	}
}
