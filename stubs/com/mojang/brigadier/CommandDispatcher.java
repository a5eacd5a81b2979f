// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.name(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ");
		// An unknown command gives a NullPointerException here, unlike Brigadier, which throws
		// CommandSyntaxException.
		LiteralArgumentBuilder<S> node = commands.get(words[0]);
		if (words.length == 1)
			return node.command().applyAsInt(new CommandContext<>(source, Map.of()));
		node = node.child();
		return node.command().applyAsInt(new CommandContext<>(source, Map.of(node.name(), words[1])));
	}
}
