package net.mcreator.adventuretime.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventuretime.init.AdventureTimeModEntities;
import net.mcreator.adventuretime.init.AdventureTimeModItems;
import net.mcreator.adventuretime.procedures.IceBoltProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ItemSupplier interface is kept only on the client, so the dedicated server never loads that
 * client-side type through this class.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IceBoltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor used by the custom client factory; the type always comes from the
	 * registry.
	 */
	public IceBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AdventureTimeModEntities.ICE_BOLT.get(), world);
	}

	public IceBoltEntity(EntityType<? extends IceBoltEntity> type, Level world) {
		super(type, world);
	}

	public IceBoltEntity(EntityType<? extends IceBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A player it touches gets the effects of IceBoltProjectileHitsPlayerProcedure.
	 */
	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		IceBoltProjectileHitsPlayerProcedure.executeProcedure($_dependencies);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(AdventureTimeModItems.ICE_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AdventureTimeModItems.ICE_BOLT.get());
	}

	/**
	 * Shoots an ice bolt from the entity along its view and plays adventure_time_:ice_attack.
	 */
	public static IceBoltEntity shoot(Level world, LivingEntity entity) {
		IceBoltEntity entityarrow = new IceBoltEntity(AdventureTimeModEntities.ICE_BOLT.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		// The item is not used up by a shot, so the projectile must not be picked up as a new one.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("adventure_time_:ice_attack")),
				SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
