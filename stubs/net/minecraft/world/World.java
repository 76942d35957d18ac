// Stand-in for the game's world.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
}
