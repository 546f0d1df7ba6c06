// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
	}

	/**
	 * Abstract here; Minecraft's version computes it from mob widths.
	 */
	protected abstract double m_6639_(LivingEntity target);
}
