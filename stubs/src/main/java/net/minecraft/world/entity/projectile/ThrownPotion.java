// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

/**
 * Extends Entity directly; Minecraft's is a thrown item projectile.
 */
public class ThrownPotion extends net.minecraft.world.entity.Entity {
}
