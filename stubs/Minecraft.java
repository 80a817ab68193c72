// Stand-in for the game's start: loads the mod and fires its events in the game's order; no world runs.
import net.mcreator.onthinice.OnThinIceMod;
import net.mcreator.onthinice.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft {
	public static void main(String[] args) {
		new OnThinIceMod();
		for (RegistryObject<?> entry : DeferredRegister.ENTRIES)
			System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
		// Handlers are called directly with freshly made events, where Forge would post each event
		// on the mod event bus.
		OnThinIceModEntities.init(new FMLCommonSetupEvent());
		OnThinIceModEntities.registerAttributes(new EntityAttributeCreationEvent());
		for (String tab : new String[] {CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_})
			OnThinIceModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
		OnThinIceModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		OnThinIceModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
