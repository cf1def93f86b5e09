/*
 * Registers the mod's single particle type, iceparticles, in a deferred particle-type register;
 * its client factory is attached in AdventureTimeModParticles.
 */
package net.mcreator.adventuretime.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureTimeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "adventure_time_");
	/**
	 * Created as a SimpleParticleType because AdventureTimeModParticles casts it to that type, and
	 * that cast depends on this choice.
	 */
	public static final RegistryObject<ParticleType<?>> ICEPARTICLES = REGISTRY.register("iceparticles", () -> new SimpleParticleType(false));
}
