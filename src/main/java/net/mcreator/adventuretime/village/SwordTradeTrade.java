/*
 * Listens for Forge's VillagerTradesEvent and appends fixed item-for-item listings to the trade
 * tables of two professions, chosen by comparing the event's profession with VillagerProfession
 * fields.
 */
package net.mcreator.adventuretime.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.adventuretime.init.AdventureTimeModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SwordTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and each add appends to that level's list, so the
		// trades already there are kept.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// This branch adds eleven sword listings over levels 2 to 5, and prices climb with level,
		// from 14–16 at level 2 and 18–21 at level 3 to 46 at level 5.
		if (event.getType() == VillagerProfession.f_35599_) {
			// BasicItemListing arguments are the price, the item sold, max uses, villager XP and price
			// multiplier. Here 26 of one item buys a sword, up to 5 times, for 40 XP.
			trades.get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(AdventureTimeModItems.SCARLET_SWORD.get()), 5,
					 40,0.05f));
			// Allows 20 uses, four times the 5 that most sword listings here allow, for 20 XP
			// each.
			trades.get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(AdventureTimeModItems.ROOT_SWORD.get()), 20, 20,
							 0.05f));
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16),
							new ItemStack(AdventureTimeModItems.PINK_JEWEL_SWORD.get()), 5, 20,0.05f));
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16),
							new ItemStack(AdventureTimeModItems.SWORDOFTHE_DEAD.get()), 5, 20,0.05f));
			trades.get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(AdventureTimeModItems.LIGHTNING_SWORD.get()), 5,
							 30,0.05f));
			trades.get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(AdventureTimeModItems.STEEL_SWORD.get()), 5,
							 45,0.05f));
			// The only level-5 listing costs 46 of the price item for a single use and pays 80 XP,
			// the highest price and XP in this file.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 46),
							new ItemStack(AdventureTimeModItems.SORCERERSWORD.get()), 1, 80,0.05f));
			trades.get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(AdventureTimeModItems.CRYSTAL_SWORD.get()), 5,
							 30,0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(AdventureTimeModItems.CG_SWORD.get()), 5,
					 30,0.05f));
			trades.get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(AdventureTimeModItems.NINJA_SWORD.get()), 5,
							 40,0.05f));
			// Level 4 holds four listings priced 23, 26, 30 and 36, paying 40 to 50 XP.
			trades.get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(AdventureTimeModItems.SCIMITAR.get()), 5,
							 50,0.05f));
		}
		// The second profession gets two cheap level-4 listings at 5 of the price item each, with
		// 6 uses and 5 XP, far below the sword listings.
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AdventureTimeModItems.ICE.get()), 6, 5,  0.05f));
			trades.get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AdventureTimeModItems.FLAME_1.get()), 6, 5,  0.05f));
		}
	}
}
