/*
 * Registers six entity types under the long_horse namespace, runs each entity class's static init
 * during common setup, and supplies attributes for every type. The RegistryObject fields are
 * filled in by the deferred registry, so both handlers here and the renderer registration call
 * .get() only after entity registration has run. Every type is built with the MONSTER category,
 * velocity updates on, tracking range 64 and update interval 3.
 */
package net.mcreator.longhorse.init;

import net.mcreator.longhorse.entity.LongHorseEntity;
import net.mcreator.longhorse.entity.LongHorseFloatingEntity;
import net.mcreator.longhorse.entity.LongHorseSpawnerEntity;
import net.mcreator.longhorse.entity.LongHorseStalkingEntity;
import net.mcreator.longhorse.entity.LongHorseStalkingNearEntity;
import net.mcreator.longhorse.entity.LongHorseTamedEntity;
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
public class LongHorseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "long_horse");
	/**
	 * Each builder is created eagerly in the static initialiser but only becomes an EntityType
	 * inside the registry supplier. The same constructor reference is also passed to
	 * setCustomClientFactory, so the client side builds instances with that constructor.
	 */
	public static final RegistryObject<EntityType<LongHorseStalkingEntity>> LONG_HORSE_STALKING = register("long_horse_stalking",
			EntityType.Builder.<LongHorseStalkingEntity>m_20704_(LongHorseStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongHorseStalkingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LongHorseStalkingNearEntity>> LONG_HORSE_STALKING_NEAR = register("long_horse_stalking_near",
			EntityType.Builder.<LongHorseStalkingNearEntity>m_20704_(LongHorseStalkingNearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongHorseStalkingNearEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The spawner is the only type that passes 0.0f, 0.0f to m_20699_. The stalking types pass
	 * 0.6f, 1.8f, the base and tamed types 0.8f, 1.8f, and the floating type 1.0f, 1.8f.
	 */
	public static final RegistryObject<EntityType<LongHorseSpawnerEntity>> LONG_HORSE_SPAWNER = register("long_horse_spawner",
			EntityType.Builder.<LongHorseSpawnerEntity>m_20704_(LongHorseSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongHorseSpawnerEntity::new).m_20719_()
					.m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<LongHorseEntity>> LONG_HORSE = register("long_horse",
			EntityType.Builder.<LongHorseEntity>m_20704_(LongHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LongHorseEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<LongHorseFloatingEntity>> LONG_HORSE_FLOATING = register("long_horse_floating",
			EntityType.Builder.<LongHorseFloatingEntity>m_20704_(LongHorseFloatingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongHorseFloatingEntity::new).m_20719_()
					.m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<LongHorseTamedEntity>> LONG_HORSE_TAMED = register("long_horse_tamed",
			EntityType.Builder.<LongHorseTamedEntity>m_20704_(LongHorseTamedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongHorseTamedEntity::new).m_20719_()
					.m_20699_(0.8f, 1.8f));

	/**
	 * Wraps the builder in a supplier that finishes it with m_20712_ using the same registry name,
	 * so the two names cannot drift apart. Being generic over T lets each field keep its exact
	 * EntityType type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, because
		// common-setup handlers may run off the main thread. The six init calls follow the field
		// order.
		event.enqueueWork(() -> {
			LongHorseStalkingEntity.init();
			LongHorseStalkingNearEntity.init();
			LongHorseSpawnerEntity.init();
			LongHorseEntity.init();
			LongHorseFloatingEntity.init();
			LongHorseTamedEntity.init();
		});
	}

	/**
	 * Each type gets the map built from its class's createAttributes() result, finished with
	 * m_22265_. Keep this list in step with the fields above when adding or removing a type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LONG_HORSE_STALKING.get(), LongHorseStalkingEntity.createAttributes().m_22265_());
		event.put(LONG_HORSE_STALKING_NEAR.get(), LongHorseStalkingNearEntity.createAttributes().m_22265_());
		event.put(LONG_HORSE_SPAWNER.get(), LongHorseSpawnerEntity.createAttributes().m_22265_());
		event.put(LONG_HORSE.get(), LongHorseEntity.createAttributes().m_22265_());
		event.put(LONG_HORSE_FLOATING.get(), LongHorseFloatingEntity.createAttributes().m_22265_());
		event.put(LONG_HORSE_TAMED.get(), LongHorseTamedEntity.createAttributes().m_22265_());
	}
}
