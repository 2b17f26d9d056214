// Stand-in for Forge's mod loader, not Forge itself: the README's start. It loads the mod as Forge would.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path modsToml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String id = modId.group(1);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				scan.scan(Files.readAllBytes(file));
		}
		ModList.get().files.put(id, new ModList.ModFile(scan));
		FMLJavaModLoadingContext.get().modId = id;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData annotation : annotated(scan, Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			if (id.equals(modClass.getAnnotation(Mod.class).value()))
				ModList.get().mods.put(id, modClass.getConstructor().newInstance());
		}
		// Fires only the item and entity registry events, so handlers for other registries never
		// run, while Forge fires one event per registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Fills holders once, after both registry events, while Forge fills them again after each
		// registry event.
		fillObjectHolders(scan);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/**
	 * Sets each static @ObjectHolder field, final as it is, to the entry of the registry that holds
	 * its type.
	 */
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class), offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData annotation : annotated(scan, ObjectHolder.class))
			if (annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
					if (registry.type.isAssignableFrom(field.getType()))
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), registry.getValue(name));
			}
	}

	/**
	 * Has no Forge counterpart: it loads the mod, then prints each registered item with its tab
	 * and each entity type with its size and renderer.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", tab " + (item.properties.group == null ? "none" : item.properties.group.label));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = RenderingRegistry.createRenderer(type);
			System.out.println("entity " + type.getRegistryName() + ", " + type.builder.classification + ", " + type.builder.width + " x "
					+ type.builder.height + ", renderer " + (renderer == null ? "none" : renderer.getClass().getName()));
		}
	}
}
