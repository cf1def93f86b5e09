/*
 * Binds the ice particle type to its client-side factory when Forge fires the particle factory
 * registration event on the mod bus.
 */
package net.mcreator.adventuretime.init;

import net.mcreator.adventuretime.client.particle.IceparticlesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdventureTimeModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds only because ICEPARTICLES is built as a SimpleParticleType. get() works
		// here because the particle type registry is filled before this event, and
		// IceparticlesParticle::provider is handed over through m_107378_ on the client's
		// f_91061_.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AdventureTimeModParticleTypes.ICEPARTICLES.get(), IceparticlesParticle::provider);
	}
}
