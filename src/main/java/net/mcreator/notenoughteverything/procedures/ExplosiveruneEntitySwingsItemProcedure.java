/*
 * Gives a living entity a five-tick f_19606_ effect at amplifier 4, then calls m_41629_ on the
 * stack with 2. On a non-client Level it makes a size-2 explosion with BlockInteraction.NONE and
 * no source entity at the point, then plays the bang sound there.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosiveruneEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 5, (int) 4, false, false));
		{
			ItemStack _ist = itemstack;
			// A new Random is made on each call and null is passed as the third argument. Only
			// when m_41629_ returns true do m_41774_(1) and m_41721_(0) run on that same stack.
			if (_ist.m_41629_(2, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The effect on the entity is applied before this explosion.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		// The sound branch splits on m_5776_ like the explosion check above, with volume and pitch
		// both 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:bang")), SoundSource.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:bang")), SoundSource.NEUTRAL,
						(float) 1, (float) 1, false);
			}
		}
	}
}
