// Stand-in for NeoForge's loader (the host): loads the @Mod class named on the command line as a
// client would, then prints what each register holds and what each creative tab lists.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Registration order, as the host fills its registries.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	/**
	 * What each creative tab lists once loading is done: the mod's tabs, then the vanilla ones.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	static {
		// The event bus logs through Log4j's API, and the stand-in has no Log4j implementation.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		TAB_CONTENTS.forEach((key, contents) -> System.out.println("tab " + key.location() + ": " + contents.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
	}

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		subscribe(modClass, modBus);
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			TAB_CONTENTS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			TAB_CONTENTS.put(key, new ArrayList<>());
		TAB_CONTENTS.forEach((key, contents) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, contents)));
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
	}

	/**
	 * Adds each static @SubscribeEvent method of the client-side @EventBusSubscriber classes in the
	 * mod's package to the bus of its event's kind.
	 */
	private static void subscribe(Class<?> modClass, IEventBus modBus) throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = modClass.getClassLoader();
		String packageName = modClass.getPackageName();
		// Only class files in the mod class's own package and below are scanned for subscribers,
		// while NeoForge uses the annotation data gathered from the whole mod file.
		for (URL url : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : classFiles) {
				String relative = root.relativize(file).toString();
				Class<?> type = Class.forName(packageName + "." + relative.substring(0, relative.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The side is always taken to be the client, whereas NeoForge checks the side that
				// is actually running.
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener(method, modBus);
				}
			}
		}
	}

	private static void addListener(Method method, IEventBus modBus) {
		Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(EventPriority.NORMAL, false, eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
