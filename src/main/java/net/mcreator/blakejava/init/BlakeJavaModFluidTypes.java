/*
 * Registers the surocity fluid type, which is the shared settings object behind the surocity
 * fluids, in NeoForge's fluid-type registry; the supplier delays building SurocityFluidType until
 * registration.
 */
package net.mcreator.blakejava.init;

import net.mcreator.blakejava.fluid.types.SurocityFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlakeJavaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blake_java");
	public static final DeferredHolder<FluidType, FluidType> SUROCITY_TYPE = REGISTRY.register("surocity", () -> new SurocityFluidType());
}
