package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

// Stand-in for Minecraft's HurtByTargetGoal: a mob turning on whoever hurt it.
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
