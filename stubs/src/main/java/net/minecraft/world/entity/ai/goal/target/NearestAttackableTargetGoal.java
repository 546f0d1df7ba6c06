// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	public final Class<?> targetType;

	/**
	 * Drops mustSee and mustReach, which Minecraft uses when choosing targets.
	 */
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<?> targetType, boolean mustSee, boolean mustReach) {
		this.targetType = targetType;
	}
}
