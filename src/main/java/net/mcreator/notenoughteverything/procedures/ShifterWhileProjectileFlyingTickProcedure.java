/*
 * Moves the entity to one block below imediatesourceentity on every call, sends particles at the
 * given position, and schedules that source entity's removal. The scheduling is an anonymous
 * listener on the Forge event bus that counts server ticks and unregisters itself once it fires.
 * Each call registers its own listener, so calls on consecutive ticks each start a separate
 * 80-tick countdown.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Collections;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ShifterWhileProjectileFlyingTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
            Entity imediatesourceentity) {
        if (entity == null || imediatesourceentity == null)
            return;
        double timer = 0;
        {
            // Teleport the shooter to just below the projectile
            Entity _ent = entity;
            _ent.m_6021_(imediatesourceentity.m_20185_(), imediatesourceentity.m_20186_() - 1,
                    imediatesourceentity.m_20189_());
            // For a ServerPlayer, the same coordinates also go through f_8906_.m_9780_, together
            // with the player's current m_146908_ and m_146909_ values and an empty set.
            if (_ent instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9780_(imediatesourceentity.m_20185_(), imediatesourceentity.m_20186_() - 1,
                        imediatesourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
        }
        if (world instanceof ServerLevel _level)
            _level.m_8767_(NotEnoughtEverythingModParticles.SHIFTER_PARTICLE, x, y, z, 8, 3, 3, 3, 0.5);
        // Remove the projectile after the delay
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
                // Counting only the END phase gives one increment per server tick, so with
                // waitTicks 80, run fires on the 80th tick after registration.
                if (event.phase == TickEvent.Phase.END) {
                    this.ticks += 1;
                    if (this.ticks >= this.waitTicks)
                        run();
                }
            }

            private void run() {
                if (!imediatesourceentity.f_19853_.m_5776_())
                    imediatesourceentity.m_146870_();
                // Unregistering stops further ticks; without it, run would repeat on every later
                // tick.
                MinecraftForge.EVENT_BUS.unregister(this);
            }
        }.start(world, 80);
    }
}
