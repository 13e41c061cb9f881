// Stand-in for the Minecraft host class net.minecraft.world.level.block.Blocks, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names: single instances, with their registry names where the mod's comments and jobs give them. */
public class Blocks {
	public static final Block f_50016_ = named(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()), "air");
	public static final Block f_49990_ = named(block(Material.f_76305_), "water");
	public static final Block f_50069_ = named(block(Material.f_76278_), "stone");
	public static final Block f_50752_ = named(block(Material.f_76278_), "bedrock");
	public static final Block f_50122_ = named(block(Material.f_76278_), "granite");
	public static final Block f_50228_ = named(block(Material.f_76278_), "diorite");
	public static final Block f_50334_ = named(block(Material.f_76278_), "andesite");
	public static final Block f_50134_ = named(block(Material.f_76278_), "netherrack");
	public static final Block f_50259_ = named(block(Material.f_76278_), "end_stone");
	public static final Block f_50440_ = named(block(Material.f_76278_), "grass_block");
	public static final Block f_50493_ = named(block(Material.f_76278_), "dirt");
	public static final Block f_50191_ = named(block(Material.f_76300_), "vine");
	public static final Block f_50180_ = named(new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), "brown_mushroom_block");
	public static final Block f_50181_ = named(new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), "red_mushroom_block");
	public static final Block f_50182_ = named(new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)), "mushroom_stem");
	/**
	 * The blocks from here on get no registry name in this stub, unlike Minecraft, where every
	 * block is registered under one.
	 */
	public static final Block f_49999_ = block(Material.f_76320_);
	public static final Block f_50002_ = block(Material.f_76320_);
	public static final Block f_50050_ = block(Material.f_76274_);
	public static final Block f_50051_ = block(Material.f_76274_);
	public static final Block f_50053_ = block(Material.f_76274_);
	public static final Block f_50072_ = block(Material.f_76300_);
	public static final Block f_50073_ = block(Material.f_76300_);
	public static final Block f_50599_ = block(Material.f_76278_);
	public static final Block f_50746_ = block(Material.f_76320_);
	public static final Block f_50747_ = block(Material.f_76320_);
	public static final Block f_50748_ = block(Material.f_76320_);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}

	private static Block named(Block block, String name) {
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
