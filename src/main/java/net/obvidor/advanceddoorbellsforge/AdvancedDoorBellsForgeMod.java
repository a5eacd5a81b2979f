/*
 * Mod entry point: its constructor gets the mod event bus and attaches the sound, block, item and
 * creative-tab deferred registers to it, so their declared entries get created.
 */
package net.obvidor.advanceddoorbellsforge;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obvidor.advanceddoorbellsforge.init.AdvancedDoorBellsForgeModBlocks;
import net.obvidor.advanceddoorbellsforge.init.AdvancedDoorBellsForgeModItems;
import net.obvidor.advanceddoorbellsforge.init.AdvancedDoorBellsForgeModSounds;
import net.obvidor.advanceddoorbellsforge.init.AdvancedDoorBellsForgeModTabs;

@Mod("advanced_door_bells_forge")
public class AdvancedDoorBellsForgeMod {
	public AdvancedDoorBellsForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedDoorBellsForgeModSounds.REGISTRY.register(bus);
		AdvancedDoorBellsForgeModBlocks.REGISTRY.register(bus);
		// Stays after the blocks: the BlockItem suppliers call get() on block registry objects,
		// which must already hold a value.
		AdvancedDoorBellsForgeModItems.REGISTRY.register(bus);
		AdvancedDoorBellsForgeModTabs.REGISTRY.register(bus);
	}
}
