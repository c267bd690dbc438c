// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Fixed at 0 here; Minecraft returns the configured resistance.
	 */
	public float getExplosionResistance() {
		return 0;
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
