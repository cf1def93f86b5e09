/*
 * Declares only register, getValue and getKeys; Forge's interface has more, such as containsKey.
 */
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's IForgeRegistry.
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
