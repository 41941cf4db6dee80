/*
 * Declares the mod's four entity types and, on the mod event bus, runs their setup and supplies
 * attributes for the three mob types. Each type goes through register, which hands a supplier to
 * the shared DeferredRegister. registerAttributes here and HolziModEntityRenderers resolve the
 * types with get() only after registration has run. init is triggered by common setup and defers
 * its work to the main thread.
 */
package net.mcreator.holzi.init;

import net.mcreator.holzi.entity.DoktorHutEntity;
import net.mcreator.holzi.entity.HolziEntity;
import net.mcreator.holzi.entity.PapierEntity;
import net.mcreator.holzi.entity.UniversumsHolziEntity;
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
public class HolziModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "holzi");
	/**
	 * HOLZI, UNIVERSUMS_HOLZI and PAPIER share tracking range 64, update interval 3 and the 0.6f,
	 * 1.8f pair, and differ only in factory and MobCategory: HOLZI is AMBIENT, the other two
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<HolziEntity>> HOLZI = register("holzi",
			EntityType.Builder.<HolziEntity>m_20704_(HolziEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolziEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UniversumsHolziEntity>> UNIVERSUMS_HOLZI = register("universums_holzi",
			EntityType.Builder.<UniversumsHolziEntity>m_20704_(UniversumsHolziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UniversumsHolziEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile type differs from the mobs: it uses MISC, an update interval of 1 instead of
	 * 3, and the 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<DoktorHutEntity>> DOKTOR_HUT = register("projectile_doktor_hut",
			EntityType.Builder.<DoktorHutEntity>m_20704_(DoktorHutEntity::new, MobCategory.MISC).setCustomClientFactory(DoktorHutEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PapierEntity>> PAPIER = register("papier",
			EntityType.Builder.<PapierEntity>m_20704_(PapierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PapierEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so the type exists only once the registry
		// event runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// not on the thread that fires this event.
		event.enqueueWork(() -> {
			HolziEntity.init();
			UniversumsHolziEntity.init();
			PapierEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets the built result of its own createAttributes; DOKTOR_HUT gets no
		// entry here.
		event.put(HOLZI.get(), HolziEntity.createAttributes().m_22265_());
		event.put(UNIVERSUMS_HOLZI.get(), UniversumsHolziEntity.createAttributes().m_22265_());
		event.put(PAPIER.get(), PapierEntity.createAttributes().m_22265_());
	}
}
