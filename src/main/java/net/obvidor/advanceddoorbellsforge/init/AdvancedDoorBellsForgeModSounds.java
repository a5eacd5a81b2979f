/*
 * Declares a sound event registry for the mod and one doorbell sound entry.
 */
package net.obvidor.advanceddoorbellsforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedDoorBellsForgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "advanced_door_bells_forge");
	/**
	 * The sound's resource location uses the same namespace and path as its registry name,
	 * door_bell_sound_1.
	 */
	public static final RegistryObject<SoundEvent> DOOR_BELL_SOUND_1 = REGISTRY.register("door_bell_sound_1", () -> SoundEvent.m_262824_(new ResourceLocation("advanced_door_bells_forge", "door_bell_sound_1")));
}
