/*
 * Registers the two mod entity types and, on the mod event bus, sets up their spawn rules during
 * common setup and their attribute sets when attributes are created. Each type's builder is
 * configured when this class loads. It is built under its registry name only when the register's
 * supplier runs.
 */
package net.mcreator.errormod.init;

import net.mcreator.errormod.entity.Error404Entity;
import net.mcreator.errormod.entity.MinionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrormodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "errormod");
	/**
	 * Both types use tracking range 64, update interval 3 and velocity updates. This one also
	 * calls m_20719_, which the minion does not, and passes 0.6f and 1.8f to m_20699_, where the
	 * minion passes 1.95f.
	 */
	public static final RegistryObject<EntityType<Error404Entity>> ERROR_404 = register("error_404",
			EntityType.Builder.<Error404Entity>m_20704_(Error404Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error404Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion",
			EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinionEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and built only when the register fires, with the
		// registry name passed to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The spawn-rule registrations are queued to run on the main thread after parallel setup
		// instead of inside this handler.
		event.enqueueWork(() -> {
			Error404Entity.init();
			MinionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the built attribute set from its entity's createAttributes, which must
		// match the type registered above.
		event.put(ERROR_404.get(), Error404Entity.createAttributes().m_22265_());
		event.put(MINION.get(), MinionEntity.createAttributes().m_22265_());
	}
}
