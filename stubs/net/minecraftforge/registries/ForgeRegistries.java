// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	private static class Registry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> implements IForgeRegistry<V> {
		public final void registerAll(V... values) {
			for (V value : values)
				put(value.getRegistryName().toString(), value);
		}
		public V getValue(ResourceLocation key) { return get(key.toString()); }
		public Iterator<V> iterator() { return values().iterator(); }
	}
}
