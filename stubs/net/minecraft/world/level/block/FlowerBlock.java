// Stand-in for the Minecraft host class net.minecraft.world.level.block.FlowerBlock, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Keeps the suspicious-stew effect and its length in seconds. */
public class FlowerBlock extends Block {
	public final MobEffect suspiciousStewEffect;
	public final int effectSeconds;

	public FlowerBlock(MobEffect suspiciousStewEffect, int effectSeconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		this.effectSeconds = effectSeconds;
	}
}
