// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

/**
 * The type argument is ignored in this stub.
 */
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String word) {
		return new LiteralArgumentBuilder<>(word, null, null);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, Object type) {
		return new LiteralArgumentBuilder<>(name, null, null);
	}
}
