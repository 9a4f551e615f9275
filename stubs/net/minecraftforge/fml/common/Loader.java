// Stand-in for Forge's Loader: starts the mod as Forge does, and tells which mods are loaded.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	// The mods that stand in here, less those that the system property standin.absent lists.
	public static boolean isModLoaded(String modid) {
		return Arrays.asList("tconstruct", "conarm", "cavern").contains(modid)
				&& !Arrays.asList(System.getProperty("standin.absent", "").split(",")).contains(modid);
	}

	// Finds the mod's classes in the class path's folders and starts the mod as a client does.
	public static ModMetadata load() throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Only folder roots on the class path are walked here, while Forge also finds mods inside
		// jar files.
		for (URL root : Collections.list(classLoader.getResources(""))) {
			Path folder = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		ModMetadata meta = new ModMetadata();
		meta.modId = mod.modid();
		meta.name = mod.name();
		meta.version = mod.version();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Metadata.class) && field.getAnnotation(Mod.Metadata.class).value().equals(mod.modid())) {
				field.setAccessible(true);
				field.set(instance, meta);
			}
		// Every annotated class is registered here, while Forge skips a class whose sides exclude
		// the running one.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		// Every method marked Mod.EventHandler gets a pre-init event here, while Forge sends each
		// one the event that its parameter type names.
		for (Method method : modClass.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistry.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(IRecipe.class, ForgeRegistry.RECIPES));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return meta;
	}
}
