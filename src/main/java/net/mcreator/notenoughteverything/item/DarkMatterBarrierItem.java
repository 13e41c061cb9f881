/*
 * Defines a consumable item that raises the player's darkBarrierLevel capability value, syncs it,
 * and uses up one item per successful use. m_8105_ returns 0.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DarkMatterBarrierItem extends Item {
	public DarkMatterBarrierItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dark_matter_barrier");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Each use raises darkBarrierLevel by 1 and uses up one item, up to level 4: at 5 points a
	 * level that fills the 20 points the HUD shows.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The fresh PlayerVariables is only a fallback for this read. The write below goes through
		// ifPresent, so a player without the capability is checked against the default value but
		// gets no change stored.
		double level = entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NotEnoughtEverythingModVariables.PlayerVariables()).darkBarrierLevel;
		if (level < 4) {
			{
				// Held in its own local because the lambda may only capture effectively final
				// values. From 3 this writes 4 and shrinks the stack by one; at 4 or more nothing
				// changes and ar is returned as is.
				double _setval = level + 1;
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.darkBarrierLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			itemstack.m_41774_(1);
		}
		return ar;
	}
}
