// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
