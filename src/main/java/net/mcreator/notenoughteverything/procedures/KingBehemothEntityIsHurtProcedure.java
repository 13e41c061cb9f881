/*
 * Schedules an f_19606_ effect one server tick later through an anonymous Forge event listener
 * that captures the entity. It then rolls two independent chances: 30% for an f_19596_ effect and
 * 10% to fire a BlitzWandEntity from the entity. The listener unregisters itself after running
 * once.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.entity.BlitzWandEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KingBehemothEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final int _waitTicks = 1;
			// The anonymous object registers itself on MinecraftForge.EVENT_BUS in start, so each
			// call adds one listener that lives until run unregisters it.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only END phases gives one count per server tick, so with waitTicks
					// 1 the effect runs on the first END tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, (true), (true)));
					// Unregistering inside run stops the listener from reapplying the effect on
					// every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _waitTicks);
		}
		// Each Math.random call is separate, so both chances can succeed on one call, about 3% of
		// the time (0.3 × 0.1).
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 6, false, false));
		}
		// BlitzWandEntity.shoot runs only when m_5776_ on the entity's own level is false, using
		// that level's m_5822_ and the arguments 5, 3 and 10.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _shooter) {
				if (!_shooter.f_19853_.m_5776_()) {
					BlitzWandEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), (float) 5, 3, 10);
				}
			}
		}
	}
}
