/*
 * Declares a creative tab registry for the mod. On the mod event bus it adds the mod's items to an
 * existing tab while that tab's contents are built.
 */
package net.obvidor.advanceddoorbellsforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedDoorBellsForgeModTabs {
	/**
	 * No tab is registered in it here, and the items go into an existing tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "advanced_door_bells_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are added only to the tab whose key is CreativeModeTabs.f_256791_, and every other
		// tab build passes through untouched. The connector comes first, then the speaker and the
		// off switch, and the on switch block is not added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AdvancedDoorBellsForgeModItems.DOOR_BELL_CONNECTOR.get());
			tabData.m_246326_(AdvancedDoorBellsForgeModBlocks.DOOR_BELL_SPEAKER.get().m_5456_());
			tabData.m_246326_(AdvancedDoorBellsForgeModBlocks.DOOR_BELL_SWITCH_OFF.get().m_5456_());
		}
	}
}
