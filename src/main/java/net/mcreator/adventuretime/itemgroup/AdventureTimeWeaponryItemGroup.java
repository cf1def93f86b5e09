/*
 * Registers a mod element whose initElements builds the shared weaponry ItemGroup: its label is
 * "tabadventure_time_weaponry", func_78016_d returns a fresh UnknownItem stack, hasSearchBar
 * returns true, and func_78025_a is called on the new group with "item_search.png".
 */
package net.mcreator.adventuretime.itemgroup;

import net.mcreator.adventuretime.AdventureTimeModElements;
import net.mcreator.adventuretime.item.UnknownItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventureTimeModElements.ModElement.Tag
public class AdventureTimeWeaponryItemGroup extends AdventureTimeModElements.ModElement {

	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public AdventureTimeWeaponryItemGroup(AdventureTimeModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadventure_time_weaponry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UnknownItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
