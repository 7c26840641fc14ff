/*
 * Supplies a renderer registration that does nothing; load uses it for every side except client.
 */
package mod.mcreator;

public class CommonProxysyconnsstarwarsmod {

	public void registerRenderers(syconnsstarwarsmod owner) {
	}

}
