// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}

	/**
	 * Tests one level-wide light value and ignores pos.
	 */
	public static boolean m_219009_(Level level, net.minecraft.core.BlockPos pos, java.util.Random random) {
		return level.light == 0;
	}
}
