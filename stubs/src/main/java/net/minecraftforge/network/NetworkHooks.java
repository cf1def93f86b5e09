package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

// Stand-in for Forge's NetworkHooks.
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Returns the message itself as the packet, unlike Forge, which wraps it in a client-bound
		// vanilla packet.
		return new PlayMessages.SpawnEntity(entity);
	}
}
