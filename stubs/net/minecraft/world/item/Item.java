// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties fireResistant() {
			return this;
		}

		/**
		 * Ignored here; Minecraft sets the maximum stack size.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
