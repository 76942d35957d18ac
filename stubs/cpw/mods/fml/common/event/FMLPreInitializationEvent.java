// Stand-in for the mod loader's event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
