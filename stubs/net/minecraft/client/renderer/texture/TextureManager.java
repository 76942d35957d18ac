// Stand-in for the game's texture manager.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		String path = "/assets/" + texture.domain + "/" + texture.path;
		URL url = TextureManager.class.getResource(path);
		try {
			if (url != null && ImageIO.read(url) != null)
				return;
		} catch (IOException e) {
		}
		// Throws; the game would bind a placeholder.
		throw new IllegalStateException("no texture " + path);
	}
}
