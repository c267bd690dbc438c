package net.mcreator.blakejava.init;

import net.mcreator.blakejava.client.renderer.IRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlakeJavaModEntityRenderers {
	/**
	 * Entity types are registered before this event fires, so the get() calls resolve to filled
	 * holders.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlakeJavaModEntities.NINJA_STAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlakeJavaModEntities.I.get(), IRenderer::new);
	}
}
