// Forge stand-in: the start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	public static String namespace;
	public static void main(String[] args) throws Exception {
		List<Field> fields = new ArrayList<>();
		Path root = Paths.get("target/classes");
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			fields.addAll(Arrays.asList(type.getDeclaredFields()));
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.newInstance();
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Class<?>[] types = { Block.class, Item.class, Feature.class };
		IForgeRegistry<?>[] registries = { BLOCKS, ITEMS, FEATURES };
		for (int i = 0; i < types.length; i++) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(types[i], registries[i]));
			for (Field field : fields) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object entry = holder == null ? null : registries[i].entries.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.entries.keySet());
	}
}
