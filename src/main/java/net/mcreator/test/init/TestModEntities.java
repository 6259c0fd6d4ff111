/*
 * Declares the three mob entity types on a deferred registry in the test namespace and listens for
 * two mod-bus events. Each type gets the same builder settings: category MONSTER, velocity updates
 * on, tracking range 64, update interval 3, and its own constructor reused as the client factory.
 * Common setup then runs each entity's init on the main thread. The attribute event binds each
 * registered type to its attributes, so the registry objects must already be filled when it fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BacteriaEntity;
import net.mcreator.test.entity.CaptainclarkEntity;
import net.mcreator.test.entity.PartygoerEntity;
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
public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test");
	/**
	 * The builder is created at class load, but its final build step runs only later, inside the
	 * supplier that register creates.
	 */
	public static final RegistryObject<EntityType<CaptainclarkEntity>> CAPTAINCLARK = register("captainclark",
			EntityType.Builder.<CaptainclarkEntity>m_20704_(CaptainclarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainclarkEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<PartygoerEntity>> PARTYGOER = register("partygoer",
			EntityType.Builder.<PartygoerEntity>m_20704_(PartygoerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PartygoerEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BacteriaEntity>> BACTERIA = register("bacteria",
			EntityType.Builder.<BacteriaEntity>m_20704_(BacteriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BacteriaEntity::new).m_20719_().m_20699_(1f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays m_20712_ until the registry asks for the entry. registryname is both
		// the registry key and the argument to m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls out of the parallel setup phase onto the main
		// thread, where they run in the order listed.
		event.enqueueWork(() -> {
			CaptainclarkEntity.init();
			PartygoerEntity.init();
			BacteriaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registered type, so this listener relies on entity registration
		// having already happened. Each type receives the attribute set built by its own
		// createAttributes.
		event.put(CAPTAINCLARK.get(), CaptainclarkEntity.createAttributes().m_22265_());
		event.put(PARTYGOER.get(), PartygoerEntity.createAttributes().m_22265_());
		event.put(BACTERIA.get(), BacteriaEntity.createAttributes().m_22265_());
	}
}
