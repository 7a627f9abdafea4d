/*
 * Overrides the base registerRenderers, which does nothing, and calls registerRenderers on each of
 * the 29 fields mcreator_0 through mcreator_28 of the given personathree instance, in index order.
 * Every one of those fields must be non-null when this runs. Otherwise the method stops with a
 * NullPointerException at the first null field, and none of the later fields are reached.
 */
package mod.mcreator;

public class ClientProxypersonathree extends CommonProxypersonathree {

	public void registerRenderers(personathree ins) {
			ins.mcreator_0.registerRenderers();
			ins.mcreator_1.registerRenderers();
			ins.mcreator_2.registerRenderers();
			ins.mcreator_3.registerRenderers();
			ins.mcreator_4.registerRenderers();
			ins.mcreator_5.registerRenderers();
			ins.mcreator_6.registerRenderers();
			ins.mcreator_7.registerRenderers();
			ins.mcreator_8.registerRenderers();
			ins.mcreator_9.registerRenderers();
			ins.mcreator_10.registerRenderers();
			ins.mcreator_11.registerRenderers();
			ins.mcreator_12.registerRenderers();
			ins.mcreator_13.registerRenderers();
			ins.mcreator_14.registerRenderers();
			ins.mcreator_15.registerRenderers();
			ins.mcreator_16.registerRenderers();
			ins.mcreator_17.registerRenderers();
			ins.mcreator_18.registerRenderers();
			ins.mcreator_19.registerRenderers();
			ins.mcreator_20.registerRenderers();
			ins.mcreator_21.registerRenderers();
			ins.mcreator_22.registerRenderers();
			ins.mcreator_23.registerRenderers();
			ins.mcreator_24.registerRenderers();
			ins.mcreator_25.registerRenderers();
			ins.mcreator_26.registerRenderers();
			ins.mcreator_27.registerRenderers();
			ins.mcreator_28.registerRenderers();
	}
}
