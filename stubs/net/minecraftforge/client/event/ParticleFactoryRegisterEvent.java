// Stand-in for the Forge host class net.minecraftforge.client.event.ParticleFactoryRegisterEvent, written from this mod's calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Tells listeners to hand their providers to the client's particle engine.
 */
public class ParticleFactoryRegisterEvent extends Event {
}
