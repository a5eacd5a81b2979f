// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * A plain list, unlike Minecraft's Player, which holds an Inventory.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();

	public Player(String name) {
		super(name);
	}
}
