// Stand-in for the Minecraft host class net.minecraft.data.worldgen.Features, written from this mod's calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/** Vanilla configurations and decorators the mod passes on; the stand-in keeps them as shared instances without content. */
public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(null, null).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(null, null).m_68003_();
		public static final RandomPatchConfiguration f_127073_ = new RandomPatchConfiguration.GrassConfigurationBuilder(null, null).m_68003_();
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(null, null);
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>(null, null);
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>(null, null);
	}
}
