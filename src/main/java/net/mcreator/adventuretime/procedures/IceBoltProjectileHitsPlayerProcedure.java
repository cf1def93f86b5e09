/*
 * Reads the "entity" dependency and, if it is a LivingEntity, passes it four MobEffectInstances
 * through m_7292_, each lasting 360 ticks with amplifier 1 and both boolean flags false.
 */
package net.mcreator.adventuretime.procedures;

import java.util.Map;

import net.mcreator.adventuretime.AdventureTimeMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceBoltProjectileHitsPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a key that is missing altogether also logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureTimeMod.LOGGER.warn("Failed to load dependency entity for procedure IceBoltProjectileHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the instanceof check, so an entity that is not a LivingEntity gets
		// none of the four.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 360, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 360, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 360, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19612_, 360, 1, false, false));
	}

}
