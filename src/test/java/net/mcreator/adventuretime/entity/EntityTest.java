/*
 * Entity behaviour tests run after the HostExample load. One checks that every type's spawn packet
 * rebuilds an entity of the same class and type on a client level. The rest drive NEPTR and the
 * Marceline vampire form directly, through their goal selectors, shooting, chasing and hitting a
 * target, the boss bar, the drop, fall handling, and their stroll and reach ranges. Because level
 * is an instance field and JUnit makes a new instance per test, each test starts with an empty
 * entity list, which is what lets entities().get(0) find the entity just spawned.
 */
package net.mcreator.adventuretime.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.adventuretime.init.AdventureTimeModEntities;
import net.mcreator.adventuretime.init.AdventureTimeModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jobs 9 and 10, and the spawn packet every type sends.
 */
class EntityTest {
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		HostExample.load(new PrintStream(OutputStream.nullOutputStream()));
	}

	/**
	 * Turns a selector into a map from priority to goal class; the TreeMap sorts by priority, and
	 * a second goal at the same priority would overwrite the first, so the maps assume one goal
	 * per priority.
	 */
	static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new TreeMap<>();
		selector.m_148105_().forEach(goal -> goals.put(goal.m_26012_(), goal.m_26015_().getClass()));
		return goals;
	}

	@Test
	void everySpawnPacketRebuildsItsEntityOnTheClient() {
		// Walks every entity key and skips names outside adventure_time_ inside the loop.
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			if (!name.m_135827_().equals("adventure_time_"))
				continue;
			Entity entity = type.m_20615_(level);
			// The packet must be Forge's SpawnEntity; customClientSpawn builds the client copy on
			// a fresh ClientLevel, and that copy must match the original's class and type.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			Entity built = type.customClientSpawn(packet, new ClientLevel());
			assertSame(entity.getClass(), built.getClass(), name.toString());
			assertSame(type, built.m_6095_(), name.toString());
		}
	}

	@Test
	void neptrShootsItsProjectileAtItsTarget() {
		NeptrEntity neptr = AdventureTimeModEntities.NEPTR.get().m_20615_(level);
		// NEPTR has exactly one goal in each selector: the ranged attack at priority 1 and the
		// hurt-by-target goal at priority 2.
		assertEquals(Map.of(1, RangedAttackGoal.class), goals(neptr.f_21345_));
		assertEquals(Map.of(2, HurtByTargetGoal.class), goals(neptr.f_21346_));
		Player target = new Player(level);
		// The target stands at (10, 0, -4); the assertion below expects the shot's x velocity
		// above zero and its z below zero, that is, toward the target.
		target.m_6034_(10, 0, -4);
		neptr.m_6504_(target, 1);
		// The shot is read as the fresh level's first entity, so m_6504_ must add the projectile
		// before anything else.
		NeptrEntityProjectile shot = (NeptrEntityProjectile) level.entities().get(0);
		assertSame(neptr, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82479_ > 0 && shot.m_20184_().f_82481_ < 0);
		// A hit takes one from the struck entity's arrow count.
		target.m_21317_(3);
		shot.m_7761_(target);
		assertEquals(2, target.m_21234_());
	}

	MarcelineVampireFormEntity vampire() {
		return AdventureTimeModEntities.MARCELINE_VAMPIRE_FORM.get().m_20615_(level);
	}

	@Test
	void vampireFormIsAFlyingBossWithItsGoals() {
		MarcelineVampireFormEntity vampire = vampire();
		// Priorities 1 to 4 must all be present. Priorities 1 to 3 are checked with
		// isAssignableFrom, so subclasses pass, while 4 must be RandomLookAroundGoal itself.
		assertEquals(List.of(1, 2, 3, 4), List.copyOf(goals(vampire.f_21345_).keySet()));
		assertTrue(Goal.class.isAssignableFrom(goals(vampire.f_21345_).get(1)));
		assertTrue(RandomStrollGoal.class.isAssignableFrom(goals(vampire.f_21345_).get(2)));
		assertTrue(MeleeAttackGoal.class.isAssignableFrom(goals(vampire.f_21345_).get(3)));
		assertSame(RandomLookAroundGoal.class, goals(vampire.f_21345_).get(4));
		assertEquals(Map.of(5, NearestAttackableTargetGoal.class, 6, HurtByTargetGoal.class), goals(vampire.f_21346_));
		// Move control and navigation are compared by simple class name only, so any class with
		// these names passes.
		assertEquals("FlyingMoveControl", vampire.m_21566_().getClass().getSimpleName());
		assertEquals("FlyingPathNavigation", vampire.m_21573_().getClass().getSimpleName());
		assertEquals(0, vampire.xpReward());
		assertFalse(vampire.m_21525_());
		assertSame(MobType.f_21640_, vampire.m_6336_());
		assertFalse(vampire.m_6072_());
		assertEquals(new ResourceLocation("entity.generic.hurt"), vampire.m_7975_(new DamageSource("generic")).m_11660_());
		assertEquals(new ResourceLocation("entity.generic.death"), vampire.m_5592_().m_11660_());
	}

	@Test
	void vampireFormClosesOnAndHitsItsTarget() {
		MarcelineVampireFormEntity vampire = vampire();
		// Takes the goal registered at priority 1, the one that closes on a target.
		Goal chase = vampire.f_21345_.m_148105_().stream().filter(goal -> goal.m_26012_() == 1).findFirst().get().m_26015_();
		// With no target, m_8036_ is false; after m_6710_ sets the player it turns true, and once
		// m_8056_ starts the goal it is false again while the move control's m_24995_ reports
		// true.
		assertFalse(chase.m_8036_());
		Player target = new Player(level);
		target.m_6034_(20, 0, 0);
		vampire.m_6710_(target);
		assertTrue(chase.m_8036_());
		chase.m_8056_();
		assertTrue(vampire.m_21566_().m_24995_());
		assertFalse(chase.m_8036_());
		chase.m_8037_();
		// At 20 blocks away the first m_8037_ lands no hit, so the player keeps its 20 health.
		assertEquals(20, target.m_21223_());
		// Overlapping boxes mean contact: the attack lands for the attack damage, 10.
		target.m_6034_(0.5, 0, 0);
		chase.m_8037_();
		assertEquals(10, target.m_21223_());
	}

	@Test
	void vampireFormKeepsItsBossBarAndDropsItsAxe() throws Exception {
		MarcelineVampireFormEntity vampire = vampire();
		Field field = MarcelineVampireFormEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		// bossInfo is private and is read by reflection, so renaming that field breaks this test.
		ServerBossEvent bar = (ServerBossEvent) field.get(vampire);
		assertSame(BossEvent.BossBarColor.PURPLE, bar.m_18862_());
		assertSame(BossEvent.BossBarOverlay.PROGRESS, bar.m_18863_());
		ServerPlayer player = new ServerPlayer(level);
		vampire.m_6457_(player);
		// m_6457_ adds the player to the bar, and m_6452_ below removes it again.
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		vampire.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		vampire.m_21153_(75);
		// Health is set to 75 of the 150 maximum, so after m_8024_ the bar shows 75 / 150 = 0.5.
		vampire.m_8024_();
		assertEquals(0.5f, bar.m_142717_());

		// m_7472_ must drop the axe as an ItemEntity; it is read as the level's first entity,
		// which works because nothing else has been spawned into this fresh level.
		vampire.m_7472_(new DamageSource("generic"), 0, false);
		assertSame(AdventureTimeModItems.MARCELINES_AXE.get(), ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_());
	}

	@Test
	void vampireFormTakesNoFallDamageAndNeverFalls() {
		MarcelineVampireFormEntity vampire = vampire();
		// A fall of 20 through m_142535_ must return false and leave health at 150.
		assertFalse(vampire.m_142535_(20, 1, new DamageSource("fall")));
		assertEquals(150, vampire.m_21223_());
		vampire.m_20242_(false);
		// m_20068_ stays true even right after m_20242_(false), and still does after m_8107_ has
		// run.
		assertTrue(vampire.m_20068_());
		vampire.m_8107_();
		assertTrue(vampire.m_20068_());
	}

	@Test
	void vampireFormStrollsAndReachesAsItsGoalsSay() throws Exception {
		MarcelineVampireFormEntity vampire = vampire();
		// Placed at (100, 64, -100) so the stroll target can be checked to lie within 16 of that
		// point on each axis; z is compared as to.z + 100.
		vampire.m_6034_(100, 64, -100);
		for (var wrapped : vampire.f_21345_.m_148105_()) {
			Goal goal = wrapped.m_26015_();
			if (goal instanceof RandomStrollGoal) {
				var position = RandomStrollGoal.class.getDeclaredMethod("m_7037_");
				position.setAccessible(true);
				Vec3 to = (Vec3) position.invoke(goal);
				assertTrue(Math.abs(to.f_82479_ - 100) <= 16 && Math.abs(to.f_82480_ - 64) <= 16 && Math.abs(to.f_82481_ + 100) <= 16);
			}
			if (goal instanceof MeleeAttackGoal) {
				// m_6639_ is not public, so it is called by reflection with a new Player; the
				// result must be 4.36 to within 1e-6.
				var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", net.minecraft.world.entity.LivingEntity.class);
				reach.setAccessible(true);
				assertEquals(4.36, (double) reach.invoke(goal, new Player(level)), 1e-6);
			}
		}
	}
}
