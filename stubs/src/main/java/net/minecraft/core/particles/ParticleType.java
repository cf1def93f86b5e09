package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft's ParticleType: whether it overrides the particle limiter.
public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean m_123742_() {
		return overrideLimiter;
	}
}
