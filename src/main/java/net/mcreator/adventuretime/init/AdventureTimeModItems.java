/*
 * Declares the mod's items as lazily created entries in one Forge deferred item register under the
 * adventure_time_ namespace: spawn eggs bound to entity types from AdventureTimeModEntities, item
 * classes built with no arguments, two chestplates from nested classes, and one block item made
 * through the block helper. Each field holds a RegistryObject whose supplier runs only when the
 * item registry event fires, so entity types, blocks and the creative tab are looked up then, not
 * when this class loads. The spawn-egg suppliers read
 * AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY, which AdventureTimeModTabs.load() must have
 * assigned by that time. Other classes reach an item through its field's get(), as
 * AdventureTimeModTabs does with UNKNOWN.
 */
package net.mcreator.adventuretime.init;

import net.mcreator.adventuretime.item.BackpackArmorItem;
import net.mcreator.adventuretime.item.BoltItem;
import net.mcreator.adventuretime.item.CGSwordItem;
import net.mcreator.adventuretime.item.CrystalSwordItem;
import net.mcreator.adventuretime.item.DemonBloodSwordItem;
import net.mcreator.adventuretime.item.FernBackpackItem;
import net.mcreator.adventuretime.item.FinnSwordItem;
import net.mcreator.adventuretime.item.Flame1Item;
import net.mcreator.adventuretime.item.FlameItem;
import net.mcreator.adventuretime.item.FourDSwordItem;
import net.mcreator.adventuretime.item.GrassSwordItem;
import net.mcreator.adventuretime.item.IceBoltItem;
import net.mcreator.adventuretime.item.IceItem;
import net.mcreator.adventuretime.item.JakeSwordItem;
import net.mcreator.adventuretime.item.LichfireballItem;
import net.mcreator.adventuretime.item.LightningSwordItem;
import net.mcreator.adventuretime.item.MarcelinesAxeItem;
import net.mcreator.adventuretime.item.NightSwordItem;
import net.mcreator.adventuretime.item.NinjaSwordItem;
import net.mcreator.adventuretime.item.NothungItem;
import net.mcreator.adventuretime.item.PinkJewelSwordItem;
import net.mcreator.adventuretime.item.RootSwordItem;
import net.mcreator.adventuretime.item.ScarletSwordItem;
import net.mcreator.adventuretime.item.ScimitarItem;
import net.mcreator.adventuretime.item.SorcererswordItem;
import net.mcreator.adventuretime.item.SteelSwordItem;
import net.mcreator.adventuretime.item.SwordoftheDeadItem;
import net.mcreator.adventuretime.item.UnknownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureTimeModItems {
	/**
	 * Static fields are initialised in textual order, so this register must stay above every field
	 * that calls register or block. If it were moved lower, it would still be null when those
	 * initialisers run, and loading the class would fail with a NullPointerException. Every item
	 * id below is qualified with the namespace given here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_time_");
	/**
	 * Each spawn egg ties an entity type RegistryObject from AdventureTimeModEntities to two egg
	 * colours, given as signed packed ints in the background-then-highlight order of Forge's spawn
	 * egg. It puts the egg in the weaponry tab through m_41491_. The entity type is passed as a
	 * supplier and is not resolved here, so it need not exist yet when this supplier runs.
	 */
	public static final RegistryObject<Item> FINN = REGISTRY.register("finn_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.FINN, -15242521, -12544556, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> JAKE = REGISTRY.register("jake_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.JAKE, -13312, -16777216, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> BMO = REGISTRY.register("bmo_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.BMO, -16737895, -6684724, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> NEPTR = REGISTRY.register("neptr_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.NEPTR, -6710887, -205, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> PRINCESS_BUBBLEGUM = REGISTRY.register("princess_bubblegum_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.PRINCESS_BUBBLEGUM, -26113, -532256, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> MARCELINE = REGISTRY.register("marceline_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.MARCELINE, -16777216, -14466932, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> ICE_KING = REGISTRY.register("ice_king_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.ICE_KING, -15516161, -1, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> GUNTER = REGISTRY.register("gunter_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.GUNTER, -16777216, -1, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> LUMPY_SPACE_PRINCESS = REGISTRY.register("lumpy_space_princess_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.LUMPY_SPACE_PRINCESS, -65281, -154, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> TREE_TRUNKS = REGISTRY.register("tree_trunks_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.TREE_TRUNKS, -2294452, -16777216, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> FLAME_PRINCESS = REGISTRY.register("flame_princess_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.FLAME_PRINCESS, -1428171, -1651612, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> SUSAN = REGISTRY.register("susan_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.SUSAN, -6710785, -13108, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> BILLY = REGISTRY.register("billy_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.BILLY, -16724788, -1, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> FERN = REGISTRY.register("fern_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.FERN, -6684877, -10066432, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> LICH = REGISTRY.register("lich_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.LICH, -12618169, -8210665, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> MARCELINE_VAMPIRE_FORM = REGISTRY.register("marceline_vampire_form_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.MARCELINE_VAMPIRE_FORM, -13948341, -12790849, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> KEE_OTH = REGISTRY.register("kee_oth_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.KEE_OTH, -3407872, -52429, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	public static final RegistryObject<Item> HUNSON_ABADEER = REGISTRY.register("hunson_abadeer_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureTimeModEntities.HUNSON_ABADEER, -16777216, -10053121, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY)));
	/**
	 * Each of these items is built by its own class's no-argument constructor. The string is the
	 * registry path and becomes the item's id, so renaming it leaves stacks saved under the old
	 * id, and any data file naming that id, without a matching item.
	 */
	public static final RegistryObject<Item> SCARLET_SWORD = REGISTRY.register("scarlet_sword", () -> new ScarletSwordItem());
	public static final RegistryObject<Item> ROOT_SWORD = REGISTRY.register("root_sword", () -> new RootSwordItem());
	public static final RegistryObject<Item> DEMON_BLOOD_SWORD = REGISTRY.register("demon_blood_sword", () -> new DemonBloodSwordItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword", () -> new GrassSwordItem());
	public static final RegistryObject<Item> FINN_SWORD = REGISTRY.register("finn_sword", () -> new FinnSwordItem());
	public static final RegistryObject<Item> NIGHT_SWORD = REGISTRY.register("night_sword", () -> new NightSwordItem());
	public static final RegistryObject<Item> JAKE_SWORD = REGISTRY.register("jake_sword", () -> new JakeSwordItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> SWORDOFTHE_DEAD = REGISTRY.register("swordofthe_dead", () -> new SwordoftheDeadItem());
	public static final RegistryObject<Item> NOTHUNG = REGISTRY.register("nothung", () -> new NothungItem());
	public static final RegistryObject<Item> CG_SWORD = REGISTRY.register("cg_sword", () -> new CGSwordItem());
	public static final RegistryObject<Item> PINK_JEWEL_SWORD = REGISTRY.register("pink_jewel_sword", () -> new PinkJewelSwordItem());
	/**
	 * UNKNOWN also provides the weaponry tab's icon in AdventureTimeModTabs, so removing or
	 * renaming this field breaks that tab as well.
	 */
	public static final RegistryObject<Item> UNKNOWN = REGISTRY.register("unknown", () -> new UnknownItem());
	public static final RegistryObject<Item> FOUR_D_SWORD = REGISTRY.register("four_d_sword", () -> new FourDSwordItem());
	public static final RegistryObject<Item> MARCELINES_AXE = REGISTRY.register("marcelines_axe", () -> new MarcelinesAxeItem());
	/**
	 * Both backpack items are registered through a nested Chestplate class of their item class,
	 * and for each one only that chestplate variant is registered.
	 */
	public static final RegistryObject<Item> BACKPACK_ARMOR_CHESTPLATE = REGISTRY.register("backpack_armor_chestplate", () -> new BackpackArmorItem.Chestplate());
	public static final RegistryObject<Item> FERN_BACKPACK_CHESTPLATE = REGISTRY.register("fern_backpack_chestplate", () -> new FernBackpackItem.Chestplate());
	public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", () -> new FlameItem());
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> ICE_BOLT = REGISTRY.register("ice_bolt", () -> new IceBoltItem());
	/**
	 * LICH_FIRE is the one entry created through block(), so its id is taken from the block's own
	 * registry id and not written out here. It passes null as the tab.
	 */
	public static final RegistryObject<Item> LICH_FIRE = block(AdventureTimeModBlocks.LICH_FIRE, null);
	public static final RegistryObject<Item> LICHFIREBALL = REGISTRY.register("lichfireball", () -> new LichfireballItem());
	/**
	 * Sold by villagers (village/SwordTradeTrade).
	 */
	public static final RegistryObject<Item> NINJA_SWORD = REGISTRY.register("ninja_sword", () -> new NinjaSwordItem());
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
	public static final RegistryObject<Item> SORCERERSWORD = REGISTRY.register("sorcerersword", () -> new SorcererswordItem());
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new IceItem());
	public static final RegistryObject<Item> FLAME_1 = REGISTRY.register("flame_1", () -> new Flame1Item());

	/**
	 * Registers a BlockItem for an already declared block RegistryObject under the same path as
	 * that block, so the block id and the item id match. block.getId() only reads the name the
	 * RegistryObject was created with, so it can be called while the class loads. block.get()
	 * stays inside the supplier because at class-load time the block does not exist yet and the
	 * call would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from calling m_135815_ on the block's ResourceLocation. A new
		// Item.Properties is built each time the supplier runs, and the tab argument is handed to
		// m_41491_ unchanged, including null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
