/*
 * Creates 53 element objects by reflection when constructed, then on load picks a proxy by side
 * name and passes itself to that proxy's registerRenderers. Each element can add itself to the
 * shared static RenderingRegistry.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class syconnsstarwarsmod {

	public static class element {
		public void registerRenderers() {
			// The registry is a set and element keeps Object identity, so repeated calls on one
			// element count once.
			RenderingRegistry.register(this);
		}
	}

	public element mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7, mcreator_8, mcreator_9, mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14, mcreator_15, mcreator_16, mcreator_17, mcreator_18, mcreator_19, mcreator_20, mcreator_21, mcreator_22, mcreator_23, mcreator_24, mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29, mcreator_30, mcreator_31, mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36, mcreator_37, mcreator_38, mcreator_39, mcreator_40, mcreator_41, mcreator_42, mcreator_43, mcreator_44, mcreator_45, mcreator_46, mcreator_47, mcreator_48, mcreator_49, mcreator_50, mcreator_51, mcreator_52;

	public syconnsstarwarsmod() throws ReflectiveOperationException {
		// getFields returns public fields only, so each of the 53 public mcreator fields gets its
		// own new element.
		for (Field f : getClass().getFields())
			if (f.getType() == element.class)
				f.set(this, new element());
	}

	public void load(String side) {
		// Only the exact, case-sensitive string "client" selects the client proxy; a null side
		// throws NullPointerException.
		CommonProxysyconnsstarwarsmod proxy = side.equals("client") ? new ClientProxysyconnsstarwarsmod() : new CommonProxysyconnsstarwarsmod();
		proxy.registerRenderers(this);
	}

}
