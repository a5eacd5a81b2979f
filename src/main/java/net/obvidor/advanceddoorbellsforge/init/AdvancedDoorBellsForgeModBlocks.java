/*
 * Declares the mod's block registry under the advanced_door_bells_forge namespace, with entries
 * for the doorbell speaker and the off and on switch blocks.
 */
package net.obvidor.advanceddoorbellsforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obvidor.advanceddoorbellsforge.block.DoorBellSpeakerBlock;
import net.obvidor.advanceddoorbellsforge.block.DoorBellSwitchOffBlock;
import net.obvidor.advanceddoorbellsforge.block.DoorBellSwitchOnBlock;

public class AdvancedDoorBellsForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "advanced_door_bells_forge");
	/**
	 * Each supplier builds its block only when the registry fires, so get() on these fields works
	 * only after block registration has run.
	 */
	public static final RegistryObject<Block> DOOR_BELL_SPEAKER = REGISTRY.register("door_bell_speaker", () -> new DoorBellSpeakerBlock());
	public static final RegistryObject<Block> DOOR_BELL_SWITCH_OFF = REGISTRY.register("door_bell_switch_off", () -> new DoorBellSwitchOffBlock());
	public static final RegistryObject<Block> DOOR_BELL_SWITCH_ON = REGISTRY.register("door_bell_switch_on", () -> new DoorBellSwitchOnBlock());
}
