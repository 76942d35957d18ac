/*
 * Renderer registration does nothing here; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyRpgRampage {
	public void registerRenderers(RpgRampage ins) {
	}
}
