// Stand-in for the Minecraft and Forge host, not the real one: does Forge's part of a start. It
// reads the mod id from META-INF/mods.toml, finds the @Mod class with that id and the
// @Mod.EventBusSubscriber classes among the classes beside it, binds each subscriber on the bus its
// annotation names, constructs the mod, fires registration and builds three vanilla creative tabs.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	/** Starts the mod and returns each tab's entries by registry id, by the tab's location. */
	public static Map<String, List<String>> start() throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		Path manifest = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + manifest);
		Path root = manifest.getParent().getParent();
		List<String> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		Class<?> modClass = null;
		for (String classFile : classFiles) {
			Class<?> type = Class.forName(classFile.substring(0, classFile.length() - 6).replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		modClass.getDeclaredConstructor().newInstance();
		modBus.post(new RegisterEvent());
		Map<Item, String> ids = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (var tabKey : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.BUILDING_BLOCKS)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			modBus.post(event);
			tabs.put(tabKey.location, event.entries.stream().map(ids::get).toList());
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		start().forEach((tab, ids) -> {
			System.out.println(tab + ": " + ids.size() + " entries");
			for (String id : ids)
				System.out.println("  " + id + (ForgeRegistries.ITEMS.get(id) instanceof SwordItem sword ? " tier " + sword.tier + ", attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed : ""));
		});
	}
}
