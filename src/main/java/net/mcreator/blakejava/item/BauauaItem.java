package net.mcreator.blakejava.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour beyond its properties.
 */
public class BauauaItem extends Item {
	public BauauaItem(Item.Properties properties) {
		super(properties);
	}
}
