/*
 * Ties game behaviour to the not_enought_everything:mysticforest dimension through Forge event
 * handlers. On the game event bus, a change into that dimension hands the player's level,
 * coordinates and entity to MysticforestPlayerEntersDimensionProcedure. On the mod bus, the
 * common-setup handler in Fixers collects one block from Blocks and blocks from the surface
 * builders of thirteen mod biomes, then merges them into two WorldCarver sets. The client-only
 * handler puts a DimensionSpecialEffects instance into a map keyed by the dimension id. Both setup
 * handlers defer their writes to enqueueWork, so the shared static fields are only changed from
 * the queued tasks.
 */
package net.mcreator.notenoughteverything.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.notenoughteverything.procedures.MysticforestPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MysticforestDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The level and the three position values are read on every dimension change, even when
		// the destination check below fails.
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// The procedure runs only when the destination equals the mysticforest key;
		// SomewhereeDimension handles the same event with its own key, so one dimension change
		// triggers at most one of the two procedures.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			MysticforestPlayerEntersDimensionProcedure.execute(world, i, j, k, entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Filled on the setup thread and captured by the lambda below; as a HashSet it keeps
			// blocks shared by several biomes only once, so it can end up smaller than its 27 add
			// calls.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			// Each biome supplies two states: the surface builder configuration is read through
			// m_74770_, one state is taken with m_6743_ and one with m_6744_, and m_60734_ turns
			// each state into its block. Every id here must already resolve in
			// ForgeRegistries.BIOMES, with a surface builder present, when common setup fires. For
			// wicked_junkyard and spikymeadow these are the configurations of SURFACE_BUILDER in
			// WickedJunkyardBiome and SpikymeadowBiome, provided those biomes were built by their
			// createBiome methods.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:bloosomswamp")).m_47536_()
					.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:bloosomswamp")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:glowing_island")).m_47536_()
					.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:glowing_island")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:rembour_forest")).m_47536_()
					.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:rembour_forest")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:cursed_forest")).m_47536_()
					.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:cursed_forest")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:wicked_junkyard")).m_47536_()
					.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:wicked_junkyard")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:silencelands")).m_47536_()
					.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:silencelands")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:halucirea_fields")).m_47536_()
					.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
							.getValue(new ResourceLocation("not_enought_everything:halucirea_fields"))
							.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks
					.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
							.getValue(new ResourceLocation("not_enought_everything:soaring_spiky_meadow"))
							.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
							.getValue(new ResourceLocation("not_enought_everything:soaring_spiky_meadow"))
							.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:spikymeadow")).m_47536_()
					.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:spikymeadow")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:rembour_desert")).m_47536_()
					.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:rembour_desert")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:candyland")).m_47536_()
					.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:candyland")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:middleof_mysticforest"))
					.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:middleof_mysticforest"))
					.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:corruptedforest")).m_47536_()
					.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:corruptedforest")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_());
			// let the cave and canyon carvers cut through this dimension's filler and surface blocks
			event.enqueueWork(() -> {
				// The field is replaced rather than changed in place: a new ImmutableSet holds the
				// existing entries plus replaceableBlocks. Because the current value is read each
				// time, the identical task in SomewhereeDimension adds its blocks on top instead
				// of overwriting these, whichever task runs first.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				// The same union is applied to the second carver, f_64976_, so both carvers gain
				// the same extra blocks.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Anonymous subclass created on client setup; the constructor arguments and the two
			// overrides below fix this dimension's behaviour for every position and colour input.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE,
					false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int z) {
					// Answers false for every x and z pair.
					return false;
				}
			};
			event.enqueueWork(() -> {
				// Keyed by the dimension id, so a later put with the same id would replace this
				// entry.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("not_enought_everything:mysticforest"), customEffect);
			});
		}
	}
}
