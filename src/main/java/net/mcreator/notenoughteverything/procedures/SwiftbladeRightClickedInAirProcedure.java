/*
 * Handles one use of the held stack. On a ServerLevel it emits 20 ELECTRIC particles at the
 * position and spawns a LightningBallEntity 40 above it. It then passes 65 to m_41629_ on the
 * stack, applies m_41524_ with the item and 100 for a Player, and for a ServerPlayer completes the
 * zeuspower advancement. Off the server the particle and spawn steps are skipped, but the later
 * steps still run.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Random;

import net.mcreator.notenoughteverything.entity.LightningBallEntity;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModParticles;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwiftbladeRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean thunderCheck = false;
		double lightning_x = 0;
		double lightning_y = 0;
		double lightning_z = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NotEnoughtEverythingModParticles.ELECTRIC, x, y, z, 20, 1, 1, 1, 0.6);
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = new LightningBallEntity(NotEnoughtEverythingModEntities.LIGHTNING_BALL, _serverLevel);
			entityToSpawn.m_7678_(x, (y + 40), z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			// m_6518_ is called only when the spawned entity is a Mob, with MOB_SUMMONED and nulls
			// for the last two arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		{
			ItemStack _ist = (itemstack);
			if (_ist.m_41629_(65, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_enought_everything:zeuspower"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop runs only while m_8193_ is false, passing each string from m_8219_ to
			// m_135988_ for the looked-up advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
