/*
 * Declares the mod's one entity type and supplies its attributes. GALINHAVINI is queued on a
 * deferred register in the shit_universe namespace. registerAttributes is found on the mod bus
 * through the class annotation and gives that type the attributes built from
 * GalinhaviniEntity.createAttributes.
 */
package net.mcreator.shituniverse.init;

import net.mcreator.shituniverse.entity.GalinhaviniEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShitUniverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shit_universe");
	/**
	 * The register builds this lazily, with GalinhaviniEntity::new as factory, 0.6f and 1.8f for
	 * m_20699_, and galinhavini as both the registry id and the m_20712_ argument.
	 */
	public static final RegistryObject<EntityType<GalinhaviniEntity>> GALINHAVINI = REGISTRY.register("galinhavini",
			() -> EntityType.Builder.<GalinhaviniEntity>m_20704_(GalinhaviniEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("galinhavini"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GALINHAVINI.get(), GalinhaviniEntity.createAttributes().m_22265_());
	}
}
