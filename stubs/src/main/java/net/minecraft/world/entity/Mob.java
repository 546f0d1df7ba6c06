// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();

	public void m_21557_(boolean noAi) {
	}

	/**
	 * Starts empty, whereas Minecraft's adds the living defaults plus follow range and attack
	 * knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, SpawnPlacements.MobSpawnType reason, BlockPos pos, java.util.Random random) {
		return level.ground.contains(new BlockPos(pos.x(), pos.y() - 1, pos.z()));
	}
}
