// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public class ItemCapability<T, C> {
	final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();

	public T getCapability(ItemStack stack, C context) {
		BiFunction<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.apply(stack, context);
	}
}
