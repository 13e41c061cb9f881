/*
 * Handles attacks on living entities by running a damage-absorbing barrier kept in the mod's
 * per-entity capability variables. Each attack sets darkBarrierCooldown. While darkHealth is
 * positive, the gap between the stored currentHealth and the entity's m_21223_ value is taken out
 * of darkHealth and added back through m_21153_. When darkHealth falls to zero or below, a break
 * sound plays, any negative remainder is applied, and darkHealth is cleared. Every call also
 * starts a server-tick timer that clears the cooldown 100 ticks later.
 */
package net.mcreator.notenoughteverything.procedures;

import javax.annotation.Nullable;

import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DarkBarrierMechanicProcedure {
	/**
	 * Registered through the class annotation, this handler gathers the attacked entity's position
	 * and level and passes them to the shared logic.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// These coordinates are used only as the position of the break sound.
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			LevelAccessor world = entity.f_19853_;
			execute(event, world, i, j, k, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; the logic never reads the event, so both paths
	 * behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean cooldown = false;
		double DarkHealDMG = 0;
		cooldown = true;
		{
			boolean _setval = cooldown;
			// ifPresent writes only when the capability exists, while the reads below fall back to
			// a new default PlayerVariables instance.
			entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.darkBarrierCooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The barrier steps run only while darkHealth is above zero, but the cooldown flag and the
		// timer apply either way.
		if (entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NotEnoughtEverythingModVariables.PlayerVariables()).darkHealth > 0) {
			if (entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NotEnoughtEverythingModVariables.PlayerVariables()).currentHealth > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
				// Example: currentHealth 20 and m_21223_ 15 give DarkHealDMG 5, and a darkHealth
				// of 3 then drops to -2.
				DarkHealDMG = entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NotEnoughtEverythingModVariables.PlayerVariables()).currentHealth - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
				{
					double _setval = entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NotEnoughtEverythingModVariables.PlayerVariables()).darkHealth - DarkHealDMG;
					entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.darkHealth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// If m_6084_ is true, the lost amount is added back (15 + 5 = 20 in the example);
			// otherwise darkHealth, currentHealth and DarkHealDMG are all zeroed.
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + DarkHealDMG));
			} else {
				{
					double _setval = 0;
					entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.darkHealth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentHealth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				DarkHealDMG = 0;
			}
			// A negative remainder is charged to the entity: continuing the example, 20 + (-2) =
			// 18, then darkHealth resets to 0. After the zeroing branch this block also runs and
			// adds 0.
			if (entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables()).darkHealth <= 0) {
				if (world instanceof Level _level) {
					// m_5776_ chooses between the two sound calls, which use the same sound id and
					// arguments at the truncated block position or at the raw coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:dark_barrier_break")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:dark_barrier_break")), SoundSource.NEUTRAL, 2, 1,
								false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables()).darkHealth));
				{
					double _setval = 0;
					entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.darkHealth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		{
			// One-shot timer that registers on the Forge bus, counts END-phase server ticks and,
			// at 100, clears darkBarrierCooldown. Each call starts its own timer.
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
					// Counting only the END phase makes each server tick count once.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					boolean cooldown = false;
					cooldown = false;
					{
						boolean _setval = cooldown;
						entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.darkBarrierCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unregistering stops further ticks, so run executes once per timer.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
	}
}
