// Stand-in for Forge's loader: starts the mod on the side given, client or server, and prints how many renderers were registered.
package net.minecraftforge.fml.common;

import mod.mcreator.syconnsstarwarsmod;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Loader {

	public static void main(String[] args) throws Exception {
		new syconnsstarwarsmod().load(args[0]);
		System.out.println(RenderingRegistry.registered.size() + " renderers registered");
	}

}
