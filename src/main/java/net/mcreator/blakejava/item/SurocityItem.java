/*
 * The surocity bucket: a bucket item holding the source fluid, stacking to one.
 */
package net.mcreator.blakejava.item;

import net.mcreator.blakejava.init.BlakeJavaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SurocityItem extends BucketItem {
	public SurocityItem(Item.Properties properties) {
		// Reads the source fluid through its holder, so fluids must be registered before this item
		// is built.
		super(BlakeJavaModFluids.SUROCITY.get(), properties.stacksTo(1));
	}
}
