package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FatalburnOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Five times the chance of Overheat: about one hit of 2 damage per 20 calls.
		if (Math.random() < 0.05) {
			entity.m_6469_(DamageSource.f_19305_, (float) 2);
		}
	}
}
