// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.Difficulty;

/**
 * Built directly, holding the whole world in four public fields.
 */
public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final Set<net.minecraft.core.BlockPos> ground = new HashSet<>();
	public final List<net.minecraft.world.item.ItemStack> items = new ArrayList<>();

	public Difficulty m_46791_() {
		return difficulty;
	}
}
