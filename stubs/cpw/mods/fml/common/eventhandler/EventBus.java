// Stand-in for the mod loader's event bus.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		// Only records the listener; the real Forge bus also subscribes its annotated handler
		// methods.
		listeners.add(listener);
	}
}
