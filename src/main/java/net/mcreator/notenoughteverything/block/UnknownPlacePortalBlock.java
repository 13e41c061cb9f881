package net.mcreator.notenoughteverything.block;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal block of the not_enought_everything:unknown_place dimension. It has no item form: the
 * igniter item builds it.
 */
public class UnknownPlacePortalBlock extends Block {
	public UnknownPlacePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60910_().m_60955_());
		setRegistryName("unknown_place_portal");
	}

	/**
	 * Builds the portal at pos: the portal block itself, placed only where the spot is air.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.m_46859_(pos))
			world.m_7731_(pos, NotEnoughtEverythingModBlocks.UNKNOWN_PLACE_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		MysticforestPortalBlock.takeThrough(world, entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:unknown_place")));
	}
}
