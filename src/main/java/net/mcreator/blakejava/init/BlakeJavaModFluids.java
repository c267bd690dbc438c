/*
 * Registers the source and flowing forms of the surocity fluid and, on the client, places both in
 * the translucent chunk layer. Each holder builds its fluid lazily from a nested SurocityFluid
 * class. The client handler resolves both holders during client setup, which runs after
 * registration, so get() returns the registered fluids.
 */
package net.mcreator.blakejava.init;

import net.mcreator.blakejava.fluid.SurocityFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlakeJavaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "blake_java");
	/**
	 * The source form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SUROCITY = REGISTRY.register("surocity", () -> new SurocityFluid.Source());
	/**
	 * The flowing form, registered under a separate name so the two can be told apart.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUROCITY = REGISTRY.register("flowing_surocity", () -> new SurocityFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the same layer; any fluid left unset falls back to the solid layer
			// and would render opaque.
			ItemBlockRenderTypes.setRenderLayer(SUROCITY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUROCITY.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
