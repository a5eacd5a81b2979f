// Stand-in.
package net.minecraft.world.entity;

/**
 * Holds only a name, unlike Minecraft's entity.
 */
public class Entity {
	public final String name;

	public Entity(String name) {
		this.name = name;
	}
}
