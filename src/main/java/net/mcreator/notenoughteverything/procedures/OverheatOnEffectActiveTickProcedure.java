/*
 * On each call, Math.random() below 0.01 gives a 1 in 100 chance of m_6469_ with
 * DamageSource.f_19305_ and amount 2.
 */
package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class OverheatOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			entity.m_6469_(DamageSource.f_19305_, (float) 2);
		}
	}
}
