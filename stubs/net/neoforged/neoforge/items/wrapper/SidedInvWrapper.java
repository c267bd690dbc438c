// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final int[] slots;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.slots = inv.getSlotsForFace(side);
	}

	@Override
	public int getSlots() {
		return slots.length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!inv.getItem(slots[slot]).isEmpty())
			return stack;
		if (!simulate)
			inv.setItem(slots[slot], stack);
		return ItemStack.EMPTY;
	}
}
