/*
 * A block that owns a block entity: each time the game asks for one at a position, it supplies a
 * fresh ChocolatebrickBlockEntity holding the block's nine-slot inventory.
 */
package net.mcreator.blakejava.block;

import net.mcreator.blakejava.block.entity.ChocolatebrickBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolatebrickBlock extends Block implements EntityBlock {
	public ChocolatebrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a new instance on every call and hands position and state straight to the
		// entity's constructor.
		return new ChocolatebrickBlockEntity(pos, state);
	}
}
