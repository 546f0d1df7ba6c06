/*
 * Monster entity for the minion type: it is built from its type or from a client spawn message,
 * sends Forge's spawning packet, registers an on-ground spawn rule and supplies base attributes.
 * The message constructor and init both read ErrormodModEntities.MINION, so they need that type
 * registered first.
 */
package net.mcreator.errormod.entity;

import net.mcreator.errormod.init.ErrormodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MinionEntity extends Monster {
	/**
	 * The message is not read; the registered minion type is always used.
	 */
	public MinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrormodModEntities.MINION.get(), world);
	}

	public MinionEntity(EntityType<MinionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The rules are tried left to right and stop at the first false, so on PEACEFUL neither
		// m_219009_ nor m_217057_ is reached.
		SpawnPlacements.m_21754_(ErrormodModEntities.MINION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
