// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType, written from this mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** The mod writes it as a lambda returning its rule test's codec. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
