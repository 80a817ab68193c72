/*
 * Runs on the client only and maps each of the three entity types from OnThinIceModEntities to the
 * constructor of its renderer.
 */
package net.mcreator.onthinice.init;

import net.mcreator.onthinice.client.renderer.ColdSpiritRenderer;
import net.mcreator.onthinice.client.renderer.ColdSpiritlingRenderer;
import net.mcreator.onthinice.client.renderer.ColdWaveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnThinIceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the renderer factory, so Forge builds the renderer
		// later from the context it supplies.
		event.registerEntityRenderer(OnThinIceModEntities.COLD_WAVE.get(), ColdWaveRenderer::new);
		event.registerEntityRenderer(OnThinIceModEntities.COLD_SPIRITLING.get(), ColdSpiritlingRenderer::new);
		event.registerEntityRenderer(OnThinIceModEntities.COLD_SPIRIT.get(), ColdSpiritRenderer::new);
	}
}
