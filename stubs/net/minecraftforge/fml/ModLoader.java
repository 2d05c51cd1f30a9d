// Stand-in for Forge's ModLoader: starts the mod on a client.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	/**
	 * Only these registries get a RegisterEvent; Forge posts one for every registry.
	 */
	public static final List<ResourceKey<?>> REGISTRIES = List.of(FLUIDS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, PAINTING_VARIANTS, Registries.f_279569_, Keys.FLUID_TYPES);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> VANILLA_TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL manifest = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(new String(manifest.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(manifest.toURI()).resolve("../..").normalize();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			// Only mod-bus subscribers are registered and their Dist list is ignored; Forge also
			// registers Forge-bus ones, filtered by Dist.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ResourceKey<?> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Only vanilla tabs get this event here; Forge posts it for modded tabs too, as each tab's
		// contents are built.
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			bus.post(event);
			VANILLA_TABS.put(event.getTabKey(), event.entries);
		}
		for (Object tab : Registries.f_279569_.entries.values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<?> key : REGISTRIES)
			System.out.println(key + " (" + key.entries.size() + "): " + key.entries.keySet());
		for (Object tab : Registries.f_279569_.entries.values())
			System.out.println("tab " + ((CreativeModeTab) tab).settings.title.key() + ": " + ((CreativeModeTab) tab).displayItems.stream().map(ITEMS::getKey).toList());
		VANILLA_TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(ITEMS::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}
}
