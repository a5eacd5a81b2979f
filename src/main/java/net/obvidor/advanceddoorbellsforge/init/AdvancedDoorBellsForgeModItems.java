/*
 * Declares the mod's items in a deferred register under the mod id: a standalone connector item,
 * plus block items for the speaker and switch-off blocks. Each entry is a supplier held until
 * REGISTRY is registered on a bus, and the returned RegistryObject gives the instance through
 * get() after that.
 */
package net.obvidor.advanceddoorbellsforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedDoorBellsForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_door_bells_forge");
	public static final RegistryObject<Item> DOOR_BELL_CONNECTOR = REGISTRY.register("door_bell_connector", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DOOR_BELL_SPEAKER = REGISTRY.register("door_bell_speaker", () -> new BlockItem(AdvancedDoorBellsForgeModBlocks.DOOR_BELL_SPEAKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_BELL_SWITCH_OFF = REGISTRY.register("door_bell_switch_off", () -> new BlockItem(AdvancedDoorBellsForgeModBlocks.DOOR_BELL_SWITCH_OFF.get(), new Item.Properties()));
}
