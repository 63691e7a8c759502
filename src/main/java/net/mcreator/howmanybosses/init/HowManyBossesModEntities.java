/*
 * Declares the mod's four entity types in a deferred register and wires two mod-bus events for
 * them. Each type starts as a builder and becomes a type, under its registry name, only when the
 * register's supplier runs. Common setup then queues each boss entity's static init on the main
 * thread. Attribute creation pairs each of the three boss types with the attribute set from its
 * own class; the arrow type gets neither step.
 */
package net.mcreator.howmanybosses.init;

import net.mcreator.howmanybosses.entity.ChainArrowEntity;
import net.mcreator.howmanybosses.entity.ERROR404Entity;
import net.mcreator.howmanybosses.entity.MiniScaryChestEntity;
import net.mcreator.howmanybosses.entity.ScaryChestEntity;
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
public class HowManyBossesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "how_many_bosses");
	/**
	 * The three monsters share a tracking range of 64 and an update interval of 3. Each passes its
	 * constructor both as the normal factory and as the client factory, which builds the entity on
	 * a client from its spawn packet.
	 */
	public static final RegistryObject<EntityType<ERROR404Entity>> ERROR_404 = register("error_404",
			EntityType.Builder.<ERROR404Entity>m_20704_(ERROR404Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ERROR404Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScaryChestEntity>> SCARY_CHEST = register("scary_chest",
			EntityType.Builder.<ScaryChestEntity>m_20704_(ScaryChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScaryChestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The small chest differs from the large one only in the second value passed to the last
	 * builder call: 1.0 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<MiniScaryChestEntity>> MINI_SCARY_CHEST = register("mini_scary_chest",
			EntityType.Builder.<MiniScaryChestEntity>m_20704_(MiniScaryChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniScaryChestEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * The projectile sits in the misc category and is synced with an interval of 1 instead of 3.
	 * It is drawn by the thrown-item renderer bound in the entity renderer class.
	 */
	public static final RegistryObject<EntityType<ChainArrowEntity>> CHAIN_ARROW = register("chain_arrow",
			EntityType.Builder.<ChainArrowEntity>m_20704_(ChainArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ChainArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that the final builder call, which takes the registry
	 * name, runs only when the register fires. The same string serves as both the registry key and
	 * that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The inits go through enqueueWork so they run on the main thread, because common setup
		// handlers can run in parallel across mods.
		event.enqueueWork(() -> {
			ERROR404Entity.init();
			ScaryChestEntity.init();
			MiniScaryChestEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each RegistryObject is resolved with get(), so this handler relies on the event firing
		// after entity types are registered. Each builder from createAttributes is finished with
		// one more call before it is stored.
		event.put(ERROR_404.get(), ERROR404Entity.createAttributes().m_22265_());
		event.put(SCARY_CHEST.get(), ScaryChestEntity.createAttributes().m_22265_());
		event.put(MINI_SCARY_CHEST.get(), MiniScaryChestEntity.createAttributes().m_22265_());
	}
}
