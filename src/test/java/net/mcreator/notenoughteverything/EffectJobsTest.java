/*
 * Drives the mod's berserk, overheat, fatalburn and ooze-chain effects by calling their hook
 * m_6742_ directly on a test mob in a fresh Game's level. The mob is built on the infernoguardian
 * entity and records the y of every teleport. It also lets a test set its vertical speed, and the
 * ooze-chain test relies on both.
 */
package net.mcreator.notenoughteverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.notenoughteverything.entity.InfernoguardianEntity;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** The mod's effects act on an affected entity each tick. */
class EffectJobsTest {
	/** A mob that keeps each teleport it is given. */
	static class Mob extends InfernoguardianEntity {
		/**
		 * Every y passed to m_6021_, in call order, including the test's own first placement.
		 */
		final List<Double> teleportsToY = new ArrayList<>();

		Mob(Level level) {
			super(NotEnoughtEverythingModEntities.INFERNOGUARDIAN, level);
		}

		@Override
		public void m_6021_(double x, double y, double z) {
			teleportsToY.add(y);
			super.m_6021_(x, y, z);
		}

		void moving(double ySpeed) {
			// Sets the motion directly, so m_6742_ sees a rising or falling entity without a tick
			// being simulated.
			deltaMovement = new Vec3(0, ySpeed, 0);
		}
	}

	@Test
	void berserkGivesStrengthNauseaOnlyWhenAbsentAndTakesStrengthAtTheEnd() {
		Mob mob = new Mob(new Game().level);
		MobEffect berserk = NotEnoughtEverythingModMobEffects.BERSERK;
		mob.m_7292_(new MobEffectInstance(berserk, 200, 0));
		// Adding berserk grants f_19600_ for the same 200 ticks, at amplifier 1.
		assertEquals(200, mob.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(1, mob.m_21124_(MobEffects.f_19600_).m_19564_());
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10, 0));
		// When f_19604_ is already present, the tick leaves it at amplifier 0 instead of replacing
		// it.
		berserk.m_6742_(mob, 0);
		assertEquals(0, mob.m_21124_(MobEffects.f_19604_).m_19564_());
		mob.m_21195_(MobEffects.f_19604_);
		berserk.m_6742_(mob, 0);
		// Once it has been removed, the next tick adds it again for 120 ticks at amplifier 2.
		assertEquals(120, mob.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(2, mob.m_21124_(MobEffects.f_19604_).m_19564_());
		mob.m_21195_(berserk);
		// Removing berserk also removes the f_19600_ it granted.
		assertFalse(mob.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void overheatAndFatalburnSometimesHurtBy2() {
		Mob mob = new Mob(new Game().level);
		for (MobEffect effect : List.of(NotEnoughtEverythingModMobEffects.OVERHEAT, NotEnoughtEverythingModMobEffects.FATALBURN)) {
			int hits = 0;
			// Each effect gets 3000 ticks with health reset to 20 before each one; a hit always
			// costs exactly 2, and the hit count must land between 1 and 599.
			for (int i = 0; i < 3000; i++) {
				mob.m_21153_(20);
				effect.m_6742_(mob, 0);
				if (mob.m_21223_() != 20) {
					assertEquals(18, mob.m_21223_());
					hits++;
				}
			}
			assertTrue(hits > 0 && hits < 600, effect.getRegistryName() + " hits: " + hits);
		}
	}

	@Test
	void oozeChainPinsARisingEntity() {
		Mob mob = new Mob(new Game().level);
		// This placement is the first recorded teleport, at y 70.
		mob.m_6021_(3, 70, 3);
		mob.moving(0.4);
		NotEnoughtEverythingModMobEffects.OOZE_CHAIN.m_6742_(mob, 0);
		// While the mob rises at 0.4, the effect teleports it back to its current y of 70, so a
		// second 70 is recorded.
		assertEquals(List.of(70.0, 70.0), mob.teleportsToY);
		mob.moving(-0.4);
		NotEnoughtEverythingModMobEffects.OOZE_CHAIN.m_6742_(mob, 0);
		// A falling mob gets no teleport, so the list keeps its two entries.
		assertEquals(2, mob.teleportsToY.size());
	}
}
