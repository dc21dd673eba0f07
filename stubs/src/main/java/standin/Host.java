// The stand-in host (not Forge nor the game): loads the mod found through META-INF/mods.toml, fires what Forge and the game would, and starts a server.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.mojang.blaze3d.vertex.PoseStack;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static Host instance;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	/** The model layers, the vanilla ones and those the mod registered. */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	/** The mod's files (classes and resources), by path relative to its root. */
	private final Map<String, Path> files;

	private Host(String modId, Map<String, Path> files) throws ReflectiveOperationException {
		this.modId = modId;
		this.files = files;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files.keySet())
			if (file.endsWith(".class") && !file.contains("module-info"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		this.mod = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.setCurrent(null);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only the registries in ForgeRegistries.ALL get a RegisterEvent here, one after another
		// on this thread, unlike Forge, which fires it for every registry, vanilla ones included.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Both setup events are fired, and each one's queued work runs right after it on this
		// thread, unlike Forge, which fires client setup only on a client and runs queued work
		// later on the main thread.
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		// Only these three vanilla humanoid layers are there before the mod's, unlike the game,
		// which defines a layer for each vanilla model.
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5f), 0), 64, 32));
		layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().f_114362_.put(type, provider.m_174009_(context)));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each profession's five levels start with empty lists, unlike Forge, whose
			// VillagerTradesEvent hands listeners the vanilla trades to change.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		startServer();
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}

	private record BiomeModifier(Set<ResourceLocation> biomes, List<ResourceLocation> features, GenerationStep.Decoration step) {
	}

	/** The vanilla biome tags the mod's biome modifiers name, as the stand-in's one-biome vanilla levels fill them. */
	private static final Map<String, Set<ResourceLocation>> VANILLA_BIOME_TAGS = Map.of("#minecraft:is_overworld", Set.of(new ResourceLocation("plains")));

	private final List<BiomeModifier> biomeModifiers = new ArrayList<>();

	/** What the stand-in's world generator reads of a level's noise settings: the block its terrain is made of, and its sea level. */
	private record NoiseSettings(BlockState defaultBlock, int seaLevel) {
	}

	private final Map<ServerLevel, NoiseSettings> noiseSettings = new HashMap<>();

	private NoiseSettings noiseSettings(String name) {
		if (name.equals("minecraft:overworld"))
			return new NoiseSettings(Blocks.f_50069_.m_49966_(), 63);
		ResourceLocation settings = new ResourceLocation(name);
		JsonObject json = readJson("data/" + settings.m_135827_() + "/worldgen/noise_settings/" + settings.m_135815_() + ".json");
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.getAsJsonObject("default_block").get("Name").getAsString()));
		return new NoiseSettings(block.m_49966_(), json.get("sea_level").getAsInt());
	}

	private void startServer() {
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_, new DimensionType(new ResourceLocation("overworld")), new ResourceLocation("plains"));
		server.addLevel(overworld);
		noiseSettings.put(overworld, noiseSettings("minecraft:overworld"));
		server.addLevel(new ServerLevel(server, Level.f_46429_, new DimensionType(new ResourceLocation("the_nether")), new ResourceLocation("nether_wastes")));
		server.addLevel(new ServerLevel(server, Level.f_46430_, new DimensionType(new ResourceLocation("the_end")), new ResourceLocation("the_end")));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String file : files.keySet()) {
			Matcher m = dimension.matcher(file);
			if (!m.matches())
				continue;
			JsonObject json = readJson(file);
			ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
			String typeFile = "data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json";
			// A dimension type file without an effects field gives its own type name as effects
			// here, unlike the game, which then uses the overworld's effects.
			ResourceLocation effects = files.containsKey(typeFile) && readJson(typeFile).has("effects") ? new ResourceLocation(readJson(typeFile).get("effects").getAsString()) : type;
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2)));
			// Only the biome field of the generator's biome source is read, so a level gets one
			// biome, as a fixed source gives.
			ResourceLocation biome = new ResourceLocation(json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
			ServerLevel level = new ServerLevel(server, key, new DimensionType(effects), biome);
			server.addLevel(level);
			noiseSettings.put(level, noiseSettings(json.getAsJsonObject("generator").get("settings").getAsString()));
		}
		for (String file : files.keySet())
			if (file.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json")) {
				JsonObject json = readJson(file);
				Set<ResourceLocation> biomes = new HashSet<>();
				for (String biome : strings(json.get("biomes")))
					biomes.addAll(biome.startsWith("#") ? VANILLA_BIOME_TAGS.get(biome) : Set.of(new ResourceLocation(biome)));
				biomeModifiers.add(new BiomeModifier(biomes, strings(json.get("features")).stream().map(ResourceLocation::new).toList(),
						GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT))));
			}
	}

	private static List<String> strings(JsonElement element) {
		List<String> strings = new ArrayList<>();
		(element.isJsonArray() ? element.getAsJsonArray() : List.of(element)).forEach(e -> strings.add(e.getAsString()));
		return strings;
	}

	/** Stands in for the world generator, which shapes no terrain: fills the chunk with the level's default block from the bottom of the world (-64) up to below its sea level, then decorates it. */
	public void generate(ServerLevel level, int chunkX, int chunkZ) {
		NoiseSettings settings = noiseSettings.get(level);
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = -64; y < settings.seaLevel(); y++)
					level.m_46597_(new BlockPos(x, y, z), settings.defaultBlock());
		decorate(level, chunkX, chunkZ);
	}

	/** Runs on the chunk, as it stands, the placed features that the biome modifiers add to the level's biome, step by step. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void decorate(ServerLevel level, int chunkX, int chunkZ) {
		PlacementContext context = new PlacementContext(level);
		int index = 0;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (BiomeModifier modifier : biomeModifiers)
				if (modifier.step() == step && modifier.biomes().contains(level.biome))
					for (ResourceLocation name : modifier.features()) {
						Holder<PlacedFeature> placed = PlacementUtils.PLACED_FEATURES.get(name);
						if (placed == null)
							throw new IllegalStateException("Unknown placed feature " + name);
						// The seed comes from the chunk and a running count of features here,
						// unlike the game, which derives it from the world seed, the chunk, the
						// step and the feature's index.
						RandomSource random = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L + index++);
						// Placement starts at the chunk's corner at y 0, where the game starts at
						// the chunk's corner at the bottom of the world.
						Stream<BlockPos> positions = Stream.of(new BlockPos(chunkX * 16, 0, chunkZ * 16));
						for (PlacementModifier placement : placed.m_203334_().f_191776_)
							positions = positions.flatMap(pos -> placement.m_213676_(context, random, pos));
						ConfiguredFeature configured = placed.m_203334_().f_191775_.m_203334_();
						positions.forEach(pos -> configured.f_65377_.m_142674_(new FeaturePlaceContext(level, random, pos, configured.f_65378_)));
					}
	}

	private JsonObject readJson(String file) {
		try (InputStream in = Files.newInputStream(files.get(file))) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A fresh server player in the overworld, with its client twin as the client's player. */
	public ServerPlayer join() {
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(overworld.m_46472_(), overworld.m_6042_());
		client.f_91074_ = new LocalPlayer(client.f_91073_, player);
		return player;
	}

	/** A right click of the player on the block at pos. */
	public InteractionResult useBlock(ServerPlayer player, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		return state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	/** A right click in the air with the stack in the main hand; an item used over time is then released. */
	public InteractionResult useItem(ServerPlayer player, ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		InteractionResult result = stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_();
		player.m_21253_();
		return result;
	}

	/** A right click on the block at pos with the stack in the main hand. */
	public InteractionResult useItemOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
	}

	/** The client's current screen, or null. */
	public Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the button of the current screen whose text, as shown, is the label. */
	public void click(String label) {
		screen().getButtons().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No button \"" + label + "\" on " + screen())).m_5691_();
	}

	/** One game tick of the entity. */
	public void tick(Entity entity) {
		entity.m_8119_();
	}

	/** One frame of the entity, rendered by its renderer as the game does. */
	public <T extends Entity> void render(T entity) {
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, entity.m_146908_(), 1, new PoseStack(), null, 15728880);
	}

	/** Loads the mod once in this JVM; later calls return the same host. */
	public static synchronized Host start() {
		if (instance != null)
			return instance;
		try {
			URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!modId.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			instance = new Host(modId.group(1), listFiles(toml));
			return instance;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static Map<String, Path> listFiles(URL toml) throws IOException, URISyntaxException {
		Path root;
		if (toml.getProtocol().equals("jar")) {
			JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile();
			root = java.nio.file.FileSystems.newFileSystem(Paths.get(jar.getName())).getPath("/");
		} else {
			root = Paths.get(toml.toURI()).getParent().getParent();
		}
		Map<String, Path> files = new TreeMap<>();
		try (Stream<Path> walk = Files.walk(root)) {
			walk.filter(Files::isRegularFile).forEach(p -> files.put(root.relativize(p).toString().replace('\\', '/'), p));
		}
		return Collections.unmodifiableMap(files);
	}

	public static void main(String[] args) {
		Host host = start();
		System.out.println("Loaded " + host.modId + " (" + host.mod.getClass().getName() + ") in the stand-in host");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryName().m_135815_() + ": " + names.size() + (names.isEmpty() ? "" : " " + names));
		}
		System.out.println("menus with screens: " + MenuScreens.count());
		System.out.println("entity renderers: " + Minecraft.m_91087_().m_91290_().f_114362_.size());
		System.out.println("layer definitions: " + host.layers.keySet().stream().filter(k -> k.m_171123_().m_135827_().equals(host.modId)).count());
		System.out.println("biome modifiers: " + host.biomeModifiers.size() + ", adding " + host.biomeModifiers.stream().mapToInt(m -> m.features().size()).sum() + " placed features");
		System.out.println("villager trades: " + VillagerTrades.f_35627_.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum());
		System.out.println("network messages: " + NetworkRegistry.getChannels().stream().mapToInt(channel -> channel.getMessageTypes().size()).sum());
		List<String> levels = new ArrayList<>();
		host.server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_().toString()));
		System.out.println("levels: " + levels.size() + " " + levels);
	}
}
