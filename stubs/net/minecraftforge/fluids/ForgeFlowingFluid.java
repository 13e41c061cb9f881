// Stand-in for the Forge host class net.minecraftforge.fluids.ForgeFlowingFluid, written from this mod's calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

/** A flowing fluid that keeps the properties it was built with. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	public final FluidAttributes attributes;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
		this.attributes = properties.attributes.build();
	}

	public static class Properties {
		public final Supplier<? extends Fluid> still;
		public final Supplier<? extends Fluid> flowing;
		public final FluidAttributes.Builder attributes;
		/**
		 * Defaults to 0 here, unlike Forge's Properties, which starts it at 1.
		 */
		public float explosionResistance;
		public Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
