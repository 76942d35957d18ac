// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	public TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;

	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null) {
			screen.field_146297_k = this;
			// Fixed 427x240 here; the game uses scaled window size.
			screen.field_146294_l = 427;
			screen.field_146295_m = 240;
			screen.field_146292_n.clear();
			screen.func_73866_w_();
		}
	}
}
