// Stand-in for the Minecraft host class net.minecraft.world.level.block.HugeMushroomBlock, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** Only the two side flags the mod sets are declared; both start true. */
public class HugeMushroomBlock extends Block {
	public static final BooleanProperty f_54131_ = new BooleanProperty("up");
	public static final BooleanProperty f_54132_ = new BooleanProperty("down");

	public HugeMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54131_, f_54132_);
	}
}
