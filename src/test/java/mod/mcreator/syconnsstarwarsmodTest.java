/*
 * Checks that a server load registers nothing and a client load leaves 53 registry entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

public class syconnsstarwarsmodTest {

	@Test
	public void registersRenderersOnTheClientOnly() throws Exception {
		// Must run first, because the static registry is never cleared between loads.
		new syconnsstarwarsmod().load("server");
		assertEquals(0, RenderingRegistry.registered.size());
		new syconnsstarwarsmod().load("client");
		assertEquals(53, RenderingRegistry.registered.size());
	}

}
