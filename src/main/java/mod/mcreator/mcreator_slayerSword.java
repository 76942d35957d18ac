/*
 * Defines the slayer sword: a plain Item created once in a static field and registered as
 * "slayerSword" in preInit; every other hook is empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_slayerSword {
	public static Object instance;
	public static Item block = new Item();

	public mcreator_slayerSword() {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The test expects this item, by this name, from button 0 of the weapon window.
		GameRegistry.registerItem(block, "slayerSword");
	}
}
