/*
 * Defines a bright, dense, slow, hot lava-like fluid as two registered variants that share one
 * Properties object. Source reports a fixed 8 and true. Flowing adds the f_75948_ property to its
 * state and reports that property's value and false.
 */
package net.mcreator.notenoughteverything.fluid;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModFluids;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Eroscious lava: lava-like, glowing at full light.
 */
public abstract class ErosciousLavaFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers, because the fluid, bucket and block fields are not all set when this is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NotEnoughtEverythingModFluids.EROSCIOUS_LAVA, () -> NotEnoughtEverythingModFluids.FLOWING_EROSCIOUS_LAVA,
			FluidAttributes.builder(new ResourceLocation("not_enought_everything:blocks/eroscious_lava_still"), new ResourceLocation("not_enought_everything:blocks/eroscious_lava_flow"))
					.luminosity(15).density(3000).viscosity(6000).temperature(1300))
					.explosionResistance(100f).bucket(() -> NotEnoughtEverythingModItems.EROSCIOUS_LAVA_BUCKET).block(() -> (LiquidBlock) NotEnoughtEverythingModBlocks.EROSCIOUS_LAVA);

	/**
	 * Private, so the two nested classes are the only subclasses, and both are built from the same
	 * PROPERTIES.
	 */
	private ErosciousLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ErosciousLavaFluid {
		public Source() {
			super();
			setRegistryName("eroscious_lava");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Every source state reports 8, whatever state is passed in.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ErosciousLavaFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_eroscious_lava");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the property after the superclass's own. Without this line, the m_61143_ read
			// in m_7430_ would find no such property on the state and fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads the value stored in the state, so each flowing state carries its own number
			// instead of the fixed 8 of Source.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
