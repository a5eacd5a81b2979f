// Stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static List<Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String word = context.words().get(name);
		List<Entity> found = ((ServerLevel) context.getSource().getUnsidedLevel()).entities.stream()
				.filter(entity -> word.equals("@e") || entity.name.equals(word)).toList();
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
