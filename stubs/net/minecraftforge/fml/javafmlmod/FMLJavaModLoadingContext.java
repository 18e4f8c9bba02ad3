// Forge stand-in; main loads the mod.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * One shared instance serves all callers, unlike Forge's per-mod context.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.modEventBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
			INSTANCE.modEventBus.post(event);
			System.out.println(field.getName() + ": " + event.getEntries());
		}
	}
}
