/*
 * Defines a hostile humanoid mob with a melee attack and a damage filter that ignores many common
 * kinds of damage. Its target goals rank Wardens above Endermen and Endermen above players, and it
 * drops an extra block on death. The static init registers its ground spawn rule, and
 * createAttributes supplies its attribute values. The entity registration class calls both during
 * mod setup, once the entity type exists.
 */
package net.mcreator.errormod.entity;

import net.mcreator.errormod.init.ErrormodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Error404Entity extends Monster {
	/**
	 * Client-side factory used when the spawn packet arrives; the packet itself is ignored and the
	 * registered type is used instead.
	 */
	public Error404Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrormodModEntities.ERROR_404.get(), world);
	}

	public Error404Entity(EntityType<Error404Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn message so the client can build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal and target selectors give lower numbers precedence, so melee at 1 outranks
		// strolling at 5 and looking around at 7.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach for landing a hit, compared against the squared distance to the
				// target: the attacker's m_20205_ value squared plus the target's. With 0.6 for
				// both that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targets are ranked Wardens first, then Endermen, then players, and each is found by the
		// nearest-target search with the same false and true flags.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Warden.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, EnderMan.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// Retaliates against whatever hurt it; the empty class array means no mob type is exempt.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, adds one stack of Blocks.f_50257_ through m_19983_.
		this.m_19983_(new ItemStack(Blocks.f_50257_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the generic hurt sound in the Forge sound registry by its id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check that returns false drops the hit entirely and skips the inherited handling.
		// The source entity is tested with instanceof, so a source with no entity fails these
		// tests and goes on to the identity checks.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Six DamageSource constants are rejected by identity, so a separate source instance that
		// shares one's id is not caught by these checks.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This one is matched by id string rather than identity; any source that gets past every
		// check reaches the inherited handling.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Ground spawns use the no-leaves motion-blocking heightmap. The predicate refuses on
		// Peaceful difficulty first, then needs both the monster check and the mob check to pass.
		SpawnPlacements.m_21754_(ErrormodModEntities.ERROR_404.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides seven of them. The builder is returned
		// unbuilt, and entity registration builds it when attributes are created.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 255);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 999);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
