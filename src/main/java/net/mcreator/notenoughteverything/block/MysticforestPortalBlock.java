package net.mcreator.notenoughteverything.block;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal block of the not_enought_everything:mysticforest dimension. It has no item form: the
 * igniter item builds it.
 */
public class MysticforestPortalBlock extends Block {
	public MysticforestPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60910_().m_60955_());
		setRegistryName("mysticforest_portal");
	}

	/**
	 * Builds the portal at pos: the portal block itself, placed only where the spot is air.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.m_46859_(pos))
			world.m_7731_(pos, NotEnoughtEverythingModBlocks.MYSTICFOREST_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		takeThrough(world, entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")));
	}

	/**
	 * Takes an entity standing in a portal to the portal's dimension at the same x, y and z, or back
	 * to the overworld from there. Server side only, never while it rides or is ridden, and not while
	 * its portal cooldown lasts: standing in a portal renews it.
	 */
	public static void takeThrough(Level world, Entity entity, ResourceKey<Level> dimension) {
		if (!(world instanceof ServerLevel level) || entity.m_20159_() || entity.m_20160_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ServerLevel destination = level.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (destination == null)
			return;
		entity.m_20091_();
		if (entity instanceof ServerPlayer player)
			player.m_8999_(destination, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		else
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
