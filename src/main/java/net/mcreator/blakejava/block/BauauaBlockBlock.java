/*
 * A block type that adds nothing to Block; its properties decide all behaviour.
 */
package net.mcreator.blakejava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BauauaBlockBlock extends Block {
	public BauauaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
