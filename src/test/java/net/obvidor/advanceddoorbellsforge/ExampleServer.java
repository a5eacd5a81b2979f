/*
 * Command-line harness: it constructs the mod, fills a creative tab event, registers the connector
 * command, then builds a level with a pig and one player per argument. Each input line is run
 * through the dispatcher, and after each line it prints the command's return value and the
 * connector total for each player.
 */
package net.obvidor.advanceddoorbellsforge;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.obvidor.advanceddoorbellsforge.command.DoorBellConnectorCommandCommand;
import net.obvidor.advanceddoorbellsforge.init.AdvancedDoorBellsForgeModItems;
import net.obvidor.advanceddoorbellsforge.init.AdvancedDoorBellsForgeModSounds;
import net.obvidor.advanceddoorbellsforge.init.AdvancedDoorBellsForgeModTabs;

/**
 * Plays the host: loads the mod, then runs typed lines "SENDER COMMAND" and prints the connectors
 * that each player holds.
 */
public class ExampleServer {
	public static void main(String[] args) throws Exception {
		new AdvancedDoorBellsForgeMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>());
		AdvancedDoorBellsForgeModTabs.buildTabContentsVanilla(tab);
		System.out.println(AdvancedDoorBellsForgeModSounds.DOOR_BELL_SOUND_1.get() + ", tab items " + tab.entries().size());
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		DoorBellConnectorCommandCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		level.entities.add(new Entity("Pig"));
		List<Player> players = new ArrayList<>();
		for (String name : args)
			players.add(new Player(name));
		level.entities.addAll(players);
		// Added only to the players list, after level.entities was filled, so the fake player is
		// reported but is never found by name lookups over level.entities.
		players.add(level.fakePlayer);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] line = input.nextLine().split(" ", 2);
			// Each line needs a space. A sender name that is not in level.entities gives a null
			// sender.
			Entity sender = level.entities.stream().filter(entity -> entity.name.equals(line[0])).findFirst().orElse(null);
			String out = "returned " + dispatcher.execute(line[1], new CommandSourceStack(level, sender));
			for (Player player : players)
				out += ", " + player.name + " " + player.inventory.stream().filter(stack -> stack.item == AdvancedDoorBellsForgeModItems.DOOR_BELL_CONNECTOR.get()).mapToInt(stack -> stack.count).sum();
			System.out.println(out);
		}
	}
}
