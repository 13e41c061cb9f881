// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.LakeFeature, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/** Plainest form: no basin is dug, the lake's state is set at the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state, 2);
		return true;
	}
}
