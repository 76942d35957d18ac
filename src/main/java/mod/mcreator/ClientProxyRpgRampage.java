/*
 * Client proxy: registerRenderers calls registerRenderers on nine fields of the passed RpgRampage
 * instance in turn, replacing the no-op inherited from CommonProxyRpgRampage.
 */
package mod.mcreator;

public class ClientProxyRpgRampage extends CommonProxyRpgRampage {
	@Override
	public void registerRenderers(RpgRampage ins) {
		ins.slayerSword.registerRenderers();
		ins.steal.registerRenderers();
		ins.knife.registerRenderers();
		ins.greatArmour.registerRenderers();
		ins.classSelecteion.registerRenderers();
		ins.weapontypeSelection.registerRenderers();
		ins.woodHammer.registerRenderers();
		ins.tpe1staff.registerRenderers();
		ins.y.registerRenderers();
	}
}
