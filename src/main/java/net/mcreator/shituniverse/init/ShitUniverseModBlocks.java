/*
 * Holds the deferred block registry for the mod id and its two block entries. Each supplier
 * constructs its block only when the registry fires, and ShitUniverseModItems reuses these
 * entries' ids for the matching block items.
 */
package net.mcreator.shituniverse.init;

import net.mcreator.shituniverse.block.BostaBlock;
import net.mcreator.shituniverse.block.MineriodebostaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShitUniverseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shit_universe");
	public static final RegistryObject<Block> BOSTA = REGISTRY.register("bosta", () -> new BostaBlock());
	public static final RegistryObject<Block> MINERIODEBOSTA = REGISTRY.register("mineriodebosta", () -> new MineriodebostaBlock());
}
