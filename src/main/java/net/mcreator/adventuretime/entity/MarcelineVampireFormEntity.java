/*
 * Builds a flying mob that chases players, shows a purple boss bar and drops an axe when it dies.
 * The constructor swaps in flying movement and navigation, and the flag override with m_8107_
 * keeps the m_20242_ flag set to true. m_8099_ puts a custom charge goal at priority 1, ahead of a
 * 16-block wander, melee and look-around goals; the target goals pick players or whoever hurt it.
 * Players are added to the boss bar in m_6457_ and removed in m_6452_, and m_8024_ refreshes the
 * bar's progress from the health ratio.
 */
package net.mcreator.adventuretime.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.adventuretime.init.AdventureTimeModEntities;
import net.mcreator.adventuretime.init.AdventureTimeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hitbox is 0.8 wide and 3 tall (init/AdventureTimeModEntities). The client factory lets the client
 * build the entity from the spawn packet that m_5654_ sends.
 */
public class MarcelineVampireFormEntity extends PathfinderMob {
	public MarcelineVampireFormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdventureTimeModEntities.MARCELINE_VAMPIRE_FORM.get(), world);
	}

	public MarcelineVampireFormEntity(EntityType<MarcelineVampireFormEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Flying move control and navigation replace the ground defaults, so the m_6849_ targets
		// set by the goals below are reached in the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.f_21344_ = new FlyingPathNavigation(this, this.f_19853_);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming only the MOVE flag lets this goal run beside look or target goals, but
				// while it runs it blocks lower-priority movers such as the stroll at priority 2.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only with a target present and m_24995_() false; the continue test below
				// needs that same call to be true, so the two tests check opposite states.
				if (MarcelineVampireFormEntity.this.m_5448_() != null && !MarcelineVampireFormEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return MarcelineVampireFormEntity.this.m_21566_().m_24995_() && MarcelineVampireFormEntity.this.m_5448_() != null
						&& MarcelineVampireFormEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = MarcelineVampireFormEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// The move target is the point m_20299_(1) returns for the target, passed with a
				// speed argument of 100.0.
				MarcelineVampireFormEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 100.0);
			}

			public void m_8037_() {
				LivingEntity livingentity = MarcelineVampireFormEntity.this.m_5448_();
				// Overlapping bounding boxes mean contact, so m_7327_ strikes at once; otherwise
				// the goal re-aims only while m_20280_ is under 64, and beyond that the last move
				// target stands.
				if (MarcelineVampireFormEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					MarcelineVampireFormEntity.this.m_7327_(livingentity);
				} else {
					double dist = MarcelineVampireFormEntity.this.m_20280_(livingentity);
					if (dist < 64) {
						Vec3 vec3d = livingentity.m_20299_(1);
						MarcelineVampireFormEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 100.0);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = MarcelineVampireFormEntity.this.m_21187_();
				// Each axis adds an offset in [-16, 16): a nextFloat of 0.75 gives 0.75*2-1 = 0.5,
				// times 16 = +8. The Y axis is included, so wander points can lie above or below
				// the mob.
				double dir_x = MarcelineVampireFormEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = MarcelineVampireFormEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = MarcelineVampireFormEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the target's width: a width of 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The axe is added on every death on top of the parent's drops, whatever the looting level
		// or recent-hit flag.
		this.m_19983_(new ItemStack(AdventureTimeModItems.MARCELINES_AXE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every input, ignoring both floats and the source.
		return false;
	}

	/**
	 * A boss: it never changes dimension.
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * The bar's title is read from m_5446_() once, when the entity is built.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// For example, 75 over 150 sets progress 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Each builder call returns the builder, so the result is reassigned to keep the chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Any argument is replaced with true, so the flag can never be cleared. m_8107_ below
		// reapplies it every tick.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after the parent's tick so the flag is set again each tick.
		this.m_20242_(true);
	}
}
