/*
 * Keeps three kinds of state: per-player PlayerVariables held as an entity capability,
 * WorldVariables for each dimension, and server-wide MapVariables, the last two as SavedData. The
 * server holds the authoritative values and pushes them to clients. Player data is sent on login,
 * respawn and dimension change and copied across PlayerEvent.Clone. Map and world data are sent on
 * login, and world data again on dimension change. Clients keep copies that each sync message
 * replaces. On the client, get returns a static clientSide instance, so a server change reaches
 * clients only through syncPlayerVariables or syncData.
 */
package com.ixmefen.heroesofenvellremix.network;

import com.ixmefen.heroesofenvellremix.HeroesOfEnvellRemixMod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

/**
 * The player variables (a capability attached to every player, saved with it, carried over on
 * respawn and sent to its client) and the map and world variables (saved level data).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroesOfEnvellRemixModVariables {
	/**
	 * Registers both sync message types at common setup, so the clients sent to here can decode
	 * them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HeroesOfEnvellRemixMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		HeroesOfEnvellRemixMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables with Forge as a capability type.
		event.register(PlayerVariables.class);
	}

	/**
	 * Subscribes on Forge's default bus, not the mod bus that the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only where m_5776_ is false. If the capability is absent, orElse supplies a
			// fresh object, and its all-default values are what gets sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The Clone handler has already copied the old values by the time this sends them to
			// the respawned player.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Sends the player's capability data again after the move; the world data is sent by a
			// separate handler below.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities have been invalidated by this point, so
			// reviveCaps is needed. Without it, the lookup falls back to an empty PlayerVariables
			// and the copy below would reset every field.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is copied by hand for each clone, after death or otherwise. A new field
			// must also go here, in writeNBT, readNBT and the sync handler, or it is dropped at
			// that step.
			clone.Bart = original.Bart;
			clone.Engineer = original.Engineer;
			clone.Mag = original.Mag;
			clone.Thief = original.Thief;
			clone.Warrior = original.Warrior;
			clone.Envell_TP = original.Envell_TP;
			clone.backwit_tutorial = original.backwit_tutorial;
			clone.class_choice = original.class_choice;
			clone.hookED = original.hookED;
			clone.shotgun_login = original.shotgun_login;
			clone.test_menu = original.test_menu;
			clone.envell_X = original.envell_X;
			clone.envell_Y = original.envell_Y;
			clone.envell_Z = original.envell_Z;
			clone.overworld_X = original.overworld_X;
			clone.overworld_Y = original.overworld_Y;
			clone.overworld_Z = original.overworld_Z;
			clone.hookX = original.hookX;
			clone.hookY = original.hookY;
			clone.hookZ = original.hookZ;
			clone.level = original.level;
			clone.level_xp = original.level_xp;
			clone.level_xp_max = original.level_xp_max;
			clone.mag_magic = original.mag_magic;
			clone.mana = original.mana;
			clone.mana_max = original.mana_max;
			clone.random_menu_backwit = original.random_menu_backwit;
			clone.shotgun = original.shotgun;
			// The original's capabilities are invalidated again once the copy is done.
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Map data always comes from the overworld's storage, and world data from the
				// player's current level. Both are broadcast: map data to every player, and world
				// data to everyone in that dimension, not only to the player logging in.
				MapVariables.get(event.getEntity().m_9236_()).syncData(event.getEntity().m_9236_());
				WorldVariables.get(event.getEntity().m_9236_()).syncData(event.getEntity().m_9236_());
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Map data is the same everywhere, so only the new dimension's world data is sent.
			if (!event.getEntity().m_9236_().m_5776_())
				WorldVariables.get(event.getEntity().m_9236_()).syncData(event.getEntity().m_9236_());
		}
	}

	/**
	 * One per level: each dimension keeps its own.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Names the entry in each dimension's data storage, so each dimension keeps a separate
		 * copy.
		 */
		public static final String DATA_NAME = "heroes_of_envell_remix_worldvars";
		public boolean botania = false;

		/**
		 * Used as the loader when saved data already exists. read treats a missing key as false.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as false, the same as the field's default.
			botania = nbt.m_128471_("botania");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes the same key that read expects.
			nbt.m_128379_("botania", botania);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Called before the side check, so it runs on either side. The packet goes out only
			// from a Level whose m_5776_ is false, to the players in that level's dimension
			// (m_46472_).
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				HeroesOfEnvellRemixMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy, replaced as a whole by each type-1 message, so a reference taken
		 * before a sync goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// A ServerLevel loads its saved data or creates new data under DATA_NAME. Any other
			// accessor, including a client level, gets clientSide, and changes made to that copy
			// never reach the server.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * One per server, kept in the overworld's data.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * There is a single entry under this name, in the overworld's storage.
		 */
		public static final String DATA_NAME = "heroes_of_envell_remix_mapvars";
		public boolean create = false;
		public boolean farmersdelight = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Missing keys read as false.
			create = nbt.m_128471_("create");
			farmersdelight = nbt.m_128471_("farmersdelight");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes the same keys that read expects.
			nbt.m_128379_("create", create);
			nbt.m_128379_("farmersdelight", farmersdelight);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Requires both a Level and m_5776_ being false, then broadcasts a type-0 message to
			// every connected player.
			if (world instanceof Level && !world.m_5776_())
				HeroesOfEnvellRemixMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy, replaced as a whole by each type-0 message.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * type 0 stands for MapVariables, and any other value for WorldVariables. data is sent as the
	 * whole tag produced by m_7176_.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// Any non-zero type decodes as WorldVariables. The senders in this class use only 0
			// and 1.
			if (this.type == 0) {
				MapVariables mapVariables = new MapVariables();
				mapVariables.read(nbt);
				this.data = mapVariables;
			} else {
				WorldVariables worldVariables = new WorldVariables();
				worldVariables.read(nbt);
				this.data = worldVariables;
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Writes a fresh tag each time, so the wire carries every field of the data.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client swaps in the decoded copy. A message that arrives on
				// the server side is dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled outside the queued work, before the swap has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * The single key that getCapability compares against by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached only to real players. A FakePlayer gets none, so lookups on it end up at an
			// orElse fallback.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("heroes_of_envell_remix", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * There is one PlayerVariables per provider, so one per player entity. instance always
		 * hands out this same object, so edits made through any lookup are what serializeNBT
		 * saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, on any side, gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saves the whole object as one CompoundTag produced by writeNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Every field starts at false or 0. That is also what readNBT gives for a missing key, and
		 * what an orElse fallback holds.
		 */
		public boolean Bart = false;
		public boolean Engineer = false;
		public boolean Mag = false;
		public boolean Thief = false;
		public boolean Warrior = false;
		public boolean Envell_TP = false;
		public boolean backwit_tutorial = false;
		public boolean class_choice = false;
		public boolean hookED = false;
		public boolean shotgun_login = false;
		public boolean test_menu = false;
		public double envell_X = 0;
		public double envell_Y = 0;
		public double envell_Z = 0;
		public double overworld_X = 0;
		public double overworld_Y = 0;
		public double overworld_Z = 0;
		public double hookX = 0;
		public double hookY = 0;
		public double hookZ = 0;
		public double level = 0;
		public double level_xp = 0;
		public double level_xp_max = 0;
		public double mag_magic = 0;
		public double mana = 0;
		public double mana_max = 0;
		public double random_menu_backwit = 0;
		public double shotgun = 0;

		/**
		 * Sends only for a ServerPlayer, and only to that player. For any other entity it does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				HeroesOfEnvellRemixMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes booleans and doubles under their own field names. readNBT reads back exactly
		 * these keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Bart", Bart);
			nbt.m_128379_("Engineer", Engineer);
			nbt.m_128379_("Mag", Mag);
			nbt.m_128379_("Thief", Thief);
			nbt.m_128379_("Warrior", Warrior);
			nbt.m_128379_("Envell_TP", Envell_TP);
			nbt.m_128379_("backwit_tutorial", backwit_tutorial);
			nbt.m_128379_("class_choice", class_choice);
			nbt.m_128379_("hookED", hookED);
			nbt.m_128379_("shotgun_login", shotgun_login);
			nbt.m_128379_("test_menu", test_menu);
			nbt.m_128347_("envell_X", envell_X);
			nbt.m_128347_("envell_Y", envell_Y);
			nbt.m_128347_("envell_Z", envell_Z);
			nbt.m_128347_("overworld_X", overworld_X);
			nbt.m_128347_("overworld_Y", overworld_Y);
			nbt.m_128347_("overworld_Z", overworld_Z);
			nbt.m_128347_("hookX", hookX);
			nbt.m_128347_("hookY", hookY);
			nbt.m_128347_("hookZ", hookZ);
			nbt.m_128347_("level", level);
			nbt.m_128347_("level_xp", level_xp);
			nbt.m_128347_("level_xp_max", level_xp_max);
			nbt.m_128347_("mag_magic", mag_magic);
			nbt.m_128347_("mana", mana);
			nbt.m_128347_("mana_max", mana_max);
			nbt.m_128347_("random_menu_backwit", random_menu_backwit);
			nbt.m_128347_("shotgun", shotgun);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects a CompoundTag; a tag of any other type fails this cast with a
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			// A missing key reads as false or 0, so a partial tag loads with defaults instead of
			// failing.
			Bart = nbt.m_128471_("Bart");
			Engineer = nbt.m_128471_("Engineer");
			Mag = nbt.m_128471_("Mag");
			Thief = nbt.m_128471_("Thief");
			Warrior = nbt.m_128471_("Warrior");
			Envell_TP = nbt.m_128471_("Envell_TP");
			backwit_tutorial = nbt.m_128471_("backwit_tutorial");
			class_choice = nbt.m_128471_("class_choice");
			hookED = nbt.m_128471_("hookED");
			shotgun_login = nbt.m_128471_("shotgun_login");
			test_menu = nbt.m_128471_("test_menu");
			envell_X = nbt.m_128459_("envell_X");
			envell_Y = nbt.m_128459_("envell_Y");
			envell_Z = nbt.m_128459_("envell_Z");
			overworld_X = nbt.m_128459_("overworld_X");
			overworld_Y = nbt.m_128459_("overworld_Y");
			overworld_Z = nbt.m_128459_("overworld_Z");
			hookX = nbt.m_128459_("hookX");
			hookY = nbt.m_128459_("hookY");
			hookZ = nbt.m_128459_("hookZ");
			level = nbt.m_128459_("level");
			level_xp = nbt.m_128459_("level_xp");
			level_xp_max = nbt.m_128459_("level_xp_max");
			mag_magic = nbt.m_128459_("mag_magic");
			mana = nbt.m_128459_("mana");
			mana_max = nbt.m_128459_("mana_max");
			random_menu_backwit = nbt.m_128459_("random_menu_backwit");
			shotgun = nbt.m_128459_("shotgun");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new object, not the player's own, so nothing changes until handler
			// copies the fields over.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always builds a CompoundTag, so this cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The local player is looked up inside the queued work, and only when the
					// reception side is not the server. If that player has no capability, the
					// fields are copied into a throwaway object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies field by field into the existing object rather than replacing it, so
					// any reference held through the capability sees the new values.
					variables.Bart = message.data.Bart;
					variables.Engineer = message.data.Engineer;
					variables.Mag = message.data.Mag;
					variables.Thief = message.data.Thief;
					variables.Warrior = message.data.Warrior;
					variables.Envell_TP = message.data.Envell_TP;
					variables.backwit_tutorial = message.data.backwit_tutorial;
					variables.class_choice = message.data.class_choice;
					variables.hookED = message.data.hookED;
					variables.shotgun_login = message.data.shotgun_login;
					variables.test_menu = message.data.test_menu;
					variables.envell_X = message.data.envell_X;
					variables.envell_Y = message.data.envell_Y;
					variables.envell_Z = message.data.envell_Z;
					variables.overworld_X = message.data.overworld_X;
					variables.overworld_Y = message.data.overworld_Y;
					variables.overworld_Z = message.data.overworld_Z;
					variables.hookX = message.data.hookX;
					variables.hookY = message.data.hookY;
					variables.hookZ = message.data.hookZ;
					variables.level = message.data.level;
					variables.level_xp = message.data.level_xp;
					variables.level_xp_max = message.data.level_xp_max;
					variables.mag_magic = message.data.mag_magic;
					variables.mana = message.data.mana;
					variables.mana_max = message.data.mana_max;
					variables.random_menu_backwit = message.data.random_menu_backwit;
					variables.shotgun = message.data.shotgun;
				}
			});
			// Marked handled before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
