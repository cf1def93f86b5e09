package net.mcreator.adventuretime.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.adventuretime.item.CGSwordItem;
import net.mcreator.adventuretime.item.CrystalSwordItem;
import net.mcreator.adventuretime.item.Flame1Item;
import net.mcreator.adventuretime.item.IceItem;
import net.mcreator.adventuretime.item.LightningSwordItem;
import net.mcreator.adventuretime.item.NinjaSwordItem;
import net.mcreator.adventuretime.item.PinkJewelSwordItem;
import net.mcreator.adventuretime.item.RootSwordItem;
import net.mcreator.adventuretime.item.ScarletSwordItem;
import net.mcreator.adventuretime.item.ScimitarItem;
import net.mcreator.adventuretime.item.SorcererswordItem;
import net.mcreator.adventuretime.item.SteelSwordItem;
import net.mcreator.adventuretime.item.SwordoftheDeadItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SwordTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level. Each get below must find a list for that level (2 to
		// 5 here), or the add call fails.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221165_o) {
			// BasicTrade arguments are the price, the item sold, max uses, villager XP and price
			// multiplier. Here 26 of one item buys a sword, up to 5 times, for 40 XP.
			trades.get(4)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 26), new ItemStack(ScarletSwordItem.block), 5,
					 40,0.05f));
			// This trade allows 20 uses, against 5 for most of the other swords.
			trades.get(2).add(
					new BasicTrade(new ItemStack(Items.field_151166_bC, 14), new ItemStack(RootSwordItem.block), 20, 20,
							 0.05f));
			trades.get(2)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16),
							new ItemStack(PinkJewelSwordItem.block), 5, 20,0.05f));
			trades.get(2)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16),
							new ItemStack(SwordoftheDeadItem.block), 5, 20,0.05f));
			trades.get(3).add(
					new BasicTrade(new ItemStack(Items.field_151166_bC, 18), new ItemStack(LightningSwordItem.block), 5,
							 30,0.05f));
			trades.get(4)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 30), new ItemStack(SteelSwordItem.block), 5,
							 45,0.05f));
			// The level 5 sword allows only 1 use and gives the most XP, 80.
			trades.get(5)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 46),
							new ItemStack(SorcererswordItem.block), 1, 80,0.05f));
			trades.get(3).add(
					new BasicTrade(new ItemStack(Items.field_151166_bC, 21), new ItemStack(CrystalSwordItem.block), 5,
							 30,0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 21), new ItemStack(CGSwordItem.block), 5,
					 30,0.05f));
			trades.get(4)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 23), new ItemStack(NinjaSwordItem.block), 5,
							 40,0.05f));
			trades.get(4)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 36), new ItemStack(ScimitarItem.block), 5,
							 50,0.05f));
		}
		// The second profession gets two level 4 trades, each costing 5 and giving 5 XP, with up
		// to 6 uses.
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(4).add(
					new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(IceItem.block), 6, 5,  0.05f));
			trades.get(4).add(
					new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(Flame1Item.block), 6, 5,  0.05f));
		}
	}
}
