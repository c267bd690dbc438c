package net.mcreator.blakejava.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour beyond its properties.
 */
public class WarpkeyItem extends Item {
	public WarpkeyItem(Item.Properties properties) {
		super(properties);
	}
}
