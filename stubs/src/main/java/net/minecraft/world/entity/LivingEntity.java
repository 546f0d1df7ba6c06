// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		this.type = type;
		this.level = level;
		attributes = java.util.Objects.requireNonNull(type.attributes, type.id);
		health = attributes.values().get(Attributes.f_22276_).floatValue();
	}

	/**
	 * Only subtracts amount, skipping armour and invulnerability, and calls m_7472_ directly with
	 * looting 0.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
