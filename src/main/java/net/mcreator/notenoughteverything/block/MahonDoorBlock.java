/*
 * Defines a two-part door block built on DoorBlock. The constructor sets material, sound, hardness
 * 2.4 and resistance 2.3, turns off occlusion and supplies a predicate answering false everywhere.
 * m_7753_ reports 0. m_7381_ limits drops to the lower half and falls back to one door item, and
 * registerRenderLayer sets its client render layer.
 */
package net.mcreator.notenoughteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MahonDoorBlock extends DoorBlock {

	public MahonDoorBlock() {

		// The lambda ignores state, getter and position and always returns false for this
		// property.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.4f, 2.3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.setRegistryName("mahon_door");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Returns 0 for every state, where the solid logs in this package return 15.
		return 0;

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// A door occupies two block positions. Returning nothing for the upper half means breaking
		// the pair yields drops once, from the lower half only.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// For the lower half, loot-table drops are used when present. An empty list is replaced by
		// a single door item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (1)));

	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {

		ItemBlockRenderTypes.setRenderLayer(NotEnoughtEverythingModBlocks.MAHON_DOOR, renderType -> renderType == RenderType.m_110463_());

	}

}
