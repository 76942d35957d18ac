// Stand-in for the game's server-side container.
package net.minecraft.inventory;

public class Container {
}
