// Stand-in for the Minecraft host class net.minecraft.world.item.BucketItem, written from this mod's calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** Keeps the supplier of the fluid it holds. */
public class BucketItem extends Item {
	public final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
