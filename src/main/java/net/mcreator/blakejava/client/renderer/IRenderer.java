/*
 * Renderer for the IEntity mob: it supplies an empty render state and inherits all drawing from
 * EntityRenderer.
 */
package net.mcreator.blakejava.client.renderer;

import net.mcreator.blakejava.entity.IEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class IRenderer extends EntityRenderer<IEntity, EntityRenderState> {
	public IRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		// Returns a new state object on every call; nothing from the entity is copied into it
		// here.
		return new EntityRenderState();
	}
}
