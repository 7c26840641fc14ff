/*
 * Client-side proxy that handles renderer registration by forwarding it, in numeric order, to each
 * of the owner's fields mcreator_0 through mcreator_52.
 */
package mod.mcreator;

/**
 * Extends the common proxy, so callers holding a CommonProxysyconnsstarwarsmod reference reach
 * this override through dynamic dispatch.
 */
public class ClientProxysyconnsstarwarsmod extends CommonProxysyconnsstarwarsmod {

	/**
	 * Takes the mod instance as a parameter instead of storing it, so this proxy keeps no state of
	 * its own.
	 */
	@Override
	public void registerRenderers(syconnsstarwarsmod owner) {
		// Every field from mcreator_0 to mcreator_52 must be set before this runs, because a null
		// one throws NullPointerException and skips all the calls after it.
		owner.mcreator_0.registerRenderers();
		owner.mcreator_1.registerRenderers();
		owner.mcreator_2.registerRenderers();
		owner.mcreator_3.registerRenderers();
		owner.mcreator_4.registerRenderers();
		owner.mcreator_5.registerRenderers();
		owner.mcreator_6.registerRenderers();
		owner.mcreator_7.registerRenderers();
		owner.mcreator_8.registerRenderers();
		owner.mcreator_9.registerRenderers();
		owner.mcreator_10.registerRenderers();
		owner.mcreator_11.registerRenderers();
		owner.mcreator_12.registerRenderers();
		owner.mcreator_13.registerRenderers();
		owner.mcreator_14.registerRenderers();
		owner.mcreator_15.registerRenderers();
		owner.mcreator_16.registerRenderers();
		owner.mcreator_17.registerRenderers();
		owner.mcreator_18.registerRenderers();
		owner.mcreator_19.registerRenderers();
		owner.mcreator_20.registerRenderers();
		owner.mcreator_21.registerRenderers();
		owner.mcreator_22.registerRenderers();
		owner.mcreator_23.registerRenderers();
		owner.mcreator_24.registerRenderers();
		owner.mcreator_25.registerRenderers();
		owner.mcreator_26.registerRenderers();
		owner.mcreator_27.registerRenderers();
		owner.mcreator_28.registerRenderers();
		owner.mcreator_29.registerRenderers();
		owner.mcreator_30.registerRenderers();
		owner.mcreator_31.registerRenderers();
		owner.mcreator_32.registerRenderers();
		owner.mcreator_33.registerRenderers();
		owner.mcreator_34.registerRenderers();
		owner.mcreator_35.registerRenderers();
		owner.mcreator_36.registerRenderers();
		owner.mcreator_37.registerRenderers();
		owner.mcreator_38.registerRenderers();
		owner.mcreator_39.registerRenderers();
		owner.mcreator_40.registerRenderers();
		owner.mcreator_41.registerRenderers();
		owner.mcreator_42.registerRenderers();
		owner.mcreator_43.registerRenderers();
		owner.mcreator_44.registerRenderers();
		owner.mcreator_45.registerRenderers();
		owner.mcreator_46.registerRenderers();
		owner.mcreator_47.registerRenderers();
		owner.mcreator_48.registerRenderers();
		owner.mcreator_49.registerRenderers();
		owner.mcreator_50.registerRenderers();
		owner.mcreator_51.registerRenderers();
		// The list ends here at 53 calls, so a field added to the owner gets no renderers unless a
		// line for it is added here.
		owner.mcreator_52.registerRenderers();
	}

}
