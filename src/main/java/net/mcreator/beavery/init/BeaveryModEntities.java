/*
 * Registers the two mod entity types and, on the mod event bus, fills in their setup and
 * attributes. Types are built lazily through register. Common setup then queues each entity's init
 * on the main thread. The attribute event pairs each type with the attribute set from that entity
 * class.
 */
package net.mcreator.beavery.init;

import net.mcreator.beavery.entity.BeaverEntity;
import net.mcreator.beavery.entity.BeaverVillagerEntity;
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
public class BeaveryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beavery");
	/**
	 * The beaver is registered in the CREATURE category with a tracking range of 64 and an update
	 * interval of 3, and the same constructor reference serves as the client factory.
	 */
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver", EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeaverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the beaver, the villager uses the MONSTER category; the other builder settings match.
	 */
	public static final RegistryObject<EntityType<BeaverVillagerEntity>> BEAVER_VILLAGER = register("beaver_villager",
			EntityType.Builder.<BeaverVillagerEntity>m_20704_(BeaverVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeaverVillagerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so the type is created with its name when
		// the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup stage, so
		// they do not run alongside other mods' setup code.
		event.enqueueWork(() -> {
			BeaverEntity.init();
			BeaverVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BEAVER.get() is resolved here because entity types are already registered when this
		// event fires; createAttributes() returns a builder whose build result is handed over.
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		event.put(BEAVER_VILLAGER.get(), BeaverVillagerEntity.createAttributes().m_22265_());
	}
}
