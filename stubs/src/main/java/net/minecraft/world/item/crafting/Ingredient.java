package net.minecraft.world.item.crafting;

// Stand-in for Minecraft's Ingredient.
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
