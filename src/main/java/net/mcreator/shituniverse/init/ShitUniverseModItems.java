/*
 * Declares the mod's item registry: plain items, tool and armor items, a spawn egg for the
 * Galinhavini entity, and block items for both blocks. Each entry is a supplier, so no item is
 * constructed until the registry fires. The block-item helper reuses the block's registry path, so
 * the item and the block share one name. Static fields initialize top to bottom, and the first
 * read of ShitUniverseModBlocks here loads that class first.
 */
package net.mcreator.shituniverse.init;

import net.mcreator.shituniverse.item.EnxadaItem;
import net.mcreator.shituniverse.item.EspadaItem;
import net.mcreator.shituniverse.item.FragdebostaItem;
import net.mcreator.shituniverse.item.MachadoItem;
import net.mcreator.shituniverse.item.MamaduradebostaItem;
import net.mcreator.shituniverse.item.MineriodebostaesquentadoItem;
import net.mcreator.shituniverse.item.MineriodebostasemesquentarItem;
import net.mcreator.shituniverse.item.PaItem;
import net.mcreator.shituniverse.item.PicaretaItem;
import net.mcreator.shituniverse.item.StickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShitUniverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shit_universe");
	/**
	 * Registers under the block's own path, bosta, through the helper at the bottom.
	 */
	public static final RegistryObject<Item> BOSTA = block(ShitUniverseModBlocks.BOSTA);
	public static final RegistryObject<Item> FRAGDEBOSTA = REGISTRY.register("fragdebosta", () -> new FragdebostaItem());
	public static final RegistryObject<Item> PICARETA = REGISTRY.register("picareta", () -> new PicaretaItem());
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> PA = REGISTRY.register("pa", () -> new PaItem());
	public static final RegistryObject<Item> ESPADA = REGISTRY.register("espada", () -> new EspadaItem());
	public static final RegistryObject<Item> MACHADO = REGISTRY.register("machado", () -> new MachadoItem());
	public static final RegistryObject<Item> ENXADA = REGISTRY.register("enxada", () -> new EnxadaItem());
	/**
	 * The two ints are the egg's two colors as packed values, and the entity is passed as its
	 * registry entry rather than resolved here.
	 */
	public static final RegistryObject<Item> GALINHAVINI_SPAWN_EGG = REGISTRY.register("galinhavini_spawn_egg", () -> new ForgeSpawnEggItem(ShitUniverseModEntities.GALINHAVINI, -14671861, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> MINERIODEBOSTASEMESQUENTAR = REGISTRY.register("mineriodebostasemesquentar", () -> new MineriodebostasemesquentarItem());
	public static final RegistryObject<Item> MINERIODEBOSTA = block(ShitUniverseModBlocks.MINERIODEBOSTA);
	public static final RegistryObject<Item> MINERIODEBOSTAESQUENTADO = REGISTRY.register("mineriodebostaesquentado", () -> new MineriodebostaesquentadoItem());
	/**
	 * The four armor pieces are nested types of MamaduradebostaItem, each registered under its own
	 * suffixed name.
	 */
	public static final RegistryObject<Item> MAMADURADEBOSTA_HELMET = REGISTRY.register("mamaduradebosta_helmet", () -> new MamaduradebostaItem.Helmet());
	public static final RegistryObject<Item> MAMADURADEBOSTA_CHESTPLATE = REGISTRY.register("mamaduradebosta_chestplate", () -> new MamaduradebostaItem.Chestplate());
	public static final RegistryObject<Item> MAMADURADEBOSTA_LEGGINGS = REGISTRY.register("mamaduradebosta_leggings", () -> new MamaduradebostaItem.Leggings());
	public static final RegistryObject<Item> MAMADURADEBOSTA_BOOTS = REGISTRY.register("mamaduradebosta_boots", () -> new MamaduradebostaItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block entry exists. block.get() sits inside the
		// supplier, so the block is looked up only when items register, and it must be registered
		// by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
