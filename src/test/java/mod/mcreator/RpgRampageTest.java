/*
 * Loads the mod once through Main, gives each test a fresh world, player and client, and drives
 * windows with Main.act text commands. The tests check what loading registers, that each weapon
 * button adds its item, and that the GUI handler opens class selection and returns null for
 * unknown ids.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.client.main.Main;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class RpgRampageTest {
	/**
	 * Loaded once per class: the registries are static, so a second load would register the mod's
	 * fuel handler and world generator again and break the single-entry checks.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Main.load("mod.mcreator.RpgRampage");
	}

	@Before
	public void setUp() {
		Main.setUp();
	}

	@Test
	public void loadingRegistersTheModWithTheGame() {
		RpgRampage mod = RpgRampage.instance;
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(mod) instanceof RpgRampage.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsRpgRampage);
		// Keys come in insertion order: bow is put in by the registry before the mod's preInit
		// registrations.
		assertEquals(Arrays.asList("bow", "slayerSword", "knife", "woodHammer", "tpe1staff"),
				Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertEquals("fuel knife 0", Main.act("fuel knife"));
		assertTrue(RpgRampage.proxy instanceof ClientProxyRpgRampage);
		for (Object instance : new Object[] { mcreator_slayerSword.instance, mcreator_steal.instance,
				mcreator_knife.instance, mcreator_greatArmour.instance, mcreator_classSelecteion.instance,
				mcreator_weapontypeSelection.instance, mcreator_woodHammer.instance, mcreator_tpe1staff.instance,
				mcreator_y.instance })
			assertSame(mod, instance);
	}

	@Test
	public void weaponWindowGivesTheChosenWeapon() {
		String screen = "screen mod.mcreator.mcreator_weapontypeSelection$GuiWindow";
		assertEquals(screen + "\nbutton 0 Sword\nbutton 1 Knife\nbutton 2 Staff\nbutton 3 Hammer\nbutton 4 Bow",
				Main.act("gui 4"));
		String[] items = { "slayerSword", "knife", "tpe1staff", "woodHammer", "bow" };
		String inventory = "inventory:";
		// Each click adds one item and the whole inventory is printed: click 0 gives "inventory:
		// slayerSword", click 1 "inventory: slayerSword knife".
		for (int i = 0; i < items.length; i++)
			assertEquals(inventory += " " + items[i], Main.act("click " + i));
		// Enter (28) and numpad Enter (156) keep the weapon window open; Escape (1) closes it.
		assertEquals(screen, Main.act("key 28"));
		assertEquals(screen, Main.act("key 156"));
		assertEquals("screen none", Main.act("key 1"));
	}

	@Test
	public void guiHandlerOpensClassSelectionAndNothingForUnknownIds() {
		RpgRampage.GuiHandler handler = new RpgRampage.GuiHandler();
		assertTrue(handler.getServerGuiElement(3, Main.player, Main.world, 0, 0,
				0) instanceof mcreator_classSelecteion.GuiContainerMod);
		assertEquals("screen mod.mcreator.mcreator_classSelecteion$GuiWindow", Main.act("gui 3"));
		// Id 9 is unknown, so both sides give null.
		assertNull(handler.getServerGuiElement(9, Main.player, Main.world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(9, Main.player, Main.world, 0, 0, 0));
	}
}
