// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * No count and value equality; Minecraft's stacks have counts and compare by identity.
 */
public record ItemStack(net.minecraft.world.level.block.Block block) {
}
