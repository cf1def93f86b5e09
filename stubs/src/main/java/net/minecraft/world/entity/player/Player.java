package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Player.
public class Player extends LivingEntity {
	/**
	 * Concrete and needs only a level; Minecraft's Player is abstract.
	 */
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
