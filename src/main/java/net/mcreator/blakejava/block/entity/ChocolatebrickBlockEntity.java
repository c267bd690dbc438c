package net.mcreator.blakejava.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.blakejava.init.BlakeJavaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolatebrickBlockEntity extends BlockEntity implements WorldlyContainer {
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public ChocolatebrickBlockEntity(BlockPos position, BlockState state) {
		super(BlakeJavaModBlockEntities.CHOCOLATEBRICK.get(), position, state);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
