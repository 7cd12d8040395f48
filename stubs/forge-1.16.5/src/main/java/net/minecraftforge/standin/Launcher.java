// Stand-in launcher for Minecraft 1.16.5 / Forge 36 (see README): plays the game's and the loader's part for the mods on the class path.
package net.minecraftforge.standin;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final List<ModFileScanData> SCANS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		launch();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("item " + id + " group " + (item.group == null ? "none" : item.group.label));
		}
	}

	/** Finds the mods, constructs them, then registers blocks and items, filling the object holders after each. */
	public static void launch() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			ModFileScanData scan = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList())
					scan(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader), scan);
			}
			SCANS.add(scan);
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			for (Config mod : mods) {
				String modId = mod.get("modId");
				ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
				MOD_BUSES.add(FMLJavaModLoadingContext.begin(modId).getModEventBus());
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
					Class<?> type = Class.forName(annotation.getClassType().getClassName(), false, loader);
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor().newInstance();
				}
			}
		}
		// Only blocks and items get a registry event; Forge fires one for every registry, sound
		// events included.
		register(ForgeRegistries.BLOCKS, loader);
		register(ForgeRegistries.ITEMS, loader);
	}

	private static void scan(Class<?> type, ModFileScanData scan) {
		for (Annotation annotation : type.getDeclaredAnnotations())
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(type), type.getName()));
		for (Field field : type.getDeclaredFields())
			for (Annotation annotation : field.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(type), field.getName()));
	}

	private static void register(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		// Every bus is posted to while get still returns the last constructed mod's context, so an
		// unprefixed setRegistryName in any mod's listener takes that mod's id; Forge makes each
		// mod's own context active for its listeners.
		for (IEventBus bus : MOD_BUSES)
			bus.post(new RegistryEvent.Register<>(registry));
		applyObjectHolders(loader);
	}

	/** Sets each @ObjectHolder static field to the entry of its name, once that entry is registered. */
	private static void applyObjectHolders(ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : SCANS)
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Class-level holders are skipped here; Forge fills a class's public static final
				// fields using the namespace on the class.
				if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
	}
}
