/*
 * Backs the window for GUI id 3: GuiContainerMod holds nothing and GuiWindow draws one
 * 127-pixel-square texture centred on screen. The other hooks are empty and addFuel returns 0 for
 * any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_classSelecteion {
	public static Object instance;
	/**
	 * The test expects the mod's GuiHandler to open this class's container and window for id 3, so
	 * this value has to match that id.
	 */
	public static int GUIID = 3;

	public mcreator_classSelecteion() {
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
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer player) {
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
		}

		/**
		 * The name has no domain prefix, so the file is looked up in the default minecraft domain.
		 */
		private static final ResourceLocation texture = new ResourceLocation("ClassSelecteion.png");

		@Override
		protected void func_146976_a(float f, int mouseX, int mouseY) {
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the 127-pixel square: on a 427 by 240 screen, left = (427 - 127) / 2 = 150
			// and top = 113 / 2 = 56, truncated.
			int left = (this.field_146294_l - 127) / 2;
			int top = (this.field_146295_m - 127) / 2;
			this.field_146999_f = 127;
			this.field_147000_g = 127;
			this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
