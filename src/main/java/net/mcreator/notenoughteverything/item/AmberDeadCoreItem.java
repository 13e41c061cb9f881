/*
 * Defines an item whose m_7836_ override runs the base behaviour, then hands the level, the
 * player's x, y and z, and the player to AmberDeadCoreItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.procedures.AmberDeadCoreItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmberDeadCoreItem extends Item {
	public AmberDeadCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amber_dead_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The coordinates are read after super returns, so the procedure gets the player's
		// position at that moment, passed separately from the player object.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AmberDeadCoreItemIsCraftedsmeltedProcedure.execute(world, x, y, z, entity);
	}
}
