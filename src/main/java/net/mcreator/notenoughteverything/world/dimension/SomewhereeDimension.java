/*
 * Follows the same pattern as MysticforestDimension for the not_enought_everything:somewheree
 * dimension. Entering it passes only the player entity to
 * SomewhereePlayerEntersDimensionProcedure. Common setup merges CRACKSTONE and two blocks from the
 * surface builder of the biome registered as somewhere into the two WorldCarver sets. Client setup
 * registers effects whose m_5927_ returns a constant vector.
 */
package net.mcreator.notenoughteverything.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.procedures.SomewhereePlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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
public class SomewhereeDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The level and coordinates are read but not passed on, because the procedure for this
		// dimension takes only the entity.
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:somewheree"))) {
			SomewhereePlayerEntersDimensionProcedure.execute(entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Holds at most three blocks: CRACKSTONE plus the blocks of the two states read below,
			// fewer if any coincide.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(NotEnoughtEverythingModBlocks.CRACKSTONE);
			// Reads from the biome id somewhere, which differs from the dimension id somewheree;
			// that biome must already be in ForgeRegistries.BIOMES with a surface builder when
			// common setup fires.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:somewhere")).m_47536_()
					.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("not_enought_everything:somewhere")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_());
			// let the cave and canyon carvers cut through this dimension's filler and surface blocks
			event.enqueueWork(() -> {
				// Merged into the existing carver set instead of replacing it, so the blocks added
				// by the task in MysticforestDimension are kept.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE,
					false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both inputs; 0.313725490196, 0.639215686275 and 0.501960784314 equal
					// 80/255, 163/255 and 128/255.
					return new Vec3(0.313725490196, 0.639215686275, 0.501960784314);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// Registered only on the client and keyed by somewheree, the same id that
				// onPlayerChangedDimensionEvent checks.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("not_enought_everything:somewheree"), customEffect);
			});
		}
	}
}
