/*
 * A block type with no overrides; its properties decide how it behaves.
 */
package net.mcreator.blakejava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorldofendPortalBlock extends Block {
	public WorldofendPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
