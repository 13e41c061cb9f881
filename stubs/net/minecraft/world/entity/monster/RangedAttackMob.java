// Stand-in for the Minecraft host interface net.minecraft.world.entity.monster.RangedAttackMob, written from this mod's calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that attacks from a distance. */
public interface RangedAttackMob {
	/** performRangedAttack */
	void m_6504_(LivingEntity target, float power);
}
