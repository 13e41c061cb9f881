// Stand-in for the Forge host class net.minecraftforge.event.entity.player.PlayerInteractEvent, written from this mod's calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	/**
	 * Stored without a getter, unlike Forge's getPos.
	 */
	private final BlockPos pos;

	public PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * No getter here, unlike Forge's getHitVec.
		 */
		private final BlockHitResult hitVec;

		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, BlockHitResult hitVec) {
			super(player, hand, pos);
			this.hitVec = hitVec;
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
