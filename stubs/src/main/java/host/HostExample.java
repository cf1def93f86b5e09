/*
 * Loads the mod once per JVM through load, which main calls with System.out. It finds the classes
 * beside META-INF/mods.toml and constructs each @Mod class. It then posts the registry, setup,
 * attribute, layer, renderer, particle and trade events in that order. The results go into the
 * static maps that the tests read.
 */
package host;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The host's part, played over the stand-in: it finds the mod in the folder that holds its mods.toml, loads it as Forge and
 * a Minecraft client would, and prints what each step produced. README's start command runs it; the tests load the mod
 * through load(), once for the whole run, as a game does.
 */
public final class HostExample {
	/** The server level that the tests and this example create entities in. */
	public static final Level LEVEL = new Level(false);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modid;

	public static void main(String[] args) throws Exception {
		load(System.out);
	}

	public static synchronized void load(PrintStream out) throws Exception {
		if (modid != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				out.println("Constructing " + type.getName() + " (" + modid + ")");
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		register(modBus, Block.class, ForgeRegistries.BLOCKS, "blocks", out);
		register(modBus, Item.class, ForgeRegistries.ITEMS, "items", out);
		register(modBus, EntityType.class, ForgeRegistries.ENTITIES, "entity types", out);
		register(modBus, ParticleType.class, ForgeRegistries.PARTICLE_TYPES, "particle types", out);
		register(modBus, SoundEvent.class, ForgeRegistries.SOUND_EVENTS, "sound events", out);

		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ResourceLocation name : ours(ForgeRegistries.ENTITIES)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			out.printf("  %s: %s, %.1f x %.1f, tracking %d, interval %d%s, placed %s%n", name, type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20681_(),
					type.m_20682_(), type.m_20672_() ? ", fire immune" : "", SpawnPlacements.m_21752_(type));
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			if (attributes != null)
				attributes.values().forEach((attribute, value) -> out.println("      " + attribute.m_22087_() + " = " + value));
		}

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		layers.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		layers.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, layer) -> LAYERS.put(location, layer.get()));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		models.load(LAYERS);
		List<ModelLayerLocation> baked = LAYERS.keySet().stream().filter(location -> location.toString().startsWith(modid + ":")).toList();
		baked.forEach(models::m_171103_);
		out.println(baked.size() + " layers baked: " + baked);

		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		out.println(providers.size() + " entity renderers:");
		providers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(context);
			RENDERERS.put(type, renderer);
			out.println("  " + type + ": " + renderer.getClass().getSimpleName() + ", " + texture(renderer, type.m_20615_(LEVEL)));
		});

		modBus.post(new ParticleFactoryRegisterEvent());
		Minecraft.m_91087_().f_91061_.providers().forEach((type, provider) -> out.println("particle provider: " + type.getRegistryName() + " -> " + provider.getClass().getSimpleName()));

		for (VillagerProfession profession : VillagerProfession.values()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ItemListing trade : trades.get(level)) {
					// The listing gets a null entity here, where the game passes the trading
					// villager.
					MerchantOffer offer = trade.m_5670_(null, LEVEL.f_46441_);
					out.printf("trade: %s level %d: %s for %s, %d uses, %d xp%n", profession, level, offer.m_45352_(), offer.m_45368_(), offer.m_45373_(), offer.m_45379_());
				}
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String texture(EntityRenderer renderer, Entity entity) {
		return String.valueOf(renderer.m_5478_(entity));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, Class type, IForgeRegistry<T> registry, String what, PrintStream out) {
		bus.post(new RegistryEvent.Register<T>(type, registry));
		List<ResourceLocation> names = ours(registry);
		out.println(names.size() + " " + what + ": " + names);
	}

	private static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals(modid)).toList();
	}

	/** Every class in the folder that holds the mod's META-INF/mods.toml, as Forge scans a mod file. */
	private static List<Class<?>> modClasses() throws Exception {
		URL toml = HostExample.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = new File(toml.toURI()).toPath().getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, HostExample.class.getClassLoader()));
			}
		}
		return classes;
	}
}
