// Stand-in for the game's client start, doing the mod loader's part.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Main {
	public static Object mod;
	public static World world;
	public static EntityPlayer player;
	public static Minecraft client;

	/**
	 * Unlike the game's launcher, this loads one mod by class name and prints a reply to each
	 * command line read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		setUp();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(act(line));
	}

	public static void load(String name) throws Exception {
		Class<?> c = Class.forName(name);
		mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// Only clientSide is read, so the client proxy is always set, where the loader picks
			// by side.
			if (proxy != null)
				f.set(mod, Class.forName(proxy.clientSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
		}
		// All three events are sent at load, server start included, which the loader sends only
		// when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		Mod info = c.getAnnotation(Mod.class);
		System.out.println("loaded " + info.modid() + " " + info.version());
	}

	public static void setUp() {
		world = new World();
		player = new EntityPlayer();
		client = new Minecraft();
	}

	public static String act(String line) {
		String[] w = line.trim().split(" +");
		try {
			switch (w.length == 2 ? w[0] : "") {
			case "gui":
				return gui(Integer.parseInt(w[1]));
			case "click":
				return click(Integer.parseInt(w[1]));
			case "key":
				int code = Integer.parseInt(w[1]);
				if (client.field_71462_r != null)
					client.field_71462_r.key(code);
				return "screen " + (client.field_71462_r == null ? "none" : client.field_71462_r.getClass().getName());
			case "fuel":
				Item item = GameRegistry.items.get(w[1]);
				if (item == null)
					return "no item " + w[1];
				return "fuel " + w[1] + " " + GameRegistry.getFuelValue(new ItemStack(item, 1));
			}
		} catch (NumberFormatException e) {
		}
		return "commands: gui ID, click ID, key CODE, fuel NAME";
	}

	static String gui(int id) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		Object container = handler.getServerGuiElement(id, player, world, 0, 0, 0);
		GuiScreen window = (GuiScreen) handler.getClientGuiElement(id, player, world, 0, 0, 0);
		if (container == null || window == null)
			return "no gui " + id;
		client.func_147108_a(window);
		window.func_73863_a(0, 0, 0);
		String out = "screen " + window.getClass().getName();
		for (GuiButton b : window.field_146292_n)
			out += "\nbutton " + b.field_146127_k + " " + b.field_146126_j;
		return out;
	}

	static String click(int id) {
		GuiScreen screen = client.field_71462_r;
		if (screen != null)
			for (GuiButton b : screen.field_146292_n)
				if (b.field_146127_k == id) {
					screen.click(b.field_146128_h + b.field_146120_f / 2, b.field_146129_i + b.field_146121_g / 2);
					break;
				}
		String out = "inventory:";
		for (ItemStack stack : player.field_71071_by.slots)
			for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
				if (stack != null && e.getValue() == stack.item)
					out += " " + e.getKey();
		return out;
	}
}
