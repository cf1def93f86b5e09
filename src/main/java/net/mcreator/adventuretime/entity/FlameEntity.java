package net.mcreator.adventuretime.entity;

import net.mcreator.adventuretime.init.AdventureTimeModEntities;
import net.mcreator.adventuretime.init.AdventureTimeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
public class FlameEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor used by the custom client factory; the type always comes from the
	 * registry.
	 */
	public FlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AdventureTimeModEntities.FLAME.get(), world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(AdventureTimeModItems.FLAME.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AdventureTimeModItems.FLAME.get());
	}

	/**
	 * Shoots a flame from the entity along its view and plays adventure_time_:flame.
	 */
	public static FlameEntity shoot(Level world, LivingEntity entity) {
		FlameEntity entityarrow = new FlameEntity(AdventureTimeModEntities.FLAME.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		// The item is not used up by a shot, so the projectile must not be picked up as a new one.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("adventure_time_:flame")),
				SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
