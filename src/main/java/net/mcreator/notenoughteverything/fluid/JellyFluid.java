/*
 * Defines a fluid that sets only its two textures, leaving every other attribute at the builder's
 * defaults. It has a Source variant that reports 8 and true and a Flowing variant that keeps
 * f_75948_ in its state and reports that value and false.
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
 * Jelly: a plain water-like fluid with a source and a flowing form.
 */
public abstract class JellyFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers, because the fluid, bucket and block fields are not all set when this is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NotEnoughtEverythingModFluids.JELLY, () -> NotEnoughtEverythingModFluids.FLOWING_JELLY,
			FluidAttributes.builder(new ResourceLocation("not_enought_everything:blocks/jelly_still"), new ResourceLocation("not_enought_everything:blocks/jelly_flow")))
					.explosionResistance(100f).bucket(() -> NotEnoughtEverythingModItems.JELLY_BUCKET).block(() -> (LiquidBlock) NotEnoughtEverythingModBlocks.JELLY);

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private JellyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends JellyFluid {
		public Source() {
			super();
			setRegistryName("jelly");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Constant for all source states; the state argument is unused.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends JellyFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_jelly");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ on top of the superclass's properties, so that m_7430_ can read it
			// back from any flowing state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing states answer false here, as opposed to true for Source.
			return false;
		}
	}
}
