// Minecraft stand-in.
package net.minecraft.world.entity.monster.warden;

/**
 * Extends Entity directly; Minecraft's warden is a monster.
 */
public class Warden extends net.minecraft.world.entity.Entity {
}
