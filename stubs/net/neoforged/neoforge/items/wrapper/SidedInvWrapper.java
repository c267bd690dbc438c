// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class SidedInvWrapper {
	private final WorldlyContainer inv;
	private final int[] slots;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.slots = inv.getSlotsForFace(side);
	}

	public int getSlots() {
		return slots.length;
	}

	/**
	 * Fills only empty slots wholesale, skipping NeoForge's face and size checks.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!inv.getItem(slots[slot]).isEmpty())
			return stack;
		if (!simulate)
			inv.setItem(slots[slot], stack);
		return ItemStack.EMPTY;
	}
}
