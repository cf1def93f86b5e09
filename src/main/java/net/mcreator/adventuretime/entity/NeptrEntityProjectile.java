/*
 * Defines an arrow-type projectile with three parts. Its client copy is built from a Forge spawn
 * packet, it returns one and the same item from two methods, and when it hits a living entity it
 * runs the inherited hit logic and then lowers one value on that entity by one.
 */
package net.mcreator.adventuretime.entity;

import net.mcreator.adventuretime.init.AdventureTimeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The interface argument limits only ItemSupplier to the client, so the class itself still loads
 * on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NeptrEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Forge calls this on the client through setCustomClientFactory. The packet argument is not
	 * read, and the type comes from NEPTR_PROJECTILE, which must already be registered.
	 */
	public NeptrEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AdventureTimeModEntities.NEPTR_PROJECTILE.get(), world);
	}

	public NeptrEntityProjectile(EntityType<? extends NeptrEntityProjectile> type, Level world) {
		super(type, world);
	}

	public NeptrEntityProjectile(EntityType<? extends NeptrEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NeptrEntityProjectile(EntityType<? extends NeptrEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The inherited hit handling runs first. Then the value that m_21234_ reports is written
		// back minus one, so 3 becomes 2.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Each call builds a new stack. m_7941_ below returns a stack of the same item.
		return new ItemStack(Items.f_42687_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42687_);
	}
}
