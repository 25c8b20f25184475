package mod.mcreator;

// The server proxy: a server draws nothing.
public class CommonProxymodname {
	public void registerRenderers(modname ins) {
	}
}
