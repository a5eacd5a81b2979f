// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Messages go to standard output here, not the source.
 */
public record CommandSourceStack(Level getUnsidedLevel, Entity m_81373_) {
	public void m_81352_(Component message) {
		System.out.println(message.text());
	}
}
