/*
 * Checks the villager trade listings that HostExample gathered by firing VillagerTradesEvent once
 * per profession. counts reduces one profession's level map to five list sizes. The test then
 * builds offers from chosen listings to check what they take, give and limit.
 */
package net.mcreator.adventuretime.village;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.adventuretime.init.AdventureTimeModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * Job 15: the trades the host fired VillagerTradesEvent for.
 */
class SwordTradeTradeTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load(new PrintStream(OutputStream.nullOutputStream()));
	}

	static List<Integer> counts(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = HostExample.TRADES.get(profession);
		// Every level from 1 to 5 must have a list, and HostExample puts an empty one at each
		// before firing the event. So List.of(0, 3, 3, 4, 1) means eleven listings in all, none at
		// level 1.
		return List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList();
	}

	@Test
	void weaponsmithSellsSwordsAndClericIceAndFlame() {
		assertEquals(List.of(0, 3, 3, 4, 1), counts(VillagerProfession.f_35599_));
		assertEquals(List.of(0, 0, 0, 2, 0), counts(VillagerProfession.f_35589_));
		// Every profession other than these two must have added nothing at any level; its name is
		// the failure message.
		for (VillagerProfession other : VillagerProfession.values())
			if (other != VillagerProfession.f_35599_ && other != VillagerProfession.f_35589_)
				assertEquals(List.of(0, 0, 0, 0, 0), counts(other), other.toString());

		// The offer is built with null for both arguments. Index 0 is the first listing a
		// subscriber added at level 4.
		MerchantOffer scarlet = HostExample.TRADES.get(VillagerProfession.f_35599_).get(4).get(0).m_5670_(null, null);
		assertSame(Items.f_42616_, scarlet.m_45352_().m_41720_());
		assertEquals(26, scarlet.m_45352_().m_41613_());
		assertSame(AdventureTimeModItems.SCARLET_SWORD.get(), scarlet.m_45368_().m_41720_());
		assertEquals(5, scarlet.m_45373_());
		assertEquals(40, scarlet.m_45379_());
		// assertEquals on two floats compares their bits exactly, so the stored value must be
		// exactly 0.05f, not merely close.
		assertEquals(0.05f, scarlet.m_45378_());
		List<Object> cleric = HostExample.TRADES.get(VillagerProfession.f_35589_).get(4).stream().map(t -> (Object) t.m_5670_(null, null).m_45368_().m_41720_()).toList();
		// List equality is ordered, so ICE must be added before FLAME_1 at level 4.
		assertEquals(List.of(AdventureTimeModItems.ICE.get(), AdventureTimeModItems.FLAME_1.get()), cleric);
		// The == test checks identity, as assertSame does, but prints no values when it fails.
		assertTrue(HostExample.TRADES.get(VillagerProfession.f_35599_).get(5).get(0).m_5670_(null, null).m_45368_().m_41720_() == AdventureTimeModItems.SORCERERSWORD.get());
	}
}
