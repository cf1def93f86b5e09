/*
 * Creates the mod's creative tab on demand in load(). load() must run before the item registry
 * event, because the spawn-egg suppliers in AdventureTimeModItems read the field at that point.
 */
package net.mcreator.adventuretime.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdventureTimeModTabs {
	public static CreativeModeTab TAB_ADVENTURE_TIME_WEAPONRY;

	public static void load() {
		TAB_ADVENTURE_TIME_WEAPONRY = new CreativeModeTab("tabadventure_time_weaponry") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built from UNKNOWN on every call, so it needs the item
				// registry to be filled already.
				return new ItemStack(AdventureTimeModItems.UNKNOWN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
