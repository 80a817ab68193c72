/*
 * Registers, on the client only, the layer definition for the Modelcold_wave model so the game can
 * bake it from createBodyLayer.
 */
package net.mcreator.onthinice.init;

import net.mcreator.onthinice.client.model.Modelcold_wave;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnThinIceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only this one layer is registered here. The method reference is stored and called later
		// by the game, not now.
		event.registerLayerDefinition(Modelcold_wave.LAYER_LOCATION, Modelcold_wave::createBodyLayer);
	}
}
