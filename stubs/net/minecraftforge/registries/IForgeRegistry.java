// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void registerAll(V... values);
	V getValue(ResourceLocation key);
}
