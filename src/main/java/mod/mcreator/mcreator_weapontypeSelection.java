/*
 * Provides a weapon-type selection screen: a centered 127 by 127 image with five labeled buttons,
 * each passing a one-item stack to the player's inventory. The lifecycle and generation methods
 * called from the mod class are empty and addFuel returns 0, so this class adds no fuel or world
 * generation. GuiContainerMod, a container with no slots, is built on both sides, and GuiWindow
 * wraps it on the client, building buttons on init and handling clicks by button id.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_weapontypeSelection {
	public static Object instance;
	/**
	 * The mod's GuiHandler compares requested ids against this value to decide whether to build
	 * this screen.
	 */
	public static int GUIID = 4;

	public mcreator_weapontypeSelection() {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 makes getBurnTime in the mod class move on to the next helper.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static class GuiContainerMod extends Container {
		/**
		 * No slots are added, so the container holds nothing to move.
		 */
		public GuiContainerMod(EntityPlayer player) {
		}

		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		/**
		 * Returns null for any slot index.
		 */
		public ItemStack func_82846_b(EntityPlayer player, int slot) {
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	public static class GuiWindow extends GuiContainer {
		int x = 0;
		int y = 0;
		int z = 0;
		EntityPlayer entity = null;

		/**
		 * The x, y and z values are only stored. The window is built on the same container type
		 * the server side returns.
		 */
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation(
				"WeapontypeSelection1774570026189890092.png");

		@Override
		protected void func_146976_a(float f, int mouseX, int mouseY) {
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centers the 127-wide image. With field_146294_l at 427, left is (427 - 127) / 2 =
			// 150, and because integer division rounds down, 428 also gives 150.
			int left = (this.field_146294_l - 127) / 2;
			int top = (this.field_146295_m - 127) / 2;
			// Both sizes are set to 127 on every draw to match the image drawn next.
			this.field_146999_f = 127;
			this.field_147000_g = 127;
			this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = 100.0F;
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		public void func_73876_c() {
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// Both Enter keys do nothing, and Escape closes the screen. Super is not called, so no
			// other key closes it.
			if ((keyCode == Keyboard.KEY_RETURN) || (keyCode == Keyboard.KEY_NUMPADENTER)) {
			} else if (keyCode == Keyboard.KEY_ESCAPE) {
				this.field_146297_k.func_147108_a(null);
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
		}

		public void func_146281_b() {
			// Turns off the key repeat that func_73866_w_ turned on, so it does not stay on after
			// this screen.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps buttons from piling up when this method runs more than once.
			this.field_146292_n.clear();
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			// Each button id here must match a case in func_146284_a. Positions are offsets from
			// the screen center, so with a center of (213, 120) the Sword button sits at (155,
			// 64).
			this.field_146292_n.add(new GuiButton(0, posX + -58, posY + -56, 60, 20, "Sword"));
			this.field_146292_n.add(new GuiButton(1, posX + -57, posY + -31, 50, 20, "Knife"));
			this.field_146292_n.add(new GuiButton(2, posX + -56, posY + -8, 52, 20, "Staff"));
			this.field_146292_n.add(new GuiButton(3, posX + -56, posY + 16, 72, 20, "Hammer"));
			this.field_146292_n.add(new GuiButton(4, posX + -55, posY + 38, 36, 20, "Bow"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// Ids are tested one by one, and an id outside 0 to 4 gives nothing. The instanceof
			// test fails only when entity is null, since the field is already declared as
			// EntityPlayer.
			if (button.field_146127_k == 0) {
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_slayerSword.block, 1));
				}
			}
			if (button.field_146127_k == 1) {
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_knife.block, 1));
				}
			}
			if (button.field_146127_k == 2) {
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_tpe1staff.block, 1));
				}
			}
			if (button.field_146127_k == 3) {
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_woodHammer.block, 1));
				}
			}
			if (button.field_146127_k == 4) {
				if ((entity instanceof EntityPlayer)) {
					// Unlike the other buttons, this one builds its stack from the base game's
					// Items class rather than from a helper's block field.
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151031_f, 1));
				}
			}
		}

		public boolean func_73868_f() {
			return false;
		}
	}
}
