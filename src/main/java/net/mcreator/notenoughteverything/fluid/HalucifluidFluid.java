/*
 * Defines a water-like fluid that sets only luminosity 2 and leaves density, viscosity and
 * temperature at the builder's defaults. It is split into a Source variant, which reports 8 and
 * true, and a Flowing variant, which stores f_75948_ in its state and reports that value and
 * false.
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
 * Halucifluid: water-like with a faint glow of 2.
 */
public abstract class HalucifluidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers, because the fluid, bucket and block fields are not all set when this is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NotEnoughtEverythingModFluids.HALUCIFLUID, () -> NotEnoughtEverythingModFluids.FLOWING_HALUCIFLUID,
			FluidAttributes.builder(new ResourceLocation("not_enought_everything:blocks/halucifluid_still"), new ResourceLocation("not_enought_everything:blocks/halucifluid_flow")).luminosity(2))
					.explosionResistance(100f).bucket(() -> NotEnoughtEverythingModItems.HALUCIFLUID_BUCKET).block(() -> (LiquidBlock) NotEnoughtEverythingModBlocks.HALUCIFLUID);

	/**
	 * Private, so Source and Flowing are the only possible subclasses, and both share PROPERTIES.
	 */
	private HalucifluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HalucifluidFluid {
		public Source() {
			super();
			setRegistryName("halucifluid");
		}

		@Override
		public int m_7430_(FluidState state) {
			// The same 8 for every source state; the argument is not read.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HalucifluidFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_halucifluid");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Must run after super so the flowing state carries f_75948_; otherwise the m_61143_
			// lookup below would fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns the per-state value rather than a constant, which is what separates flowing
			// states from one another.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
