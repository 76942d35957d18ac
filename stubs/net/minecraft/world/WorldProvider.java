// Stand-in for the game's world provider: the dimension.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
