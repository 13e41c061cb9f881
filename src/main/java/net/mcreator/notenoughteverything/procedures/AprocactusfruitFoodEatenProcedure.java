package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AprocactusfruitFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pricks the eater like the aprocactus block does on contact.
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
