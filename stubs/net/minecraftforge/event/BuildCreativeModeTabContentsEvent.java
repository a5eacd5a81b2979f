// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

/**
 * The tab key is a plain string here.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
