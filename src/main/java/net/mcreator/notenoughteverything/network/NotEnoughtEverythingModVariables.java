/*
 * Holds two kinds of mod state. The first is a per-player PlayerVariables capability attached to
 * every Player and saved through NBT. It is copied on clone and pushed to the owning client on
 * login, respawn and dimension change. The second is a per-save MapVariables record kept in the
 * overworld's data storage and pushed to every client by syncData. Each side uses its own sync
 * message, registered during common setup. On the client, player values are copied into the local
 * capability, while the map record replaces a static client-side instance.
 */
package net.mcreator.notenoughteverything.network;

import java.util.function.Supplier;

import net.mcreator.notenoughteverything.NotEnoughtEverythingMod;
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
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber
public class NotEnoughtEverythingModVariables {
	/**
	 * The CapabilityToken's type argument picks the capability. PlayerVariablesProvider compares
	 * requests against this instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, so getCapability on any other entity finds nothing and
		// the orElse fallbacks in this file supply throwaway defaults.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("not_enought_everything", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Every field is kept, on death too. The dead player's capabilities are invalidated, so they
	 * are revived before reading.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		event.getOriginal().reviveCaps();
		// If either player lacks the capability, orElse yields a detached default instance, and
		// the copy below reads from or writes into that object, which is then discarded.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// This field list must match PlayerVariables, writeNBT, readNBT and the sync handler; a
		// field added in one place and not here is lost on respawn. This handler sends no sync
		// itself, so the client learns of the copied values only through a later sync, such as the
		// respawn handler's.
		clone.darkHealth = original.darkHealth;
		clone.darkBarrierLevel = original.darkBarrierLevel;
		clone.currentHealth = original.currentHealth;
		clone.darkBarrierCooldown = original.darkBarrierCooldown;
		clone.isImmortal = original.isImmortal;
		clone.NerconAxeDisenchanted = original.NerconAxeDisenchanted;
		clone.suralimenter_charge = original.suralimenter_charge;
		clone.Suralimenter_durability_placeholder = original.Suralimenter_durability_placeholder;
		clone.suralimenter_durability_placeholder_open = original.suralimenter_durability_placeholder_open;
		clone.WickedBlobTimesFed = original.WickedBlobTimesFed;
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// If the capability is missing, the default instance is still sent, so the client would
		// see zeros and false.
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	/**
	 * Plain mutable state, with doubles defaulting to 0 and booleans to false. Each provider owns
	 * exactly one instance per player, and every reader and writer in this document works on that
	 * shared object.
	 */
	public static class PlayerVariables {
		public double darkHealth = 0;
		public double darkBarrierLevel = 0;
		public double currentHealth = 0;
		public boolean darkBarrierCooldown = false;
		public boolean isImmortal = false;
		public boolean NerconAxeDisenchanted = false;
		public double suralimenter_charge = 0;
		public double Suralimenter_durability_placeholder = 0;
		public boolean suralimenter_durability_placeholder_open = false;
		public double WickedBlobTimesFed = 0;

		/**
		 * Sends every field to the client of a server player; on any other entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NotEnoughtEverythingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The keys must match readNBT exactly, case included; for example,
		 * Suralimenter_durability_placeholder starts with a capital S while suralimenter_charge
		 * does not.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("darkHealth", darkHealth);
			nbt.m_128347_("darkBarrierLevel", darkBarrierLevel);
			nbt.m_128347_("currentHealth", currentHealth);
			nbt.m_128379_("darkBarrierCooldown", darkBarrierCooldown);
			nbt.m_128379_("isImmortal", isImmortal);
			nbt.m_128379_("NerconAxeDisenchanted", NerconAxeDisenchanted);
			nbt.m_128347_("suralimenter_charge", suralimenter_charge);
			nbt.m_128347_("Suralimenter_durability_placeholder", Suralimenter_durability_placeholder);
			nbt.m_128379_("suralimenter_durability_placeholder_open", suralimenter_durability_placeholder_open);
			nbt.m_128347_("WickedBlobTimesFed", WickedBlobTimesFed);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag is the CompoundTag that writeNBT produced; any other Tag
			// type throws a ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			darkHealth = nbt.m_128459_("darkHealth");
			darkBarrierLevel = nbt.m_128459_("darkBarrierLevel");
			currentHealth = nbt.m_128459_("currentHealth");
			darkBarrierCooldown = nbt.m_128471_("darkBarrierCooldown");
			isImmortal = nbt.m_128471_("isImmortal");
			NerconAxeDisenchanted = nbt.m_128471_("NerconAxeDisenchanted");
			suralimenter_charge = nbt.m_128459_("suralimenter_charge");
			Suralimenter_durability_placeholder = nbt.m_128459_("Suralimenter_durability_placeholder");
			suralimenter_durability_placeholder_open = nbt.m_128471_("suralimenter_durability_placeholder_open");
			WickedBlobTimesFed = nbt.m_128459_("WickedBlobTimesFed");
		}
	}

	/**
	 * The provider is created once per attached player. It owns the single PlayerVariables
	 * instance and serializes it through writeNBT and readNBT.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same final instance, so every getCapability call
		 * sees the same object and changes made through one caller are visible to all.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; only the identity of the requested capability decides
			// between the instance and an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding fills a new PlayerVariables from the received compound tag, using the same keys
		 * as writeNBT.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Client side: copies the received fields into the local player's capability.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The values are copied field by field into the existing local instance. The
				// provider's instance is final and cannot be swapped, so copying is how later
				// getCapability calls come to see the new values.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.darkHealth = message.data.darkHealth;
				variables.darkBarrierLevel = message.data.darkBarrierLevel;
				variables.currentHealth = message.data.currentHealth;
				variables.darkBarrierCooldown = message.data.darkBarrierCooldown;
				variables.isImmortal = message.data.isImmortal;
				variables.NerconAxeDisenchanted = message.data.NerconAxeDisenchanted;
				variables.suralimenter_charge = message.data.suralimenter_charge;
				variables.Suralimenter_durability_placeholder = message.data.Suralimenter_durability_placeholder;
				variables.suralimenter_durability_placeholder_open = message.data.suralimenter_durability_placeholder_open;
				variables.WickedBlobTimesFed = message.data.WickedBlobTimesFed;
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			NotEnoughtEverythingMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
					PlayerVariablesSyncMessage::handler);
		}
	}

	/**
	 * One record per save. Its BlobHungerLevel is saved under DATA_NAME, and get() reads it from
	 * the overworld.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "not_enought_everything_mapvars";
		public double BlobHungerLevel = 0;
		/**
		 * Until the first SavedDataSyncMessage arrives, clients read this default instance with
		 * BlobHungerLevel 0.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			BlobHungerLevel = nbt.m_128459_("BlobHungerLevel");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("BlobHungerLevel", BlobHungerLevel);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called before the send. The send happens only when world is a Level
			// whose m_5776_ is false, and it goes to every connected player; a LevelAccessor that
			// is not a Level sends nothing.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				NotEnoughtEverythingMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One instance per save, kept in the overworld's data storage whatever level asks.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The chain passes load and the no-argument constructor along with DATA_NAME, so a
				// missing record starts at defaults. Any non-server accessor gets the clientSide
				// copy instead.
				return serverLevelAcc.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// m_7176_ writes BlobHungerLevel into a fresh tag, which the decoding constructor
			// reads back with read().
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The whole clientSide object is replaced, unlike the player sync that copies fields
			// into an existing instance; readers that held the old object keep stale values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			NotEnoughtEverythingMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		}
	}
}
