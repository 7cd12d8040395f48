// Stand-in launcher for Minecraft 1.21.8 / NeoForge 21.8 (see README): plays the game's and the loader's part, as the client, for the mods on the class path.
package net.neoforged.standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	static { // the bus logs through log4j; the stand-in has no logging set up
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Every mod shares this one bus here, whereas NeoForge gives each mod its own bus.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();

	public static void main(String[] args) throws Exception {
		launch();
		print("block", BuiltInRegistries.BLOCK);
		print("item", BuiltInRegistries.ITEM);
		print("creative_mode_tab", BuiltInRegistries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			ItemStack icon = tab.getIconItem();
			System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon " + (icon == null ? "none" : itemId(icon)) + ", "
					+ tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemId(stack)));
		}
		armorTextures().forEach((item, texture) -> System.out.println("armor texture " + item + " " + texture));
	}

	/** Finds the mods, constructs them, then fires registration, the client's extensions and the creative tabs' contents. */
	public static void launch() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.<Class<?>>map(name -> load(name.substring(0, name.length() - 6).replace('/', '.'), loader)).toList();
			}
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			for (Config mod : mods)
				construct(mod.get("modId"), classes);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// Only the block, item and creative-tab registries get a RegisterEvent here, whereas
		// NeoForge posts one for every registry.
		MOD_BUS.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		// the creative screen opens: each tab's own entries, then what the mods add to it
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}

	private static Class<?> load(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) // the mod's events are all posted on its bus
				MOD_BUS.register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
	}

	/** Each worn armor piece's texture, asked for as the equipment layer renderer does: leggings in the leggings layer. */
	public static Map<ResourceLocation, ResourceLocation> armorTextures() {
		Map<ResourceLocation, ResourceLocation> textures = new LinkedHashMap<>();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			ArmorType type = item.properties().armorType;
			if (type == null)
				continue;
			EquipmentClientInfo.LayerType layerType = type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			ResourceLocation asset = item.properties().armorMaterial.assetId().location();
			ResourceLocation defaultTexture = new ResourceLocation(asset.namespace(),
					"textures/entity/equipment/" + layerType.name().toLowerCase(Locale.ROOT) + "/" + asset.path() + ".png");
			textures.put(id, IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), layerType, new EquipmentClientInfo.Layer(asset), defaultTexture));
		}
		return textures;
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	private static void print(String kind, Registry<?> registry) {
		registry.keySet().forEach(id -> System.out.println(kind + " " + id));
	}
}
