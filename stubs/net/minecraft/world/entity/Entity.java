// Stand-in for the Minecraft host class net.minecraft.world.entity.Entity, written from this mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	protected final Random f_19796_ = new Random();
	public Level f_19853_;
	public int f_19797_;
	/** portalCooldown: ticks until a portal takes the entity again. */
	public int f_19839_;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private float yHeadRot;
	private float yBodyRot;
	protected Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	private boolean removed;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	/** Posts AttachCapabilitiesEvent<Entity> and keeps the providers it collects. */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** The unit vector the entity faces, from its rotations in degrees. */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot);
		double pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Eye height: 0.85 of the type's height. */
	public float m_20192_() {
		return type == null ? 0 : type.getHeight() * 0.85f;
	}

	public void m_20225_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Marks the entity removed and takes it out of its level's entities. */
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 0, false);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	/** baseTick: counts the portal cooldown down. */
	public void m_6075_() {
		if (f_19839_ > 0)
			f_19839_--;
	}

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** setPortalCooldown: as long as the dimension changing delay. */
	public void m_20091_() {
		f_19839_ = m_6078_();
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	/** getDimensionChangingDelay */
	public int m_6078_() {
		return 300;
	}

	/** Forge's changeDimension: out of its level into the destination, where this stand-in's teleporter keeps it at its position. */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	/** A plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Drops the stack as an ItemEntity at the entity's position and adds it to the level. */
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity itemEntity = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(itemEntity);
		return itemEntity;
	}

	/** Recorded on the level as {"playSound", entity, sound, volume, pitch}. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.events.add(new Object[] { "playSound", this, sound, volume, pitch });
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Capabilities are never invalidated here, so there is nothing to revive. */
	public void reviveCaps() {
	}
}
