// Stand-in for the game's screen; click and key stand in for its input loop.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected float field_73735_i;

	/**
	 * Empty here; the game draws the texture region.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float f) {
	}

	public void func_146281_b() {
	}

	protected void func_73864_a(int x, int y, int mouseButton) {
		// Bounds alone decide here; the game also requires enabled, visible buttons.
		if (mouseButton == 0)
			for (GuiButton b : field_146292_n)
				if (x >= b.field_146128_h && y >= b.field_146129_i && x < b.field_146128_h + b.field_146120_f
						&& y < b.field_146129_i + b.field_146121_g)
					func_146284_a(b);
	}

	protected void func_73869_a(char c, int key) {
		if (key == Keyboard.KEY_ESCAPE)
			field_146297_k.func_147108_a(null);
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void click(int x, int y) {
		func_73864_a(x, y, 0);
	}

	public void key(int code) {
		func_73869_a((char) 0, code);
	}
}
