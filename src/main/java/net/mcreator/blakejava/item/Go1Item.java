/*
 * The four pieces of an iron armour set. Each nested class adds humanoid armour settings for its
 * own slot to the properties it receives, then calls the shared private constructor, which keeps
 * any other subclass out.
 */
package net.mcreator.blakejava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class Go1Item extends Item {
	private Go1Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Go1Item {
		public Helmet(Item.Properties properties) {
			// The armour settings are added inline in the super argument, because no statement may
			// run before the super call.
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Go1Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Go1Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Go1Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
