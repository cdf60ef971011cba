// Stand-in for Minecraft 1.20.1's Main; not the real class.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "block", "entity_type", "item", "block_entity_type", "menu", "worldgen/feature", "creative_mode_tab");
	private static String modId;
	private static Object mod;
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

	/**
	 * Unlike the game's entry point, which parses launch options and opens a window, this boots
	 * one mod with no window, ticks it twenty times and prints a count of what it registered.
	 */
	public static void main(String[] args) {
		boot();
		for (int i = 0; i < 20; i++)
			Minecraft.m_91087_().m_91398_();
		System.out.println(summary());
	}

	public static synchronized void boot() {
		if (Minecraft.m_91087_() != null)
			return;
		try {
			Path root = loadModsToml();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = type.getConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			start(modBus);
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Can't load the mod", e);
		}
	}

	private static Path loadModsToml() throws IOException, URISyntaxException {
		for (URL url : java.util.Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (matcher.find()) {
					modId = matcher.group(1);
					return Paths.get(url.toURI()).getParent().getParent();
				}
			}
		}
		throw new IllegalStateException("No META-INF/mods.toml on the classpath");
	}

	private static void start(IEventBus modBus) {
		// The game's own blocks and items are registered before the mod's.
		Items.f_41852_.m_5456_();
		// Only these eight registries get a RegisterEvent, whereas Forge posts one for every
		// registry.
		for (String registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation(registry))));
		modBus.post(new EntityAttributeCreationEvent());
		runWith(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>()) {
			@Override
			public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
				layers.put(layerLocation, supplier.get());
			}
		});
		Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		runWith(modBus, new FMLClientSetupEvent());
		ForgeRegistries.ITEMS.getValues().forEach(Item::initClient);
		EntityModelSet models = new EntityModelSet(layers);
		EntityRenderDispatcher entityDispatcher = new EntityRenderDispatcher();
		entityRenderers.forEach((type, provider) -> entityDispatcher.put(type, provider.m_174009_(new EntityRendererProvider.Context(models))));
		BlockEntityRenderDispatcher blockEntityDispatcher = new BlockEntityRenderDispatcher();
		blockEntityRenderers.forEach((type, provider) -> blockEntityDispatcher.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		ServerLevel level = new ServerLevel();
		Minecraft minecraft = new Minecraft(models, entityDispatcher, blockEntityDispatcher, level);
		ServerPlayer player = new ServerPlayer(level, new BlockPos(0, 64, 0));
		level.m_7967_(player);
		minecraft.f_91074_ = player;
	}

	private static void runWith(IEventBus modBus, ParallelDispatchEvent event) {
		// Handlers run one after another on this thread, where FML dispatches the event to mods in
		// parallel; the enqueued work then runs at once.
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static long count(String registry) {
		return Registry.of(registry).entries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	public static String summary() {
		Minecraft minecraft = Minecraft.m_91087_();
		SimpleChannel channel = null;
		for (java.lang.reflect.Field field : mod.getClass().getFields())
			if (field.getType() == SimpleChannel.class)
				try {
					channel = (SimpleChannel) field.get(null);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return modId + ": " + count("block") + " blocks, " + count("item") + " items, " + count("entity_type") + " entity types, " + count("block_entity_type") + " block entity types, " + count("menu")
				+ " menus, " + count("sound_event") + " sound events, " + count("creative_mode_tab") + " creative tabs, " + count("worldgen/feature") + " features; " + keyMappings.size()
				+ " key mappings, " + minecraft.m_91290_().size() + " entity renderers, " + minecraft.m_167982_().size() + " block entity renderers, " + layers.size() + " model layers, "
				+ MenuScreens.count() + " screens, " + (channel == null ? 0 : channel.messageCount()) + " network messages, " + (DefaultAttributes.all().size() - 1) + " attribute sets";
	}
}
