/*
 * Has no handlers; the test expects an instance first on the event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsRpgRampage {
	public mcreator_GlobalEventsRpgRampage() {
	}
}
