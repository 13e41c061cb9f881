// Stand-in for the Minecraft host class net.minecraft.world.item.context.BlockPlaceContext, written from this mod's calls.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		// Unlike Minecraft, no check is made whether the clicked block can be replaced.
		super(level, player, hand, itemStack, hitResult);
	}
}
