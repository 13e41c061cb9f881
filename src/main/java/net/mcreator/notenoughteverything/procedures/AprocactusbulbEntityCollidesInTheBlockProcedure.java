/*
 * Calls m_6469_ on a non-null entity with DamageSource.f_19318_ and the value 1; a null entity is
 * ignored.
 */
package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AprocactusbulbEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
