/*
 * Loads the mod once through HostExample and then checks what it left in the Forge registries
 * under the adventure_time_ namespace. The tests cover exact counts per registry, each entity
 * type's builder values read from a packed text table, and the attributes and spawn rules of every
 * mob reached through its spawn egg. They also cover the creative tab, the lich fire block and its
 * item, and the three sounds with their JSON entries and .ogg files. The tests that create
 * entities share the static LEVEL, and all of them rely on the @BeforeAll load having run first.
 */
package net.mcreator.adventuretime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.adventuretime.block.LichFireBlock;
import net.mcreator.adventuretime.entity.MarcelineVampireFormEntity;
import net.mcreator.adventuretime.init.AdventureTimeModBlocks;
import net.mcreator.adventuretime.init.AdventureTimeModEntities;
import net.mcreator.adventuretime.init.AdventureTimeModItems;
import net.mcreator.adventuretime.init.AdventureTimeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Jobs 1 to 4, 11, 14 and 16: the mod as the host example loads it.
 */
class AdventureTimeModTest {
	/**
	 * Level(false) is a non-client level, since the item tests use Level(true) as the client;
	 * every test here that calls m_20615_ spawns into this one shared level.
	 */
	static final Level LEVEL = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Output goes to a null stream so loading prints nothing; the load has to finish before
		// any registry is read, which @BeforeAll ensures for this class.
		HostExample.load(new PrintStream(OutputStream.nullOutputStream()));
	}

	static long ours(IForgeRegistry<?> registry) {
		// Counts only names in the adventure_time_ namespace, trailing underscore included, so
		// vanilla entries in the same registry are left out.
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("adventure_time_")).count();
	}

	@Test
	void registersEveryRegistryUnderItsModId() {
		assertEquals(1, ours(ForgeRegistries.BLOCKS));
		// The counts are exact, so adding or removing any item or entity type means updating these
		// numbers too.
		assertEquals(47, ours(ForgeRegistries.ITEMS));
		assertEquals(22, ours(ForgeRegistries.ENTITIES));
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, ours(ForgeRegistries.SOUND_EVENTS));
		// assertSame proves that the RegistryObject and a lookup by full name give the very same
		// instance, not merely an equal one.
		assertSame(AdventureTimeModItems.CRYSTAL_SWORD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("adventure_time_:crystal_sword")));
	}

	@Test
	void entityTypesKeepTheirBuilderValues() {
		// name: category, width, height, update interval, fire immune
		String table = "finn MISC 0.6 1.8 3 -|jake MISC 0.6 1.8 3 -|bmo MISC 0.6 1.8 3 -|neptr MISC 0.6 1.8 3 -|projectile_neptr MISC 0.5 0.5 1 -|"
				+ "princess_bubblegum MISC 0.6 1.8 3 -|marceline MISC 0.6 1.8 3 -|ice_king MISC 0.6 1.8 3 -|gunter AMBIENT 0.6 1.8 3 -|"
				+ "lumpy_space_princess MISC 0.6 1.8 3 -|tree_trunks MISC 0.6 1.8 3 -|flame_princess MISC 0.6 1.8 3 fire|susan MISC 1 3 3 -|"
				+ "billy MISC 0.8 3.6 3 -|fern MISC 0.6 1.8 3 -|lich MONSTER 1 5 3 fire|marceline_vampire_form MONSTER 0.8 3 3 -|kee_oth MISC 0.8 3 3 -|"
				+ "hunson_abadeer MISC 0.6 1.8 3 -|projectile_flame MISC 0.5 0.5 1 -|projectile_ice_bolt MISC 0.5 0.5 1 -|projectile_lichfireball MISC 0.5 0.5 1 -";
		// Rows are split on an escaped pipe, because split takes a regex, and fields are split on
		// single spaces, so v[0] to v[5] follow the header comment. For example, 'lich MONSTER 1 5
		// 3 fire' expects category MONSTER, width 1, height 5, interval 3 and fire immunity.
		for (String row : table.split("\\|")) {
			String[] v = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("adventure_time_", v[0]));
			assertEquals(MobCategory.valueOf(v[1]), type.m_20674_(), v[0]);
			assertEquals(Float.parseFloat(v[2]), type.m_20678_(), v[0]);
			assertEquals(Float.parseFloat(v[3]), type.m_20679_(), v[0]);
			assertEquals(Integer.parseInt(v[4]), type.m_20682_(), v[0]);
			assertEquals(v[5].equals("fire"), type.m_20672_(), v[0]);
			// These two values are not in the table because every one of the 22 rows expects the
			// same: 64, and a true m_20683_.
			assertEquals(64, type.m_20681_(), v[0]);
			assertTrue(type.m_20683_(), v[0]);
		}
	}

	@Test
	void mobSetupPlacesEachMobAndGivesItsAttributes() {
		// Each spawn egg's m_43228_, called with null, yields its entity type, and the mob is
		// created from that type, so the egg list and the mob list are the same 18 in number.
		List<EntityType<?>> mobs = eggs().stream().<EntityType<?>>map(egg -> egg.m_43228_(null)).toList();
		assertEquals(18, mobs.size());
		for (EntityType<?> type : mobs) {
			LivingEntity mob = (LivingEntity) type.m_20615_(LEVEL);
			// Only the vampire form differs: NO_RESTRICTIONS placement, 150 health and 10 for
			// f_22281_. Every other mob must be ON_GROUND with 10 and 3.
			boolean boss = type == AdventureTimeModEntities.MARCELINE_VAMPIRE_FORM.get();
			// The vampire form's init is empty, as its 1.16 form was.
			assertEquals(boss ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			assertEquals(boss ? 150 : 10, mob.m_21223_(), type.toString());
			assertEquals(boss ? 10 : 3, mob.m_21133_(Attributes.f_22281_), type.toString());
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), type.toString());
			assertEquals(0, mob.m_21133_(Attributes.f_22284_), type.toString());
		}
		// A separate boss is made for the two attributes checked on it alone, which must be 16 and
		// 0.3.
		LivingEntity boss = AdventureTimeModEntities.MARCELINE_VAMPIRE_FORM.get().m_20615_(LEVEL);
		assertEquals(16, boss.m_21133_(Attributes.f_22277_));
		assertEquals(0.3, boss.m_21133_(Attributes.f_22280_));
	}

	static List<ForgeSpawnEggItem> eggs() {
		// Scans every registered item and keeps only the ForgeSpawnEggItem ones; the 18 asserted
		// above are all such items in the registry.
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance)
				.map(ForgeSpawnEggItem.class::cast).toList();
	}

	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		for (ForgeSpawnEggItem egg : eggs()) {
			EntityType<?> type = egg.m_43228_(null);
			// Ties each egg to its mob by name: the egg for type finn must be registered as
			// finn_spawn_egg.
			assertEquals(type.getRegistryName().m_135815_() + "_spawn_egg", egg.getRegistryName().m_135815_());
			Entity mob = type.m_20615_(LEVEL);
			assertSame(type, mob.m_6095_());
			assertSame(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY, egg.m_41471_());
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) AdventureTimeModItems.MARCELINE_VAMPIRE_FORM.get();
		assertInstanceOf(MarcelineVampireFormEntity.class, egg.m_43228_(null).m_20615_(LEVEL));
		// The egg's two colours are compared as fixed signed ints, so changing the egg's colours
		// means changing both numbers here.
		assertEquals(-13948341, egg.m_43211_(0));
		assertEquals(-12790849, egg.m_43211_(1));
	}

	@Test
	void creativeTabShowsTheUnknownItemWithASearchBar() {
		// The tab's label must be exactly this string.
		assertEquals("tabadventure_time_weaponry", AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY.m_40783_());
		// The tab's icon stack must hold the UNKNOWN item itself, compared by identity.
		assertSame(AdventureTimeModItems.UNKNOWN.get(), AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY.m_40787_().m_41720_());
		assertTrue(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY.hasSearchBar());
		// A tab with a search bar must name item_search.png as its background.
		assertEquals("item_search.png", AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY.m_40788_());
	}

	@Test
	void lichFireIsABlockWithAnItemInNoTab() {
		LichFireBlock block = (LichFireBlock) AdventureTimeModBlocks.LICH_FIRE.get();
		// Lich fire must have no collision and material f_76309_; its block item keeps the
		// lich_fire path, wraps this same block, and returns null from m_41471_, so it sits in no
		// tab.
		assertFalse(block.hasCollision());
		assertSame(Material.f_76309_, block.material());
		BlockItem item = (BlockItem) AdventureTimeModItems.LICH_FIRE.get();
		assertEquals("lich_fire", item.getRegistryName().m_135815_());
		assertSame(block, item.m_40614_());
		assertNull(item.m_41471_());
	}

	@Test
	void soundsAreRegisteredAndListedInSoundsJson() throws Exception {
		String json;
		// Reads sounds.json from the test classpath as UTF-8; if the file is absent, in is null
		// and the read fails.
		try (InputStream in = getClass().getResourceAsStream("/assets/adventure_time_/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String sound : List.of("flame", "ice_attack", "lichfiresound")) {
			ResourceLocation name = new ResourceLocation("adventure_time_", sound);
			// The registered SoundEvent must report the same name it was registered under.
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(name).m_11660_());
			// A plain text search, not a JSON parse: each sound needs a key of the form "name": {
			// and a reference to adventure_time_:name somewhere in the file.
			assertTrue(json.contains("\"" + sound + "\": {") && json.contains("\"adventure_time_:" + sound + "\""), sound);
			assertNotNull(getClass().getResource("/assets/adventure_time_/sounds/" + sound + ".ogg"), sound);
		}
	}
}
