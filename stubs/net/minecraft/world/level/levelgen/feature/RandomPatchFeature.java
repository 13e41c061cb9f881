// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.RandomPatchFeature, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return placeAtOrigin(context);
	}

	/** Plainest form of a patch: no tries or spread, the configured state goes at the origin if it is air. */
	static boolean placeAtOrigin(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (!level.m_46859_(origin))
			return false;
		level.m_7731_(origin, context.m_159778_().stateProvider.m_7112_(context.m_159776_(), origin), 2);
		return true;
	}
}
