// Stand-in for Forge's client render registry: keeps what is registered.
package net.minecraftforge.fml.client.registry;

import java.util.HashSet;
import java.util.Set;

public class RenderingRegistry {

	public static final Set<Object> registered = new HashSet<>();

	public static void register(Object renderer) {
		registered.add(renderer);
	}

}
