/*
 * Creates the mod's three fluids as source and flowing pairs, queues all six in REGISTRY in
 * declaration order, and submits them when the mod bus fires the fluid registry event. A nested
 * client-only subscriber then gives each of the six a render layer during client setup, reading
 * the same static fields.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughteverything.fluid.ErosciousLavaFluid;
import net.mcreator.notenoughteverything.fluid.HalucifluidFluid;
import net.mcreator.notenoughteverything.fluid.JellyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModFluids {
	/**
	 * Declared before the fluid fields because static initializers run in order, and register adds
	 * to this list while they run.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid JELLY = register(new JellyFluid.Source());
	public static final FlowingFluid FLOWING_JELLY = register(new JellyFluid.Flowing());
	public static final FlowingFluid EROSCIOUS_LAVA = register(new ErosciousLavaFluid.Source());
	public static final FlowingFluid FLOWING_EROSCIOUS_LAVA = register(new ErosciousLavaFluid.Flowing());
	public static final FlowingFluid HALUCIFLUID = register(new HalucifluidFluid.Source());
	public static final FlowingFluid FLOWING_HALUCIFLUID = register(new HalucifluidFluid.Flowing());

	/**
	 * Unlike the biome and enchantment helpers, this one sets no registry name. registerFluids
	 * passes the fluids on exactly as they were constructed.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	/**
	 * Kept in a separate Dist.CLIENT class so the client-only RenderType and ItemBlockRenderTypes
	 * are touched only on the client, while the outer registry subscriber still runs on both
	 * sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate Fluid objects, so each needs its own call.
			// Each predicate accepts only the one RenderType that m_110466_() returns, so JELLY
			// and FLOWING_JELLY, for example, end up on the same layer.
			ItemBlockRenderTypes.setRenderLayer(JELLY, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JELLY, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EROSCIOUS_LAVA, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EROSCIOUS_LAVA, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HALUCIFLUID, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HALUCIFLUID, renderType -> renderType == RenderType.m_110466_());
		}
	}
}
