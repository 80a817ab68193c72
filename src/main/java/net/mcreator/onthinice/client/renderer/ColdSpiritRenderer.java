/*
 * Renderer for ColdSpiritEntity whose only override returns a fixed texture path. Every cold
 * spirit therefore resolves to the same file in the on_thin_ice namespace, and the entity argument
 * is ignored.
 */
package net.mcreator.onthinice.client.renderer;

import net.mcreator.onthinice.entity.ColdSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ColdSpiritRenderer extends EntityRenderer<ColdSpiritEntity> {
	public ColdSpiritRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ColdSpiritEntity entity) {
		return new ResourceLocation("on_thin_ice", "textures/entities/cold_spirit.png");
	}
}
