// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Built from material alone and never registered, unlike Minecraft's.
	 */
	public static final Block f_50257_ = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76278_));
}
