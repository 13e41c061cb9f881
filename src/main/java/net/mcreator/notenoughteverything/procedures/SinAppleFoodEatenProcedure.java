/*
 * Schedules a one-tick delayed sequence for the given entity: clear its isImmortal capability
 * flag, run a kill command as the entity, then zero darkBarrierLevel and darkHealth. The delay
 * comes from an anonymous listener on the Forge event bus that counts the END phases of server
 * ticks and unregisters itself after running. Each capability write is skipped when the entity
 * lacks the capability, and each is followed by syncPlayerVariables.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SinAppleFoodEatenProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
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
                // With waitTicks 1, the first END phase after start raises ticks to 1 and runs the
                // sequence.
                if (event.phase == TickEvent.Phase.END) {
                    this.ticks += 1;
                    if (this.ticks >= this.waitTicks)
                        run();
                }
            }

            private void run() {
                {
                    // The flag is cleared before the command, so the kill runs with isImmortal
                    // already false.
                    boolean _setval = (false);
                    entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).ifPresent(capability -> {
                                capability.isImmortal = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                {
                    Entity _ent = entity;
                    // The command runs only where m_5776_ is false and m_20194_ is non-null. Its
                    // source is the entity's own, passed through m_81324_ and m_81325_(4).
                    if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                        _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
                                "kill");
                    }
                }
                {
                    double _setval = 0;
                    entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).ifPresent(capability -> {
                                capability.darkBarrierLevel = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                {
                    double _setval = 0;
                    entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).ifPresent(capability -> {
                                capability.darkHealth = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                // Unregistering ends the listener, so the sequence runs once per call.
                MinecraftForge.EVENT_BUS.unregister(this);
            }
        }.start(world, 1);
    }
}
