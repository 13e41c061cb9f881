/*
 * Builds one block entity type per block and keeps each in a static list as the class loads. When
 * the block-entity registry event fires on the mod bus, the whole list is handed to Forge. The
 * types exist as soon as the class loads, but they are registered only at the event.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughteverything.block.entity.CofferBlockEntity;
import net.mcreator.notenoughteverything.block.entity.ImprovementTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModBlockEntities {
	/**
	 * Declared before the type fields because static fields initialize in source order. Placed
	 * after them, register would add to a null list and throw.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The block is read from NotEnoughtEverythingModBlocks once, at class load, so those block
	 * fields must already hold their blocks by then.
	 */
	public static final BlockEntityType<CofferBlockEntity> COFFER = register("coffer", NotEnoughtEverythingModBlocks.COFFER, CofferBlockEntity::new);
	public static final BlockEntityType<ImprovementTableBlockEntity> IMPROVEMENT_TABLE = register("improvement_table", NotEnoughtEverythingModBlocks.IMPROVEMENT_TABLE,
			ImprovementTableBlockEntity::new);

	/**
	 * Each type is valid on its one block only. The data fixer type is null, as for any mod block
	 * entity.
	 */
	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		BlockEntityType<T> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		blockEntityType.setRegistryName(registryname);
		// Adds in declaration order, which is the order registerBlockEntities passes them on.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// The typed zero-length array lets toArray allocate a BlockEntityType array of the right
		// size.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
