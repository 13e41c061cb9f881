/*
 * Using the key sets the player capability's isImmortal flag and syncs it, plays the
 * key_of_immortality_use sound, and, for a ServerPlayer, opens a ComgratlationsMenu at the
 * player's block position. The sound and menu each follow a side split, while the flag update runs
 * on every call.
 */
package net.mcreator.notenoughteverything.item;

import io.netty.buffer.Unpooled;

import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.mcreator.notenoughteverything.world.inventory.ComgratlationsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The key of immortality. Using it makes the player immortal and opens the congratulations
 * screen; the key is kept.
 */
public class ImmortalityItem extends Item {
	public ImmortalityItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("immortality");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack; m_7203_ does not start a timed use, so this value is not
		// involved there.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's holder is kept and returned unchanged at the end, so the effects below
		// leave the use result as the parent decided it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			boolean _setval = true;
			// ifPresent makes the update a no-op for a player without the capability; when
			// present, the flag is set before syncPlayerVariables so the sync carries true.
			entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isImmortal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Where world.m_5776_() is false the sound goes through m_5594_ with a null player at the
		// block position; otherwise m_7785_ plays it at the exact coordinates with false as its
		// last argument.
		if (!world.m_5776_()) {
			// The (int) casts truncate toward zero, so x = -0.7 gives block 0 rather than -1.
			world.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.key_of_immortality_use")), SoundSource.NEUTRAL, 1, 1);
		} else {
			world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:item.key_of_immortality_use")), SoundSource.NEUTRAL, 1, 1,
					false);
		}
		// Only a ServerPlayer reaches openGui, so the menu is opened from the server-side call
		// alone.
		if (entity instanceof ServerPlayer _ent) {
			// The same truncated position is used for both the menu data and the openGui extra
			// data.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			// openGui is passed _bpos as its extra data, and m_7208_ writes _bpos into a fresh
			// FriendlyByteBuf with m_130064_, so ComgratlationsMenu receives the position on this
			// side too.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The literal is the menu's title as written.
					return new TextComponent("Comgratlations");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ComgratlationsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
