package net.mcreator.adventuretime;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.adventuretime.init.AdventureTimeModBlocks;
import net.mcreator.adventuretime.init.AdventureTimeModEntities;
import net.mcreator.adventuretime.init.AdventureTimeModItems;
import net.mcreator.adventuretime.init.AdventureTimeModParticleTypes;
import net.mcreator.adventuretime.init.AdventureTimeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class; the @Mod.EventBusSubscriber classes are found by Forge itself.
 */
@Mod("adventure_time_")
public class AdventureTimeMod {
	public static final Logger LOGGER = LogManager.getLogger(AdventureTimeMod.class);

	public AdventureTimeMod() {
		// The tab must exist before item registration, whose suppliers read it.
		AdventureTimeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventureTimeModBlocks.REGISTRY.register(bus);
		AdventureTimeModItems.REGISTRY.register(bus);
		AdventureTimeModEntities.REGISTRY.register(bus);
		AdventureTimeModParticleTypes.REGISTRY.register(bus);
	}
}
