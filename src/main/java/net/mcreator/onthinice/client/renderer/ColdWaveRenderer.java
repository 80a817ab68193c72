/*
 * Renderer for ColdWaveEntity whose only override returns one fixed texture path, building a new
 * ResourceLocation on each call. The entity argument is never read.
 */
package net.mcreator.onthinice.client.renderer;

import net.mcreator.onthinice.entity.ColdWaveEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ColdWaveRenderer extends EntityRenderer<ColdWaveEntity> {
	public ColdWaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ColdWaveEntity entity) {
		return new ResourceLocation("on_thin_ice", "textures/entities/cold_wave.png");
	}
}
