/*
 * Registers the mod with Forge and passes each lifecycle, fuel and world-generation call on to
 * nine helper objects held as fields. Forge calls preInit, then load, then serverLoad when a
 * server starts. preInit copies the injected mod instance into each helper before calling their
 * preInit, and load registers this object as fuel handler, world generator and GUI handler.
 * getBurnTime and generate visit the helpers in the same fixed field order, and the nested
 * GuiHandler maps GUI ids to a server-side container and a client-side window.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = RpgRampage.MODID, version = RpgRampage.VERSION)
public class RpgRampage implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "RpgRampage";
	public static final String VERSION = "1.4.0";

	/**
	 * Forge fills this with an instance of the client or the server class depending on the running
	 * side, so registerRenderers in preInit reaches the side-specific version.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRpgRampage", serverSide = "mod.mcreator.CommonProxyRpgRampage")
	public static CommonProxyRpgRampage proxy;

	/**
	 * Filled in by Forge with the mod object whose id matches, and preInit hands it on to every
	 * helper.
	 */
	@Mod.Instance("RpgRampage")
	public static RpgRampage instance;

	/**
	 * The helpers are built with the mod object, and their order here is the order every dispatch
	 * method below follows.
	 */
	mcreator_slayerSword slayerSword = new mcreator_slayerSword();
	mcreator_steal steal = new mcreator_steal();
	mcreator_knife knife = new mcreator_knife();
	mcreator_greatArmour greatArmour = new mcreator_greatArmour();
	mcreator_classSelecteion classSelecteion = new mcreator_classSelecteion();
	mcreator_weapontypeSelection weapontypeSelection = new mcreator_weapontypeSelection();
	mcreator_woodHammer woodHammer = new mcreator_woodHammer();
	mcreator_tpe1staff tpe1staff = new mcreator_tpe1staff();
	mcreator_y y = new mcreator_y();

	/**
	 * Returns the first nonzero addFuel result in field order, so if two helpers give a value for
	 * the same stack, the earlier one decides. For example, if knife gives 0 and greatArmour gives
	 * 200, the result is 200 whatever y returns. Zero from all of them means this handler adds no
	 * burn time.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (slayerSword.addFuel(fuel) != 0)
			return slayerSword.addFuel(fuel);
		if (steal.addFuel(fuel) != 0)
			return steal.addFuel(fuel);
		if (knife.addFuel(fuel) != 0)
			return knife.addFuel(fuel);
		if (greatArmour.addFuel(fuel) != 0)
			return greatArmour.addFuel(fuel);
		if (classSelecteion.addFuel(fuel) != 0)
			return classSelecteion.addFuel(fuel);
		if (weapontypeSelection.addFuel(fuel) != 0)
			return weapontypeSelection.addFuel(fuel);
		if (woodHammer.addFuel(fuel) != 0)
			return woodHammer.addFuel(fuel);
		if (tpe1staff.addFuel(fuel) != 0)
			return tpe1staff.addFuel(fuel);
		if (y.addFuel(fuel) != 0)
			return y.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates before passing them on: chunkX 3 becomes
		// 48, and -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 runs a helper's generateNether and 0 runs its generateSurface, while any
		// other value runs neither. All helpers share one Random, so the call order fixes which
		// numbers each helper draws.
		if (world.field_73011_w.field_76574_g == -1) {
			slayerSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			slayerSword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			steal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			steal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			knife.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			knife.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			greatArmour.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			greatArmour.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			classSelecteion.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			classSelecteion.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			weapontypeSelection.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			weapontypeSelection.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			woodHammer.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			woodHammer.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			tpe1staff.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			tpe1staff.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			y.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			y.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets this generator's place in the order among registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRpgRampage());
		// Keying the handler to the mod object lets GUI requests made with this mod's ids reach
		// GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		slayerSword.load();
		steal.load();
		knife.load();
		greatArmour.load();
		classSelecteion.load();
		weapontypeSelection.load();
		woodHammer.load();
		tpe1staff.load();
		y.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		slayerSword.serverLoad(event);
		steal.serverLoad(event);
		knife.serverLoad(event);
		greatArmour.serverLoad(event);
		classSelecteion.serverLoad(event);
		weapontypeSelection.serverLoad(event);
		woodHammer.serverLoad(event);
		tpe1staff.serverLoad(event);
		y.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before any helper's preInit so those methods can read it. Where instance is
		// static, as in mcreator_weapontypeSelection, this writes the class-wide field.
		slayerSword.instance = instance;
		steal.instance = instance;
		knife.instance = instance;
		greatArmour.instance = instance;
		classSelecteion.instance = instance;
		weapontypeSelection.instance = instance;
		woodHammer.instance = instance;
		tpe1staff.instance = instance;
		y.instance = instance;
		slayerSword.preInit(event);
		steal.preInit(event);
		knife.preInit(event);
		greatArmour.preInit(event);
		classSelecteion.preInit(event);
		weapontypeSelection.preInit(event);
		woodHammer.preInit(event);
		tpe1staff.preInit(event);
		y.preInit(event);
		// This runs after every helper's preInit, so whatever they set up exists before renderers
		// are registered.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods test the same ids in the same order so the client window pairs with the
	 * matching server container, and an id matching neither returns null.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The class selection id is tested first, so if two helpers shared an id, its screen
			// would win.
			if (id == mcreator_classSelecteion.GUIID)
				return new mcreator_classSelecteion.GuiContainerMod(player);
			if (id == mcreator_weapontypeSelection.GUIID)
				return new mcreator_weapontypeSelection.GuiContainerMod(player);
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_classSelecteion.GUIID)
				return new mcreator_classSelecteion.GuiWindow(world, x, y, z, player);
			if (id == mcreator_weapontypeSelection.GUIID)
				return new mcreator_weapontypeSelection.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
