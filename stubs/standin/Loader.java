// Stand-in for the host's part of starting the mod.
package standin;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.thespirits.itemgroup.SpiritsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class Loader implements IEventBus {
	public static final Loader BUS = new Loader();
	public static String namespace;
	private static final List<Class<?>> classes = new ArrayList<>();
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public static void load() throws Exception {
		if (!classes.isEmpty())
			return;
		Path root = Paths.get(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				classes.add(c);
				for (Annotation annotation : c.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		// Only these three registries are filled, in this order, before setup; Forge fires
		// registry events for every registry.
		BUS.postRegister(ForgeRegistries.BLOCKS, Block.class);
		BUS.postRegister(ForgeRegistries.ITEMS, Item.class);
		BUS.postRegister(ForgeRegistries.ENTITIES, EntityType.class);
		BUS.post(new FMLCommonSetupEvent(), null);
	}
	private void postRegister(IForgeRegistry<?> registry, Class<?> type) throws Exception {
		post(new RegistryEvent.Register<>(registry), type.getName());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unlike Forge, this fills only fields whose own annotation holds the full name: a
		// class-level ObjectHolder prefix is ignored, and a field typed as a subclass of the
		// registry type is skipped.
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType().isAssignableFrom(type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
	private void post(Object event, String type) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (type == null || method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + type + "(<.*)?>")))
					method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + ", tab " + item.func_77640_w().func_78013_b());
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			System.out.println("entity " + type.getRegistryName());
		System.out.println("tab " + SpiritsItemGroup.tab.func_78013_b() + ", icon " + SpiritsItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
