package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's ParticleFactoryRegisterEvent: the time to register particle providers with the particle engine.
public class ParticleFactoryRegisterEvent extends Event {
}
