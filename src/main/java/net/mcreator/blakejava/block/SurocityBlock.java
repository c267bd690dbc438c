/*
 * The in-world block of the surocity fluid, bound to the registered source fluid.
 */
package net.mcreator.blakejava.block;

import net.mcreator.blakejava.init.BlakeJavaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SurocityBlock extends LiquidBlock {
	public SurocityBlock(BlockBehaviour.Properties properties) {
		// The source fluid is fetched from its holder here, so fluids must be registered before
		// this block is built.
		super(BlakeJavaModFluids.SUROCITY.get(), properties);
	}
}
