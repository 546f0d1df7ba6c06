// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

/**
 * Extends Entity directly; Minecraft's arrow is a projectile.
 */
public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
}
