// Stand-in for the game's stack of items.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * Size is ignored in this stub; the game keeps the count.
	 */
	public ItemStack(Item item, int size) {
		this.item = item;
	}
}
