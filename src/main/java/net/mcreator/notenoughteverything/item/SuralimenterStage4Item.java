/*
 * Builds the last stage of the sword family, passing 19 to SwordItem, 4 above stage 3, on the same
 * anonymous Tier values as the other stages. Hits and swings call the same shared procedures as
 * the earlier stages. The selected-slot tick differs: it hands the stage 4 procedure only the
 * holder and the stack, with no world or position.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.procedures.SuralimenterEntitySwingsItemProcedure;
import net.mcreator.notenoughteverything.procedures.SuralimenterLivingEntityIsHitWithToolProcedure;
import net.mcreator.notenoughteverything.procedures.SuralimenterToolInHandTick4Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Charge stage 4 of the suralimenter, swapped into the main hand by the previous stage's
 * in-hand tick. Same tier as SuralimenterItem, more attack damage.
 */
public class SuralimenterStage4Item extends SwordItem {
	public SuralimenterStage4Item() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 305;
			}

			@Override
			public float m_6624_() {
				return 3f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 19, -3.3f, new Item.Properties().m_41491_(null));
		setRegistryName("suralimenter_stage_4");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		{
			// Only the first entity argument is passed on, as in every stage.
			SuralimenterLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The superclass swing result is returned unchanged after the procedure.
		SuralimenterEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike stages 1 to 3, the stage 4 procedure gets no world or coordinates, only the
		// entity and the stack, and only while selected is true.
		if (selected)
			SuralimenterToolInHandTick4Procedure.execute(entity, itemstack);
	}
}
