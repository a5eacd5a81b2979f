// Stand-in.
package net.minecraft.world.item;

/**
 * Holds only item and count here.
 */
public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
