/*
 * Places the mod's items into four vanilla creative tabs as each tab's contents are built. One
 * event arrives per tab. The else-if chain matches at most one of the four keys and adds two
 * entries. Every other tab receives nothing from this handler.
 */
package net.mcreator.onthinice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnThinIceModTabs {
	/**
	 * No tabs are registered on this register in this class, so it stays empty unless entries are
	 * added elsewhere.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "on_thin_ice");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with the constant keys from CreativeModeTabs. Each item
		// appears in exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OnThinIceModItems.CRYSOLITE_SWORD.get());
			tabData.m_246326_(OnThinIceModItems.COLD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OnThinIceModItems.COLD_SPIRITLING_SPAWN_EGG.get());
			tabData.m_246326_(OnThinIceModItems.COLD_SPIRIT_SPAWN_EGG.get());
		}  else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OnThinIceModItems.CRYSOLITE_CRYSTAL.get());
			tabData.m_246326_(OnThinIceModItems.FREEZE_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These blocks are added through a call on the block objects themselves, not through
			// the THIN_ICE and CRYSOLITE_ORE fields of OnThinIceModItems.
			tabData.m_246326_(OnThinIceModBlocks.THIN_ICE.get().m_5456_());
			tabData.m_246326_(OnThinIceModBlocks.CRYSOLITE_ORE.get().m_5456_());
		}
	}
}
