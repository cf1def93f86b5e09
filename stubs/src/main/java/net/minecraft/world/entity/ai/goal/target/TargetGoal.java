package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

// Stand-in for Minecraft's TargetGoal.
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	/**
	 * Minecraft's constructor also takes sight and reach flags.
	 */
	protected TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}
}
