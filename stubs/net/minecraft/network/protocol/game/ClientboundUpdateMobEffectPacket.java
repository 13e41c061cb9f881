// Stand-in for the Minecraft host class net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket, written from this mod's calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Minecraft's packet also carries ambient and visibility flags; this one keeps none.
 */
public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	public final int entityId;
	public final MobEffect effect;
	public final int amplifier;
	public final int duration;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this.entityId = entityId;
		this.effect = instance.m_19544_();
		this.amplifier = instance.m_19564_();
		this.duration = instance.m_19557_();
	}
}
