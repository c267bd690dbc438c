/*
 * Gives the chocolate brick block a fixed nine-slot item store, exposed as a WorldlyContainer.
 * Every face sees all of its slots, and getItem and setItem read and write the array directly by
 * index.
 */
package net.mcreator.blakejava.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.blakejava.init.BlakeJavaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolatebrickBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, indices 0 to 8; any other index throws ArrayIndexOutOfBoundsException.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public ChocolatebrickBlockEntity(BlockPos position, BlockState state) {
		super(BlakeJavaModBlockEntities.CHOCOLATEBRICK.get(), position, state);
		// Starts every slot at EMPTY so that no slot reads as null before anything is stored.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Ignores the side: UP and DOWN alike get [0, 1, 2, 3, 4, 5, 6, 7, 8].
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// Keeps the reference it is given without copying it, so a later getItem on the same index
		// returns that very instance.
		stacks[index] = stack;
	}
}
