/*
 * Carries a button id and x, y, z from a screen to the server as four ints. For button 0, it plays
 * the improvement.table.use sound at that position. buffer() and the buffer constructor share the
 * order buttonID, x, y, z. handler queues the action onto the main thread with the sending player,
 * and registerMessage registers all three pieces during common setup.
 */
package net.mcreator.notenoughteverything.network;

import java.util.function.Supplier;

import net.mcreator.notenoughteverything.NotEnoughtEverythingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KrasnalLmaoButtonMessage {
	private final int buttonID, x, y, z;

	public KrasnalLmaoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KrasnalLmaoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KrasnalLmaoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KrasnalLmaoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sound call is queued to the main thread instead of running on the network thread
		// that decoded the packet.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is "merge". Nothing in the mod says what merging makes, so it only plays the table's
	 * use sound at the table.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ids other than 0 do nothing.
		if (buttonID == 0) {
			if (!world.m_5776_()) {
				// The sound is placed at the packet's x, y, z, not at the player's own position.
				world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:improvement.table.use")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				// Here the ints widen to doubles, so x = 10 plays at exactly 10.0, the block's
				// corner, while the branch above passes a whole BlockPos.
				world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:improvement.table.use")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NotEnoughtEverythingMod.addNetworkMessage(KrasnalLmaoButtonMessage.class, KrasnalLmaoButtonMessage::buffer, KrasnalLmaoButtonMessage::new,
				KrasnalLmaoButtonMessage::handler);
	}
}
