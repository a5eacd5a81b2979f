// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Entities sit in a plain public list here.
 */
public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public final Player fakePlayer = new Player("fake");
}
