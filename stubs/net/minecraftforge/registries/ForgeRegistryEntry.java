// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import standin.*;
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) {
		// Unlike Forge, renaming is allowed and the namespace is always prefixed.
		registryName = new ResourceLocation(Loader.namespace + ":" + name);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
