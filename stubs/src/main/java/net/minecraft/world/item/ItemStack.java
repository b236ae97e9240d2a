// Stand-in for Minecraft 1.18.2: a stack of one item; the empty stack holds none.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		// Null for the empty stack here, while Minecraft's gives air.
		return item;
	}
}
