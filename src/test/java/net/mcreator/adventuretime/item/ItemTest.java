/*
 * Item tests run after the HostExample load. Melee weapons are compared against the crystal and CG
 * tiers, and the two backpacks against their chest slot, texture path and body-only model. The
 * three ranged items are used and released on a server level and then a client level, to see which
 * entity is shot and which sound plays. The ranged test builds a new Level per item, so
 * entities().get(0) and sounds() see only that item's shot.
 */
package net.mcreator.adventuretime.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.adventuretime.entity.FlameEntity;
import net.mcreator.adventuretime.entity.IceBoltEntity;
import net.mcreator.adventuretime.entity.LichfireballEntity;
import net.mcreator.adventuretime.init.AdventureTimeModItems;
import net.mcreator.adventuretime.init.AdventureTimeModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.RegistryObject;

/**
 * Jobs 5 to 7: weapons, backpacks and ranged items.
 */
class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load(new PrintStream(OutputStream.nullOutputStream()));
	}

	@Test
	void swordsHitWithTheirTiersValues() {
		SwordItem crystal = (SwordItem) AdventureTimeModItems.CRYSTAL_SWORD.get();
		SwordItem cg = (SwordItem) AdventureTimeModItems.CG_SWORD.get();
		for (SwordItem sword : List.of(crystal, cg)) {
			Tier tier = sword.m_43314_();
			// Both swords must give 6.5 from m_43299_, -2.4 attack speed and 250 from m_41462_,
			// with tier values 0f and 0 and Ingredient.f_43901_; only m_6601_ tells them apart, 22
			// against 20.
			assertEquals(6.5f, sword.m_43299_());
			assertEquals(-2.4f, sword.attackSpeed());
			assertEquals(250, sword.m_41462_());
			assertEquals(0f, tier.m_6624_());
			assertEquals(0, tier.m_6604_());
			assertSame(Ingredient.f_43901_, tier.m_6282_());
			assertSame(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY, sword.m_41471_());
		}
		assertEquals(22, crystal.m_43314_().m_6601_());
		assertEquals(20, cg.m_43314_().m_6601_());
		// The swords whose stats no file gives, and the axe, take the crystal sword's tier.
		for (RegistryObject<Item> other : List.of(AdventureTimeModItems.SCARLET_SWORD, AdventureTimeModItems.ROOT_SWORD, AdventureTimeModItems.DEMON_BLOOD_SWORD,
				AdventureTimeModItems.GRASS_SWORD, AdventureTimeModItems.FINN_SWORD, AdventureTimeModItems.NIGHT_SWORD, AdventureTimeModItems.JAKE_SWORD,
				AdventureTimeModItems.STEEL_SWORD, AdventureTimeModItems.LIGHTNING_SWORD, AdventureTimeModItems.SWORDOFTHE_DEAD, AdventureTimeModItems.NOTHUNG,
				AdventureTimeModItems.PINK_JEWEL_SWORD, AdventureTimeModItems.FOUR_D_SWORD, AdventureTimeModItems.NINJA_SWORD, AdventureTimeModItems.SCIMITAR,
				AdventureTimeModItems.SORCERERSWORD)) {
			SwordItem sword = (SwordItem) other.get();
			// Checks identity with CrystalSwordItem.TIER, not equal values, so each of these 16
			// items must be built with that exact constant.
			assertSame(CrystalSwordItem.TIER, sword.m_43314_(), other.getId().toString());
			assertEquals(6.5f, sword.m_43299_());
		}
		AxeItem axe = (AxeItem) AdventureTimeModItems.MARCELINES_AXE.get();
		assertSame(CrystalSwordItem.TIER, axe.m_43314_());
		// The axe is read through attackDamage() rather than m_43299_, yet must land on the same
		// 6.5 and 250 as the crystal sword.
		assertEquals(6.5f, axe.attackDamage());
		assertEquals(250, axe.m_41462_());
	}

	@Test
	void backpacksAreWornOnTheChestAndDrawnWithTheBackpackModel() {
		Map<RegistryObject<Item>, String> textures = Map.of(AdventureTimeModItems.BACKPACK_ARMOR_CHESTPLATE, "backpack_armor",
				AdventureTimeModItems.FERN_BACKPACK_CHESTPLATE, "fern_backpack");
		textures.forEach((object, texture) -> {
			ArmorItem backpack = (ArmorItem) object.get();
			assertSame(EquipmentSlot.CHEST, backpack.m_40402_());
			// Called with null for the entity and the last argument, the path must be exactly
			// adventure_time_:textures/entities/<name>.png, and that file must exist on the
			// classpath.
			String path = backpack.getArmorTexture(new ItemStack(backpack), null, EquipmentSlot.CHEST, null);
			assertEquals("adventure_time_:textures/entities/" + texture + ".png", path);
			assertNotNull(getClass().getResource("/assets/adventure_time_/" + new ResourceLocation(path).m_135815_()));
			IItemRenderProperties properties = (IItemRenderProperties) backpack.getRenderPropertiesInternal();
			HumanoidModel<?> model = properties.getArmorModel(null, new ItemStack(backpack), EquipmentSlot.CHEST, null);
			// The body is ModelFinn_Backpack's box; the other parts are empty.
			assertTrue(!model.f_102810_.m_171326_() && model.f_102808_.m_171326_() && model.f_102811_.m_171326_());
		});
	}

	@Test
	void rangedItemsAreDrawnLikeABowAndShootOnRelease() {
		Map<RegistryObject<Item>, Class<?>> shots = Map.of(AdventureTimeModItems.FLAME, FlameEntity.class, AdventureTimeModItems.ICE_BOLT, IceBoltEntity.class,
				AdventureTimeModItems.LICHFIREBALL, LichfireballEntity.class);
		Map<RegistryObject<Item>, String> sounds = Map.of(AdventureTimeModItems.FLAME, "flame", AdventureTimeModItems.ICE_BOLT, "ice_attack",
				AdventureTimeModItems.LICHFIREBALL, "lichfiresound");
		shots.forEach((object, type) -> {
			Item item = object.get();
			// A fresh server level for each item keeps the entities and sounds from earlier items
			// out of the checks.
			Level level = new Level(false);
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// m_7203_ must report SUCCESS and leave MAIN_HAND as the player's used hand.
			assertEquals(InteractionResult.SUCCESS, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertSame(InteractionHand.MAIN_HAND, player.usedHand());
			assertSame(UseAnim.BOW, item.m_6164_(stack));
			// 71990 is passed as timeLeft; the items never read it, so any value gives the same
			// shot.
			item.m_5551_(stack, level, player, 71990);
			AbstractArrow shot = (AbstractArrow) level.entities().get(0);
			assertInstanceOf(type, shot);
			assertSame(player, shot.m_37282_());
			// The shot must belong to the player and must not be pickable, Pickup.DISALLOWED.
			assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
			// A player looking straight ahead (yaw 0) shoots along +z.
			assertTrue(shot.m_20184_().f_82481_ > 0);
			// Exactly one sound is expected per release, named after the item: flame, ice_attack
			// or lichfiresound.
			assertEquals(List.of(new ResourceLocation("adventure_time_", sounds.get(object))), level.sounds().stream().map(s -> s.m_11660_()).toList());
			// The client does not shoot.
			Level client = new Level(true);
			item.m_5551_(stack, client, new ServerPlayer(client), 71990);
			// A release on a client level must leave both its entity list and its sound list
			// empty.
			assertTrue(client.entities().isEmpty() && client.sounds().isEmpty());
		});
	}
}
