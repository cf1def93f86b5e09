package net.mcreator.adventuretime.entity;

import net.mcreator.adventuretime.init.AdventureTimeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Shoots NeptrEntityProjectile at its target, and turns on whoever hurts it.
 */
public class NeptrEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Client-side constructor used by the custom client factory; the type always comes from the
	 * registry.
	 */
	public NeptrEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AdventureTimeModEntities.NEPTR.get(), world);
	}

	public NeptrEntity(EntityType<NeptrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// One shot every 20 ticks at most, at targets up to 10 blocks away.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		NeptrEntityProjectile entityarrow = new NeptrEntityProjectile(AdventureTimeModEntities.NEPTR_PROJECTILE.get(), this, this.f_19853_);
		// Aims at the target's eyes, raised a little with distance to make up for the drop.
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	/**
	 * Runs on the main thread at common setup: the type spawns on the ground, under the vanilla mob
	 * spawn rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AdventureTimeModEntities.NEPTR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
