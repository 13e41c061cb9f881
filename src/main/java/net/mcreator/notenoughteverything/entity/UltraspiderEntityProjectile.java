/*
 * Defines the arrow-based projectile that UltraspiderEntity creates in m_6504_. On the client it
 * is shown as the ULTRACOBWEB item, while m_7941_ returns null. On a hit it lowers the struck
 * entity's m_21234_ value by one, and once f_36703_ is set m_146870_ is called on the same pass.
 */
package net.mcreator.notenoughteverything.entity;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Forge drops ItemSupplier from this class outside the client, matching the client-only m_7846_
 * below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class UltraspiderEntityProjectile extends AbstractArrow implements ItemSupplier {
	public UltraspiderEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type is always ULTRASPIDER_PROJECTILE.
		super(NotEnoughtEverythingModEntities.ULTRASPIDER_PROJECTILE, world);
	}

	public UltraspiderEntityProjectile(EntityType<? extends UltraspiderEntityProjectile> type, Level world) {
		super(type, world);
	}

	public UltraspiderEntityProjectile(EntityType<? extends UltraspiderEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public UltraspiderEntityProjectile(EntityType<? extends UltraspiderEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks sends the spawn as an FMLPlayMessages.SpawnEntity, the type the
		// first constructor takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is created on each call.
		return new ItemStack(NotEnoughtEverythingModItems.ULTRACOBWEB);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After super, m_21234_ minus one is written back through m_21317_, with no bound checked.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after the superclass step, so removal happens on the same pass the
		// flag is set.
		if (this.f_36703_)
			this.m_146870_();
	}
}
