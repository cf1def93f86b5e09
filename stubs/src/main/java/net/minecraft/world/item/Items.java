package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's Items: the vanilla items the mod names.
public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("emerald"));
	public static final Item f_42687_ = new Item(new Item.Properties());
}
