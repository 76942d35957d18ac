// Stand-in for the game's container window.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f;
	protected int field_147000_g;

	/**
	 * Container is dropped here; the game keeps it.
	 */
	public GuiContainer(Container container) {
	}

	protected abstract void func_146976_a(float f, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float f) {
		func_146976_a(f, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}
}
