// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.OreFeature, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Plainest form: no vein shape, only the origin block is replaced when the target test accepts it. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		if (!config.target.m_7715_(level.m_8055_(origin), context.m_159776_()))
			return false;
		level.m_7731_(origin, config.state, 2);
		return true;
	}
}
