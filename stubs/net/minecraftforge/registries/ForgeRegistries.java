// Stand-in.
package net.minecraftforge.registries;

/**
 * Registries are plain strings here.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String SOUND_EVENTS = "sound_event";
}
