/*
 * GeckoLib renderer for ColdSpiritlingEntity. Model, texture and animation lookups go to the
 * ColdSpiritlingModel created for each renderer instance.
 */
package net.mcreator.onthinice.client.renderer;

import net.mcreator.onthinice.entity.ColdSpiritlingEntity;
import net.mcreator.onthinice.entity.model.ColdSpiritlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColdSpiritlingRenderer extends GeoEntityRenderer<ColdSpiritlingEntity> {
	public ColdSpiritlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ColdSpiritlingModel());
	}
}
