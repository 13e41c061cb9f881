/*
 * Spends one item from the stack and, on a ServerLevel, spawns a TrainingDummyEntity at the given
 * position.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.entity.TrainingDummyEntity;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrainingDummyItemRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			ItemStack _ist = itemstack;
			// The stack shrinks before the ServerLevel check, so the item is spent even when no
			// dummy is spawned.
			_ist.m_41774_(1);
		}
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = new TrainingDummyEntity(NotEnoughtEverythingModEntities.TRAINING_DUMMY, _serverLevel);
			// The fourth argument is nextFloat() times 360, a value in [0, 360); a draw of 0.25
			// gives 90.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
