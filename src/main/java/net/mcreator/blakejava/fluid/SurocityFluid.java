package net.mcreator.blakejava.fluid;

import net.mcreator.blakejava.init.BlakeJavaModBlocks;
import net.mcreator.blakejava.init.BlakeJavaModFluidTypes;
import net.mcreator.blakejava.init.BlakeJavaModFluids;
import net.mcreator.blakejava.init.BlakeJavaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Defines surocity as a flowing fluid with a source variant and a flowing variant that share one
 * Properties object. That object links the fluid type, both fluids, the bucket item and the liquid
 * block through suppliers, which are resolved only when read.
 */
public abstract class SurocityFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier because the registry entries it points to need not exist when this
	 * class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BlakeJavaModFluidTypes.SUROCITY_TYPE.get(), () -> BlakeJavaModFluids.SUROCITY.get(), () -> BlakeJavaModFluids.FLOWING_SUROCITY.get())
			.bucket(() -> BlakeJavaModItems.SUROCITY_BUCKET.get()).block(() -> (LiquidBlock) BlakeJavaModBlocks.SUROCITY.get());

	/**
	 * Private, so the two nested variants are the only possible subclasses.
	 */
	private SurocityFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SurocityFluid {
	}

	public static class Flowing extends SurocityFluid {
	}
}
