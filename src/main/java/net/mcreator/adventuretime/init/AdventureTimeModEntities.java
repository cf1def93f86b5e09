/*
 * Declares the mod's 22 entity types as lazily built deferred registry entries. On the mod event
 * bus it also runs each mob's static init during common setup and supplies attribute sets when
 * Forge asks for them. Each field passes a configured EntityType.Builder to register, whose
 * supplier calls m_20712_ only when the registry event fires, so get() on a field is valid only
 * after that. Both event handlers cover the same 18 mob types, and the four projectile types
 * (NEPTR_PROJECTILE, FLAME, ICE_BOLT, LICHFIREBALL) appear in neither.
 */
package net.mcreator.adventuretime.init;

import net.mcreator.adventuretime.entity.BMOEntity;
import net.mcreator.adventuretime.entity.BillyEntity;
import net.mcreator.adventuretime.entity.FernEntity;
import net.mcreator.adventuretime.entity.FinnEntity;
import net.mcreator.adventuretime.entity.FlameEntity;
import net.mcreator.adventuretime.entity.FlamePrincessEntity;
import net.mcreator.adventuretime.entity.GunterEntity;
import net.mcreator.adventuretime.entity.HunsonAbadeerEntity;
import net.mcreator.adventuretime.entity.IceBoltEntity;
import net.mcreator.adventuretime.entity.IceKingEntity;
import net.mcreator.adventuretime.entity.JakeEntity;
import net.mcreator.adventuretime.entity.KeeOthEntity;
import net.mcreator.adventuretime.entity.LichEntity;
import net.mcreator.adventuretime.entity.LichfireballEntity;
import net.mcreator.adventuretime.entity.LumpySpacePrincessEntity;
import net.mcreator.adventuretime.entity.MarcelineEntity;
import net.mcreator.adventuretime.entity.MarcelineVampireFormEntity;
import net.mcreator.adventuretime.entity.NeptrEntity;
import net.mcreator.adventuretime.entity.NeptrEntityProjectile;
import net.mcreator.adventuretime.entity.PrincessBubblegumEntity;
import net.mcreator.adventuretime.entity.SusanEntity;
import net.mcreator.adventuretime.entity.TreeTrunksEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventureTimeModEntities {
	/**
	 * Entries are namespaced by this id, so "finn" becomes adventure_time_:finn. They are created
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "adventure_time_");
	/**
	 * Pattern shared by the mob entries: a category, velocity sync on, tracking range 64, update
	 * interval 3, and one constructor reference used both as the factory and as the Forge client
	 * factory. A final m_20699_ call takes two floats, here 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<FinnEntity>> FINN = register("finn",
			EntityType.Builder.<FinnEntity>m_20704_(FinnEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JakeEntity>> JAKE = register("jake",
			EntityType.Builder.<JakeEntity>m_20704_(JakeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BMOEntity>> BMO = register("bmo",
			EntityType.Builder.<BMOEntity>m_20704_(BMOEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BMOEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NEPTR is the mob type. NEPTR_PROJECTILE below is a separate type with its own class.
	 */
	public static final RegistryObject<EntityType<NeptrEntity>> NEPTR = register("neptr",
			EntityType.Builder.<NeptrEntity>m_20704_(NeptrEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeptrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry with interval 1 instead of 3 and floats 0.5, 0.5. Its client factory
	 * resolves to the PlayMessages.SpawnEntity constructor of NeptrEntityProjectile, which reads
	 * this same field back through get().
	 */
	public static final RegistryObject<EntityType<NeptrEntityProjectile>> NEPTR_PROJECTILE = register("projectile_neptr",
			EntityType.Builder.<NeptrEntityProjectile>m_20704_(NeptrEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(NeptrEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrincessBubblegumEntity>> PRINCESS_BUBBLEGUM = register("princess_bubblegum",
			EntityType.Builder.<PrincessBubblegumEntity>m_20704_(PrincessBubblegumEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrincessBubblegumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarcelineEntity>> MARCELINE = register("marceline",
			EntityType.Builder.<MarcelineEntity>m_20704_(MarcelineEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarcelineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceKingEntity>> ICE_KING = register("ice_king",
			EntityType.Builder.<IceKingEntity>m_20704_(IceKingEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only AMBIENT entry. All others are MISC except LICH and MARCELINE_VAMPIRE_FORM, which
	 * use MONSTER.
	 */
	public static final RegistryObject<EntityType<GunterEntity>> GUNTER = register("gunter",
			EntityType.Builder.<GunterEntity>m_20704_(GunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LumpySpacePrincessEntity>> LUMPY_SPACE_PRINCESS = register("lumpy_space_princess",
			EntityType.Builder.<LumpySpacePrincessEntity>m_20704_(LumpySpacePrincessEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LumpySpacePrincessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreeTrunksEntity>> TREE_TRUNKS = register("tree_trunks",
			EntityType.Builder.<TreeTrunksEntity>m_20704_(TreeTrunksEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TreeTrunksEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of two entries, with LICH, that also call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<FlamePrincessEntity>> FLAME_PRINCESS = register("flame_princess",
			EntityType.Builder.<FlamePrincessEntity>m_20704_(FlamePrincessEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamePrincessEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SUSAN, BILLY, LICH, MARCELINE_VAMPIRE_FORM and KEE_OTH are the only entries passing a float
	 * pair other than 0.6, 1.8. This one passes 1 and 3.
	 */
	public static final RegistryObject<EntityType<SusanEntity>> SUSAN = register("susan",
			EntityType.Builder.<SusanEntity>m_20704_(SusanEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SusanEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<BillyEntity>> BILLY = register("billy",
			EntityType.Builder.<BillyEntity>m_20704_(BillyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BillyEntity::new).m_20699_(0.8f, 3.6f));
	public static final RegistryObject<EntityType<FernEntity>> FERN = register("fern",
			EntityType.Builder.<FernEntity>m_20704_(FernEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FernEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Combines the MONSTER category with the extra m_20719_ call, and passes the largest pair
	 * here, 1 and 5.
	 */
	public static final RegistryObject<EntityType<LichEntity>> LICH = register("lich",
			EntityType.Builder.<LichEntity>m_20704_(LichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LichEntity::new).m_20719_().m_20699_(1f, 5f));
	/**
	 * MONSTER category with floats 0.8 and 3, the same pair KEE_OTH uses under MISC.
	 */
	public static final RegistryObject<EntityType<MarcelineVampireFormEntity>> MARCELINE_VAMPIRE_FORM = register("marceline_vampire_form",
			EntityType.Builder.<MarcelineVampireFormEntity>m_20704_(MarcelineVampireFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarcelineVampireFormEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<KeeOthEntity>> KEE_OTH = register("kee_oth",
			EntityType.Builder.<KeeOthEntity>m_20704_(KeeOthEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeeOthEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<HunsonAbadeerEntity>> HUNSON_ABADEER = register("hunson_abadeer",
			EntityType.Builder.<HunsonAbadeerEntity>m_20704_(HunsonAbadeerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HunsonAbadeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three entries from here on follow NEPTR_PROJECTILE: interval 1 and floats 0.5, 0.5. They
	 * set the client factory earlier in the chain than the mob entries do.
	 */
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("projectile_flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBoltEntity>> ICE_BOLT = register("projectile_ice_bolt",
			EntityType.Builder.<IceBoltEntity>m_20704_(IceBoltEntity::new, MobCategory.MISC).setCustomClientFactory(IceBoltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LichfireballEntity>> LICHFIREBALL = register("projectile_lichfireball",
			EntityType.Builder.<LichfireballEntity>m_20704_(LichfireballEntity::new, MobCategory.MISC).setCustomClientFactory(LichfireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the same name used as the
	 * registry path, only when Forge fires the registry event. The lambda captures the builder
	 * itself rather than a copy, so one builder must not back two entries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Subscribed on the mod bus and runs once during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them one
		// after another on the main thread, not on a setup worker thread.
		event.enqueueWork(() -> {
			// Same order as the field declarations, minus the four projectile types, which get no
			// init call.
			FinnEntity.init();
			JakeEntity.init();
			BMOEntity.init();
			NeptrEntity.init();
			PrincessBubblegumEntity.init();
			MarcelineEntity.init();
			IceKingEntity.init();
			GunterEntity.init();
			LumpySpacePrincessEntity.init();
			TreeTrunksEntity.init();
			FlamePrincessEntity.init();
			SusanEntity.init();
			BillyEntity.init();
			FernEntity.init();
			LichEntity.init();
			MarcelineVampireFormEntity.init();
			KeeOthEntity.init();
			HunsonAbadeerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge fires this after entity registration, so get() resolves here. Each mob type
		// receives the result of calling m_22265_ on its createAttributes() builder.
		event.put(FINN.get(), FinnEntity.createAttributes().m_22265_());
		event.put(JAKE.get(), JakeEntity.createAttributes().m_22265_());
		event.put(BMO.get(), BMOEntity.createAttributes().m_22265_());
		event.put(NEPTR.get(), NeptrEntity.createAttributes().m_22265_());
		event.put(PRINCESS_BUBBLEGUM.get(), PrincessBubblegumEntity.createAttributes().m_22265_());
		event.put(MARCELINE.get(), MarcelineEntity.createAttributes().m_22265_());
		event.put(ICE_KING.get(), IceKingEntity.createAttributes().m_22265_());
		event.put(GUNTER.get(), GunterEntity.createAttributes().m_22265_());
		event.put(LUMPY_SPACE_PRINCESS.get(), LumpySpacePrincessEntity.createAttributes().m_22265_());
		event.put(TREE_TRUNKS.get(), TreeTrunksEntity.createAttributes().m_22265_());
		event.put(FLAME_PRINCESS.get(), FlamePrincessEntity.createAttributes().m_22265_());
		event.put(SUSAN.get(), SusanEntity.createAttributes().m_22265_());
		event.put(BILLY.get(), BillyEntity.createAttributes().m_22265_());
		event.put(FERN.get(), FernEntity.createAttributes().m_22265_());
		event.put(LICH.get(), LichEntity.createAttributes().m_22265_());
		event.put(MARCELINE_VAMPIRE_FORM.get(), MarcelineVampireFormEntity.createAttributes().m_22265_());
		event.put(KEE_OTH.get(), KeeOthEntity.createAttributes().m_22265_());
		// As in init, projectile types are left out. A mob type added above with no line here
		// would have no attribute set registered.
		event.put(HUNSON_ABADEER.get(), HunsonAbadeerEntity.createAttributes().m_22265_());
	}
}
