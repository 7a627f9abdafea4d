/*
 * Base proxy whose registerRenderers takes a personathree instance and does nothing with it.
 */
package mod.mcreator;

public class CommonProxypersonathree {

	public void registerRenderers(personathree ins) {
	}
}
