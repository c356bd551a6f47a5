// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The client start: loads the mod found on the classpath the way the host does, and prints what it registered. */
public class Main {
	/** Every @GameRegistry.ObjectHolder field found on the classpath. */
	public static final List<Field> objectHolders = new ArrayList<>();

	/**
	 * Unlike Minecraft's Main, which reads launch options and starts the game, this ignores args
	 * and only loads the mod, fires its events and prints what was registered.
	 */
	public static void main(String[] args) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> c : scanClasspath()) {
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
			// Only the last @Mod class scanned is kept, whereas Forge loads every mod it finds.
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					objectHolders.add(field);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the classpath");
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders();
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager());
		fire(mod, new FMLInitializationEvent());

		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistrySuperType().getSimpleName(), registry.getValuesCollection().stream().map(IForgeRegistryEntry::getRegistryName));
		print("ore names", Stream.of(OreDictionary.getOreNames()).map(name -> name + ": " + OreDictionary.getOres(name)));
		print("models", ModelLoader.models.entrySet().stream().map(model -> model.getKey() + " -> " + model.getValue()));
		print("renderers", RenderingRegistry.renderers.entrySet().stream()
				.map(renderer -> renderer.getKey().getName() + " -> " + renderer.getValue()));
	}

	private static List<Class<?>> scanClasspath() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Jars on the classpath are skipped, so only classes in directories are seen.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this lifecycle event. */
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each holder whose object is registered; the fields are static final, so this goes around the language as Forge does. */
	private static void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Field field : objectHolders)
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null && field.getType().isInstance(value)) {
					unsafe.ensureClassInitialized(field.getDeclaringClass());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private static void print(String title, Stream<?> entries) {
		List<?> list = entries.collect(Collectors.toList());
		System.out.println(title + " (" + list.size() + "):");
		list.forEach(entry -> System.out.println("  " + entry));
	}
}
