/*
 * Builds the mod's three sound events in a static map keyed by their resource locations, and
 * registers all of them when the sound-event registry event fires on the mod bus. Every sound must
 * be in the map before that event, because entries added later are never registered.
 */
package net.mcreator.adventuretime.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventureTimeModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("adventure_time_", "flame"), new SoundEvent(new ResourceLocation("adventure_time_", "flame")));
		REGISTRY.put(new ResourceLocation("adventure_time_", "ice_attack"), new SoundEvent(new ResourceLocation("adventure_time_", "ice_attack")));
		REGISTRY.put(new ResourceLocation("adventure_time_", "lichfiresound"), new SoundEvent(new ResourceLocation("adventure_time_", "lichfiresound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent is given its own map key as its registry name before it is registered,
		// so key and name always match. HashMap iteration leaves the registration order
		// unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
