/*
 * Declares three entity types and ties them to the mod's setup events. Each type is described by a
 * builder that register() wraps in a supplier, so the EntityType is built only when the deferred
 * register runs. Common setup then queues init() for the two monster types. The attribute event
 * gives those same two types their attribute sets. COLD_WAVE is a MISC type and gets no attributes
 * here.
 */
package net.mcreator.onthinice.init;

import net.mcreator.onthinice.entity.ColdSpiritEntity;
import net.mcreator.onthinice.entity.ColdSpiritlingEntity;
import net.mcreator.onthinice.entity.ColdWaveEntity;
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

/**
 * The annotation subscribes the static handlers below to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnThinIceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "on_thin_ice");
	/**
	 * The cold wave is sent to clients with velocity updates at an interval of 1, more often than
	 * the two mobs below, which use 3. setCustomClientFactory lets the client build it through the
	 * same ColdWaveEntity constructor reference.
	 */
	public static final RegistryObject<EntityType<ColdWaveEntity>> COLD_WAVE = register("cold_wave",
			EntityType.Builder.<ColdWaveEntity>m_20704_(ColdWaveEntity::new, MobCategory.MISC).setCustomClientFactory(ColdWaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a MONSTER type, so it must get an attribute set in registerAttributes below.
	 */
	public static final RegistryObject<EntityType<ColdSpiritlingEntity>> COLD_SPIRITLING = register("cold_spiritling",
			EntityType.Builder.<ColdSpiritlingEntity>m_20704_(ColdSpiritlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColdSpiritlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColdSpiritEntity>> COLD_SPIRIT = register("cold_spirit",
			EntityType.Builder.<ColdSpiritEntity>m_20704_(ColdSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColdSpiritEntity::new).m_20699_(0.6f, 3.4f));

	/**
	 * The builder is finished inside the supplier using the same name it is registered under, so
	 * both always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init() calls out of the parallel setup phase, so they run
		// after it instead of alongside other mods' setup.
		event.enqueueWork(() -> {
			ColdSpiritlingEntity.init();
			ColdSpiritEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here relies on the entity types already being registered when the
		// attribute event fires. A MONSTER type left out of this event would have no attributes.
		event.put(COLD_SPIRITLING.get(), ColdSpiritlingEntity.createAttributes().m_22265_());
		event.put(COLD_SPIRIT.get(), ColdSpiritEntity.createAttributes().m_22265_());
	}
}
