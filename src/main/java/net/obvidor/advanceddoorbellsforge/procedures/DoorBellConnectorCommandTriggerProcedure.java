/*
 * Gives one door bell connector to each player matched by the command's target argument. Matches
 * that are not players are skipped, and a selector failure is reported back to the command source
 * instead of being thrown on.
 */
package net.obvidor.advanceddoorbellsforge.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.obvidor.advanceddoorbellsforge.init.AdvancedDoorBellsForgeModItems;

public class DoorBellConnectorCommandTriggerProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// This null check is on the calling entity, not the targets, so with no caller nobody gets
		// an item even if the selector would match players.
		if (entity == null)
			return;
		try {
			// The selector is resolved here and may throw. For example, a selector matching two
			// players and one cow gives two connectors, one to each player.
			for (Entity targetEntity : (EntityArgument.m_91461_(arguments, "target"))) {
				if (targetEntity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AdvancedDoorBellsForgeModItems.DOOR_BELL_CONNECTOR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} catch (CommandSyntaxException e) {
			// A target that cannot be resolved is logged and reported. The command still returns normally.
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
