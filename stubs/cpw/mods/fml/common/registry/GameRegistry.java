// Stand-in for the mod loader's game registry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	static {
		items.put("bow", Items.field_151031_f);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Weight is ignored here; the loader orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static int getFuelValue(ItemStack stack) {
		int time = 0;
		for (IFuelHandler handler : fuelHandlers)
			time = Math.max(time, handler.getBurnTime(stack));
		return time;
	}
}
