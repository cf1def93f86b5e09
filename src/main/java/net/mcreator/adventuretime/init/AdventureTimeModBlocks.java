package net.mcreator.adventuretime.init;

import net.mcreator.adventuretime.block.LichFireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureTimeModBlocks {
	/**
	 * Blocks register before items, so AdventureTimeModItems may read these ids at class
	 * initialisation and the blocks themselves inside its suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventure_time_");
	public static final RegistryObject<Block> LICH_FIRE = REGISTRY.register("lich_fire", () -> new LichFireBlock());
}
