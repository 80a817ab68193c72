package net.mcreator.onthinice.init;

import net.mcreator.onthinice.client.renderer.ColdSpiritRenderer;
import net.mcreator.onthinice.client.renderer.ColdSpiritlingRenderer;
import net.mcreator.onthinice.client.renderer.ColdWaveRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is subscribed only on the client, so the renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnThinIceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType casts skip the generic check. A renderer paired with the wrong entity
		// type still compiles and only fails at runtime.
		event.registerEntityRenderer((EntityType) OnThinIceModEntities.COLD_WAVE.get(), ColdWaveRenderer::new);
		event.registerEntityRenderer((EntityType) OnThinIceModEntities.COLD_SPIRITLING.get(), ColdSpiritlingRenderer::new);
		event.registerEntityRenderer((EntityType) OnThinIceModEntities.COLD_SPIRIT.get(), ColdSpiritRenderer::new);
	}
}
