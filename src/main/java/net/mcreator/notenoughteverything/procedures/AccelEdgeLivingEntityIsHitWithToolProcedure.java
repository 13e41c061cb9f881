package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AccelEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double speed = 0;
		// Horizontal speed of the attacker in blocks per tick; each 0.1 adds one damage point.
		speed = Math.sqrt(sourceentity.m_20184_().f_82479_ * sourceentity.m_20184_().f_82479_ + sourceentity.m_20184_().f_82481_ * sourceentity.m_20184_().f_82481_);
		if (speed > 0)
			entity.m_6469_(DamageSource.f_19318_, (float) (speed * 10));
	}
}
