// The host stand-in's driver (stubs/): boots the mods compiled from src/main/java as Forge would, in the order
// STANDIN.md gives, starts the integrated server with one player, and runs the server's and the client's
// ticks. Not Minecraft: a plain stand-in for it.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Items;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static final List<Object> MODS = new ArrayList<>();
	private static boolean booted;
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static CommandDispatcher<CommandSourceStack> commands;
	private static int permissionLevel;

	private Host() {
	}

	public static void print(String line) {
		System.out.println(line);
	}

	public static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	public static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	/** Loads the mods once per JVM: constructs each @Mod class, registers the subscribers, posts the setup events. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		Blocks.VANILLA.forEach(ForgeRegistries.BLOCKS::register);
		Items.VANILLA.forEach(ForgeRegistries.ITEMS::register);
		MobEffects.VANILLA.forEach(ForgeRegistries.MOB_EFFECTS::register);
		Attributes.VANILLA.forEach(ForgeRegistries.ATTRIBUTES::register);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("forge:block_reach"), ForgeMod.BLOCK_REACH.get());
		for (String sound : new String[] { "entity.arrow.shoot", "entity.generic.death", "entity.generic.hurt" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null)
				ModList.get().add(mod.value());
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					MODS.add(type.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct mod " + type.getName(), e);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus().post(new RegisterEvent(registry)));
		modBus().post(new EntityAttributeCreationEvent());
		modBus().post(new RegisterCapabilitiesEvent());
		postSetup(new FMLCommonSetupEvent());
		modBus().post(new RegisterKeyMappingsEvent());
		Rendering.registerRenderers();
		postSetup(new FMLClientSetupEvent());
		CreativeModeTabs.VANILLA.forEach((id, tab) -> {
			if (!ForgeRegistries.CREATIVE_MODE_TABS.containsKey(id))
				ForgeRegistries.CREATIVE_MODE_TABS.register(id, tab);
		});
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			tab.m_269498_();
			ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
			modBus().post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}

	private static void postSetup(ParallelDispatchEvent event) {
		modBus().post(event);
		event.runQueuedWork();
	}

	/** Every class compiled beside this one that is not the host's own: the mods' classes. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> result = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classesRoot())) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = classesRoot().relativize(file).toString().replace(java.io.File.separatorChar, '.');
				name = name.substring(0, name.length() - ".class".length());
				if (name.startsWith("standin.") || name.startsWith("net.minecraft") || name.startsWith("com.mojang."))
					continue;
				result.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not list the mod classes", e);
		}
		result.sort((a, b) -> a.getName().compareTo(b.getName()));
		return result;
	}

	private static Path classesRoot() {
		try {
			return Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Boots if needed, then starts a new server (its levels, the commands) and logs the named player in. */
	public static synchronized ServerPlayer start(String name) {
		boot();
		server = new MinecraftServer();
		server.addLevel(Level.f_46428_);
		try (Stream<Path> files = Files.walk(classesRoot().resolve("data"))) {
			files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
				String namespace = classesRoot().resolve("data").relativize(p).getName(0).toString();
				String path = p.getFileName().toString().replace(".json", "");
				server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, path)));
			});
		} catch (IOException e) {
			// no data folder: the overworld alone
		}
		commands = new CommandDispatcher<>();
		post(new RegisterCommandsEvent(commands));
		permissionLevel = 2;
		player = new ServerPlayer(server, server.m_129783_(), name);
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		joinClient(player);
		post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer serverPlayer() {
		return player;
	}

	public static ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	private static void joinClient(ServerPlayer serverPlayer) {
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(serverPlayer.m_9236_());
		client.f_91074_ = new LocalPlayer(client.f_91073_, serverPlayer.m_5446_().getString());
		client.f_91080_ = null;
	}

	/** Runs a command line (without its slash) as the player; returns the error message, or null. */
	public static String command(String line) {
		CommandSourceStack source = new CommandSourceStack(player, player.m_284127_(), player.m_20182_(), permissionLevel);
		try {
			commands.execute(line, source);
			return null;
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
	}

	public static void deop() {
		permissionLevel = 0;
	}

	/** Moves the player, to another level when the dimension differs (posting the dimension change). */
	public static void teleport(String dimension, double x, double y, double z) {
		ServerLevel target = level(dimension);
		if (target == null)
			throw new IllegalArgumentException("No dimension " + dimension);
		ServerLevel from = player.m_284127_();
		player.m_6021_(x, y, z);
		if (target != from) {
			from.removeEntity(player);
			target.m_7967_(player);
			Minecraft.m_91087_().f_91073_ = new ClientLevel(target);
			Minecraft.m_91087_().f_91074_.setLevel(Minecraft.m_91087_().f_91073_);
			post(new PlayerEvent.PlayerChangedDimensionEvent(player, target.m_46472_()));
		}
	}

	/** Kills the player; when it really dies it respawns in the overworld as a new player, cloned from the old one, whose capabilities are invalidated first as Forge's removal does. */
	public static void die() {
		player.m_6074_();
		if (!player.m_21224_())
			return;
		ServerPlayer old = player;
		old.m_284127_().removeEntity(old);
		old.invalidateCaps();
		player = new ServerPlayer(server, server.m_129783_(), old.m_5446_().getString());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		joinClient(player);
		post(new PlayerEvent.Clone(player, old));
		post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	/** Saves the player and loads it again into a new player object, as leaving and joining again would. */
	public static void relog() {
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerLevel level = player.m_284127_();
		level.removeEntity(player);
		player = new ServerPlayer(server, level, player.m_5446_().getString());
		player.m_20258_(saved);
		level.m_7967_(player);
		joinClient(player);
		post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The entities of the player's level but the player, in the order the `entities` verb numbers them (from 1). */
	public static List<Entity> entities() {
		List<Entity> list = new ArrayList<>(player.m_9236_().entities());
		list.remove(player);
		return list;
	}

	/** Spawns an entity by its type id, with its first-spawn call, as a spawn egg does. */
	public static Entity summon(String id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("No entity type " + id);
		Entity entity = type.m_262496_(player.m_284127_(), BlockPos.m_274561_(x, y, z), MobSpawnType.SPAWN_EGG);
		entity.m_6034_(x, y, z);
		return entity;
	}

	/** The player right-clicks the entity with its main hand: Forge's event first, then the entity. */
	public static InteractionResult interact(Entity target) {
		if (post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target)))
			return InteractionResult.PASS;
		return target.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	public static boolean attack(Entity target, float amount) {
		return target.m_6469_(player.m_9236_().m_269111_().m_269075_(player), amount);
	}

	/** The player right-clicks with the held item: the item's use, then the stack it leaves goes into the hand. */
	public static InteractionResult use() {
		if (player.m_36335_().m_41519_(player.m_21205_().m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result.m_19089_();
	}

	/** The player lets go of the item it is using. */
	public static void release() {
		ItemStack stack = player.m_21211_();
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, player.m_9236_(), player, stack.m_41720_().m_8105_(stack));
		player.m_5810_();
	}

	/** The use of the item in use finishes (an eat, a drink), posting Forge's Finish event. */
	public static void finish() {
		ItemStack stack = player.m_21211_();
		if (stack.m_41619_())
			return;
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		post(new LivingEntityUseItemEvent.Finish(player, stack));
		player.m_5810_();
	}

	/** The player right-clicks the block with the held item. */
	public static InteractionResult useOn(BlockPos pos) {
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
	}

	/** Closes the open menu on both sides, the server player's and the client player's, and the client's screen. */
	public static void closeScreen() {
		Minecraft client = Minecraft.m_91087_();
		client.f_91080_ = null;
		for (Player side : new Player[] { player, client.f_91074_ })
			if (side != null)
				side.f_36096_ = side.f_36095_;
	}

	/** One server tick, then one client tick. */
	public static void tick() {
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		if (server != null) {
			for (ServerLevel level : server.m_129785_())
				level.tick();
			player.f_19797_++;
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			Inventory inventory = player.m_150109_();
			for (int slot = 0; slot < inventory.m_6643_(); slot++) {
				ItemStack stack = inventory.m_8020_(slot);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, player.m_9236_(), player, slot, slot == inventory.f_35977_);
			}
			player.m_36335_().m_41518_();
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		clientTick();
	}

	public static void clientTick() {
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (server != null)
			mirrorClientLevel();
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		SimpleChannel.deliverToServer();
	}

	private static final Map<Integer, Entity> twins = new HashMap<>();

	/** The client level mirrors the entities of the player's level: a twin each, its data copied, ticked client-side. */
	private static void mirrorClientLevel() {
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		List<Entity> originals = new ArrayList<>(player.m_9236_().entities());
		twins.keySet().removeIf(id -> originals.stream().noneMatch(e -> e.m_19879_() == id) || twins.get(id).m_9236_() != clientLevel);
		for (Entity original : originals) {
			if (original instanceof Player)
				continue;
			Entity twin = twins.computeIfAbsent(original.m_19879_(), id -> {
				Entity made = original.m_6095_().m_20615_(clientLevel);
				made.m_20234_(id);
				clientLevel.m_7967_(made);
				return made;
			});
			twin.m_6034_(original.m_20185_(), original.m_20186_(), original.m_20189_());
			twin.m_146922_(original.m_146908_());
			twin.m_146926_(original.m_146909_());
			twin.m_6593_(original.m_7770_());
			twin.m_20088_().copyFrom(original.m_20088_());
			twin.f_19797_++;
			twin.m_8119_();
		}
		for (Entity stale : clientLevel.entities())
			if (!twins.containsValue(stale))
				clientLevel.removeEntity(stale);
	}

	public static Entity twin(Entity original) {
		return twins.get(original.m_19879_());
	}
}
