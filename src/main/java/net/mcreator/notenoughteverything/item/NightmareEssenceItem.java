/*
 * Item that stacks to 64 and has COMMON rarity, with m_8105_ returning 0. It runs
 * NightmareEssenceItemInHandTickProcedure only on calls where selected is true.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.procedures.NightmareEssenceItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NightmareEssenceItem extends Item {
	public NightmareEssenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));

		setRegistryName("nightmare_essence");
	}

	@Override

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only super runs. Otherwise the procedure gets the world, the
		// three values read from the entity by m_20185_, m_20186_ and m_20189_ on this call, the
		// entity and the stack.
		if (selected)
			NightmareEssenceItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
