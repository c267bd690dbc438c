/*
 * A block type that relies entirely on the properties it receives.
 */
package net.mcreator.blakejava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PomtomBlock extends Block {
	public PomtomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
