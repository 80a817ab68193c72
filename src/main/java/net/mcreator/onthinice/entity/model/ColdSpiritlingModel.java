/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ColdSpiritlingEntity.
 * All three resources sit in the on_thin_ice namespace. Only the texture depends on the entity
 * instance being drawn.
 */
package net.mcreator.onthinice.entity.model;

import net.mcreator.onthinice.entity.ColdSpiritlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColdSpiritlingModel extends GeoModel<ColdSpiritlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ColdSpiritlingEntity entity) {
		return new ResourceLocation("on_thin_ice", "animations/cold_spiritling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColdSpiritlingEntity entity) {
		return new ResourceLocation("on_thin_ice", "geo/cold_spiritling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColdSpiritlingEntity entity) {
		// The file name comes from the entity's getTexture() string, so different instances can
		// use different textures. For example, a return value of frost resolves to
		// textures/entities/frost.png.
		return new ResourceLocation("on_thin_ice", "textures/entities/" + entity.getTexture() + ".png");
	}
}
