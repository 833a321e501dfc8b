/*
 * Each player variable appears in seven parallel lists: the PlayerVariables fields, writeNBT,
 * readNBT, clonePlayer, the sync encoder, the sync decoder and the client handler. A new variable
 * must go into all seven, or it is lost on save, on death or on the client. At setup the sync
 * message and the capability are registered; PlayerVariablesProvider then attaches one
 * PlayerVariables to each player, and the login, respawn and dimension handlers send it to that
 * player's client. MapVariables keeps two world-wide numbers in the overworld's saved data.
 */
package net.mcreator.mofusbetterend.network;

import java.util.function.Supplier;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: the player variables, a capability attached to every player, saved with it,
 * kept when it dies or changes dimension and sent to its client whenever a procedure sets one; and
 * the map variables, saved with the world.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MofusBetterEndModVariables {
	/**
	 * Registers the encoder, decoder and handler of the sync message at common setup, so the
	 * channel knows it before any syncPlayerVariables call sends one.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MofusBetterEndMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the type lets the token in PLAYER_VARIABLES_CAPABILITY resolve to a working
	 * capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_() is false for the player's level. If the capability is
			// missing, orElse sends a fresh default set, so the client receives the defaults and
			// the call does not fail.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same guard and fallback as at login; this sends the values clonePlayer copied onto
			// the new player.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same guard and fallback; a dimension change gives the client a new player object
			// that has to be told the values again.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player of a respawn or of the way back from the End takes every value of the
		 * old one, so the variables last through death too.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated when it is removed; without reviving
			// them getCapability comes back empty, orElse gives defaults, and every value would
			// reset.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies field by field; a variable left out of this list falls back to its default
			// after each death.
			clone.forgotten_love = original.forgotten_love;
			clone.MusicPlay = original.MusicPlay;
			clone.MusicTick = original.MusicTick;
			clone.MusicLock = original.MusicLock;
			clone.MusicReplace = original.MusicReplace;
			clone.musicwait = original.musicwait;
			clone.player_decay = original.player_decay;
			clone.player_decay_armor = original.player_decay_armor;
			clone.player_forgotten_status = original.player_forgotten_status;
			clone.screen_show = original.screen_show;
			clone.eh = original.eh;
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * The name the saved data is stored under in the world's data folder; renaming it starts a
		 * world with fresh defaults.
		 */
		public static final String DATA_NAME = "mofus_better_end__mapvars";
		// Damage multipliers of the medium mobs and the mini bosses; 1 leaves the damage as written.
		public double medium_mob_multiplier = 1;
		public double mini_boss_multiplier = 1;

		/**
		 * Used by the saved-data store when an entry already exists: a new set is made, then
		 * filled by read.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads the same two keys m_7176_ writes; a key renamed in one place must be renamed in
		 * the other.
		 */
		public void read(CompoundTag nbt) {
			medium_mob_multiplier = nbt.m_128459_("medium_mob_multiplier");
			mini_boss_multiplier = nbt.m_128459_("mini_boss_multiplier");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("medium_mob_multiplier", medium_mob_multiplier);
			nbt.m_128347_("mini_boss_multiplier", mini_boss_multiplier);
			return nbt;
		}

		/**
		 * One shared set for every level that is not a ServerLevelAccessor; changes to it stay on
		 * that side and are not saved.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * One set for the whole world, kept with the overworld's saved data. A client level has no
		 * saved data and reads the defaults.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every dimension goes through the overworld, so all of them share one set; the
				// store loads an existing entry through MapVariables.load or makes one with
				// MapVariables::new, both under DATA_NAME. As with any SavedData, a change must be
				// marked dirty to be written.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Resolves once PlayerVariables is registered in the RegisterCapabilitiesEvent handler above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Fires for every entity but attaches only to players; the key
		 * mofus_better_end_:player_variables is where the player's saved values live, so renaming
		 * it loses them.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mofus_better_end_", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per player, created with the provider; the LazyOptional hands out
		 * this same object every time.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts the tag to CompoundTag, so a tag of any other kind throws
			// ClassCastException.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double forgotten_love = 0;
		/**
		 * A new player starts with the text "None" here and 0 or false in every other field.
		 */
		public String MusicPlay = "None";
		public double MusicTick = 0;
		public boolean MusicLock = false;
		public boolean MusicReplace = false;
		public double musicwait = 0;
		public double player_decay = 0;
		public double player_decay_armor = 0;
		public double player_forgotten_status = 0;
		public double screen_show = 0;
		public double eh = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer, to that player alone; on a client-side player it does
			// nothing, so a procedure changing a value on the server must call this for the client
			// to see it.
			if (entity instanceof ServerPlayer serverPlayer)
				MofusBetterEndMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("forgotten_love", forgotten_love);
			nbt.m_128359_("MusicPlay", MusicPlay);
			nbt.m_128347_("MusicTick", MusicTick);
			nbt.m_128379_("MusicLock", MusicLock);
			nbt.m_128379_("MusicReplace", MusicReplace);
			nbt.m_128347_("musicwait", musicwait);
			nbt.m_128347_("player_decay", player_decay);
			nbt.m_128347_("player_decay_armor", player_decay_armor);
			nbt.m_128347_("player_forgotten_status", player_forgotten_status);
			nbt.m_128347_("screen_show", screen_show);
			nbt.m_128347_("eh", eh);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// A missing CompoundTag key reads back as the type's zero value, so MusicPlay then
			// becomes an empty string instead of "None".
			CompoundTag nbt = (CompoundTag) Tag;
			forgotten_love = nbt.m_128459_("forgotten_love");
			MusicPlay = nbt.m_128461_("MusicPlay");
			MusicTick = nbt.m_128459_("MusicTick");
			MusicLock = nbt.m_128471_("MusicLock");
			MusicReplace = nbt.m_128471_("MusicReplace");
			musicwait = nbt.m_128459_("musicwait");
			player_decay = nbt.m_128459_("player_decay");
			player_decay_armor = nbt.m_128459_("player_decay_armor");
			player_forgotten_status = nbt.m_128459_("player_forgotten_status");
			screen_show = nbt.m_128459_("screen_show");
			eh = nbt.m_128459_("eh");
		}
	}

	/**
	 * The server's copy of a player's variables, sent to that player's client. The values go in
	 * the order the decoding constructor reads them back.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * The sending constructor keeps the player's own object rather than a copy; the decoding
		 * one builds a new PlayerVariables.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.forgotten_love = buffer.readDouble();
			// The order must match buffer exactly: swapping, say, player_decay and
			// player_decay_armor in one of the two lists would exchange their values on the client
			// with no error, as both are doubles.
			this.data.MusicPlay = buffer.m_130277_();
			this.data.MusicTick = buffer.readDouble();
			this.data.MusicLock = buffer.readBoolean();
			this.data.MusicReplace = buffer.readBoolean();
			this.data.musicwait = buffer.readDouble();
			this.data.player_decay = buffer.readDouble();
			this.data.player_decay_armor = buffer.readDouble();
			this.data.player_forgotten_status = buffer.readDouble();
			this.data.screen_show = buffer.readDouble();
			this.data.eh = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.forgotten_love);
			buffer.m_130070_(message.data.MusicPlay);
			buffer.writeDouble(message.data.MusicTick);
			buffer.writeBoolean(message.data.MusicLock);
			buffer.writeBoolean(message.data.MusicReplace);
			buffer.writeDouble(message.data.musicwait);
			buffer.writeDouble(message.data.player_decay);
			buffer.writeDouble(message.data.player_decay_armor);
			buffer.writeDouble(message.data.player_forgotten_status);
			buffer.writeDouble(message.data.screen_show);
			buffer.writeDouble(message.data.eh);
		}

		/**
		 * Runs on the client (a message to the client has no sender): the client's own player takes
		 * the values, so screens and overlays there read what the server set.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the update off the network thread onto the client's main thread,
			// where the player object is used.
			context.enqueueWork(() -> {
				// A null local player, as before the client has joined a level, drops the values;
				// they arrive with the next sync.
				if (context.getSender() == null && Minecraft.m_91087_().f_91074_ != null) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.forgotten_love = message.data.forgotten_love;
					variables.MusicPlay = message.data.MusicPlay;
					variables.MusicTick = message.data.MusicTick;
					variables.MusicLock = message.data.MusicLock;
					variables.MusicReplace = message.data.MusicReplace;
					variables.musicwait = message.data.musicwait;
					variables.player_decay = message.data.player_decay;
					variables.player_decay_armor = message.data.player_decay_armor;
					variables.player_forgotten_status = message.data.player_forgotten_status;
					variables.screen_show = message.data.screen_show;
					variables.eh = message.data.eh;
				}
			});
			// Marks the message handled even when the values were dropped.
			context.setPacketHandled(true);
		}
	}
}
