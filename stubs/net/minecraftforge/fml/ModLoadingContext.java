// Stand-in for the Forge host class net.minecraftforge.fml.ModLoadingContext, written from this mod's calls.
package net.minecraftforge.fml;

/** Holds the namespace that unprefixed registry names take while a mod loads. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
