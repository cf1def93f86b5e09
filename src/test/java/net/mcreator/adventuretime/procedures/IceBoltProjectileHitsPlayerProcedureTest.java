/*
 * Checks, against the mod as HostExample loads it, two things about the ice bolt. The first is the
 * effects a bolt leaves on a player it is handed. The second is that the hit procedure returns
 * quietly when its dependency map holds no usable "entity". JUnit makes a new instance for each
 * test method, so every test gets its own fresh Level field and its own Player.
 */
package net.mcreator.adventuretime.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.adventuretime.entity.IceBoltEntity;
import net.mcreator.adventuretime.init.AdventureTimeModEntities;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Job 8: what an ice bolt does to the player it hits, and to what it cannot affect.
 */
class IceBoltProjectileHitsPlayerProcedureTest {
	/**
	 * These are the four effects the first test looks up on the player after the hit. Each must be
	 * present, because the loop reads from the returned instance without a null check.
	 */
	static final List<MobEffect> EFFECTS = List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19612_);
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// load returns at once after the first successful call, so whichever test class runs first
		// loads the mod, and this call just reuses the same registries.
		HostExample.load(new PrintStream(OutputStream.nullOutputStream()));
	}

	@Test
	void aPlayerTheBoltTouchesGetsFourEffects() {
		Player player = new Player(level);
		IceBoltEntity bolt = AdventureTimeModEntities.ICE_BOLT.get().m_20615_(level);
		// The bolt is handed the player directly, with no flight or collision, so only what this
		// call applies is checked.
		bolt.m_6123_(player);
		for (MobEffect effect : EFFECTS) {
			MobEffectInstance instance = player.m_21124_(effect);
			// The effect's name is passed as the message so that a failure says which of the four
			// effects was wrong.
			assertEquals(360, instance.m_19557_(), effect.toString());
			assertEquals(1, instance.m_19564_(), effect.toString());
			assertFalse(instance.m_19571_() || instance.m_19572_(), effect.toString());
		}
	}

	@Test
	void anEntityThatIsNotLivingOrMissingGetsNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", AdventureTimeModEntities.ICE_BOLT.get().m_20615_(level));
		// These three calls assert nothing: the test passes them only if none throws for a
		// non-living entity, a null value, or an absent key.
		IceBoltProjectileHitsPlayerProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		IceBoltProjectileHitsPlayerProcedure.executeProcedure(dependencies);
		// A missing key is logged and returns, like a null one.
		IceBoltProjectileHitsPlayerProcedure.executeProcedure(new HashMap<>());
		Player player = new Player(level);
		// The player sits under "player", not "entity", so the procedure sees no entity and must
		// leave the player without the first effect.
		IceBoltProjectileHitsPlayerProcedure.executeProcedure(Map.of("player", player));
		assertNull(player.m_21124_(MobEffects.f_19597_));
	}
}
