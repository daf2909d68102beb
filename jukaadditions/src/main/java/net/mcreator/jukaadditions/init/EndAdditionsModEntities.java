/*
 * Registers the mod's two entity types, a monster and a misc projectile, under the end_additions
 * namespace through a deferred register. Both are also hooked into mod-bus setup. Common setup
 * queues ClaurinexEntity.init as main-thread work. Attribute creation attaches ClaurinexEntity's
 * attributes to the monster type, so CLAURINEX must already be registered when that event fires.
 */
package net.mcreator.jukaadditions.init;

import net.mcreator.jukaadditions.entity.ClaurinexBallEntity;
import net.mcreator.jukaadditions.entity.ClaurinexEntity;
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
public class EndAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"end_additions");
	/**
	 * Each type's custom client factory is its entity constructor, so a client copy is built from
	 * the spawn message.
	 */
	public static final RegistryObject<EntityType<ClaurinexEntity>> CLAURINEX = register("claurinex",
			EntityType.Builder.<ClaurinexEntity>m_20704_(ClaurinexEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(ClaurinexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClaurinexBallEntity>> CLAURINEX_BALL = register("claurinex_ball",
			EntityType.Builder.<ClaurinexBallEntity>m_20704_(ClaurinexBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ClaurinexBallEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder, so build runs with the registry name only when the
		// registry calls it, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init later as main-thread work instead of during parallel setup.
		event.enqueueWork(() -> ClaurinexEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLAURINEX.get(), ClaurinexEntity.createAttributes().m_22265_());
	}
}
