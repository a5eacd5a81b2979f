/*
 * Gives one door bell connector to the given entity when it is a player; the bare
 * doorbellconnector command calls it.
 */
package net.obvidor.advanceddoorbellsforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.obvidor.advanceddoorbellsforge.init.AdvancedDoorBellsForgeModItems;

public class DoorBellConnectorCommandTrigger0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities get nothing and no message.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AdvancedDoorBellsForgeModItems.DOOR_BELL_CONNECTOR.get()).m_41777_();
			_setstack.m_41764_(1);
			// Forge's helper puts the stack in the inventory and drops whatever does not fit near
			// the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
