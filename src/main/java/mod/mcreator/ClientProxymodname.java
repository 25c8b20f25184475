package mod.mcreator;

// The client proxy
public class ClientProxymodname extends CommonProxymodname {
	/**
	 * Runs the renderer step of every element held by ins by calling registerRenderers on fields
	 * mcreator_0 through mcreator_17: 18 calls, in index order. ins and each of those fields must
	 * be non-null. A null field throws NullPointerException, and every element after it is
	 * skipped. A new element field is not picked up on its own; it needs its own line here.
	 */
	public void registerRenderers(modname ins) {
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
		// mcreator_17 is the last field called. Removing or renaming any called field means
		// editing this list, or this class stops compiling.
		ins.mcreator_17.registerRenderers();
	}
}
