/*
 * Mod entry point: the constructor gets the mod event bus and passes it to the REGISTRY of each of
 * the five init classes (blocks, items, entities, particle types, tabs). Each deferred register
 * then creates and registers its entries when that bus fires registration.
 */
package net.mcreator.shituniverse;

import net.mcreator.shituniverse.init.ShitUniverseModBlocks;
import net.mcreator.shituniverse.init.ShitUniverseModEntities;
import net.mcreator.shituniverse.init.ShitUniverseModItems;
import net.mcreator.shituniverse.init.ShitUniverseModParticleTypes;
import net.mcreator.shituniverse.init.ShitUniverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here is the same shit_universe namespace given to the entity register in
 * ShitUniverseModEntities.
 */
@Mod("shit_universe")
public class ShitUniverseMod {
	public ShitUniverseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShitUniverseModBlocks.REGISTRY.register(bus);
		ShitUniverseModItems.REGISTRY.register(bus);
		ShitUniverseModEntities.REGISTRY.register(bus);
		ShitUniverseModParticleTypes.REGISTRY.register(bus);
		ShitUniverseModTabs.REGISTRY.register(bus);
	}
}
