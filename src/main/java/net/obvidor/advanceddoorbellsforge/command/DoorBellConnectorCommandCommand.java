/*
 * Registers the doorbellconnector command when Forge fires its command registration event. The
 * command has one branch with no arguments and one with a target entity argument. Both branches
 * take the calling entity from the source, or a Forge fake player on a server level when there is
 * none, and pass it on. The bare form calls a procedure that gives the caller a connector, and the
 * target form calls one that gives each targeted player a connector.
 */
package net.obvidor.advanceddoorbellsforge.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.obvidor.advanceddoorbellsforge.procedures.DoorBellConnectorCommandTrigger0Procedure;
import net.obvidor.advanceddoorbellsforge.procedures.DoorBellConnectorCommandTriggerProcedure;

@Mod.EventBusSubscriber
public class DoorBellConnectorCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The root node's executes handler runs when nothing follows the command name, and the
		// then branch runs only once a target has been parsed.
		event.getDispatcher().register(Commands.m_82127_("doorbellconnector")
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the source has no entity
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					DoorBellConnectorCommandTrigger0Procedure.execute(entity);
					// Both branches return 0 however many items were handed out.
					return 0;
				})
				.then(Commands.m_82129_("target", EntityArgument.m_91466_())
						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// Fall back to a fake player when the source has no entity
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);

							DoorBellConnectorCommandTriggerProcedure.execute(arguments, entity);
							return 0;
						})));
	}
}
