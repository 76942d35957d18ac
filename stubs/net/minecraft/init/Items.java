// Stand-in for the game's vanilla items: the bow.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = new Item();
}
