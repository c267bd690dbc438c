package net.mcreator.blakejava.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour beyond its properties.
 */
public class WorldofendItem extends Item {
	public WorldofendItem(Item.Properties properties) {
		super(properties);
	}
}
