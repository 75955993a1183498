/*
 * Builds the mod's own creative tab and also adds its items to vanilla tabs. The custom tab is a
 * deferred registry entry whose title, icon and contents are given as lambdas, so items are looked
 * up only when the tab is built or shown. buildTabContentsVanilla runs once per tab on the mod
 * event bus and adds entries only when the tab key matches one of the six listed vanilla tabs.
 */
package net.mcreator.shituniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShitUniverseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shit_universe");
	public static final RegistryObject<CreativeModeTab> SHITUNIVERSE = REGISTRY.register("shituniverse",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shit_universe.shituniverse")).m_257737_(() -> new ItemStack(ShitUniverseModItems.FRAGDEBOSTA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShitUniverseModBlocks.BOSTA.get().m_5456_());
				tabData.m_246326_(ShitUniverseModItems.FRAGDEBOSTA.get());
				tabData.m_246326_(ShitUniverseModItems.PICARETA.get());
				tabData.m_246326_(ShitUniverseModItems.STICK.get());
				tabData.m_246326_(ShitUniverseModItems.PA.get());
				tabData.m_246326_(ShitUniverseModItems.ESPADA.get());
				tabData.m_246326_(ShitUniverseModItems.MACHADO.get());
				tabData.m_246326_(ShitUniverseModItems.GALINHAVINI_SPAWN_EGG.get());
				tabData.m_246326_(ShitUniverseModItems.MINERIODEBOSTASEMESQUENTAR.get());
				tabData.m_246326_(ShitUniverseModBlocks.MINERIODEBOSTA.get().m_5456_());
				tabData.m_246326_(ShitUniverseModItems.MINERIODEBOSTAESQUENTADO.get());
				tabData.m_246326_(ShitUniverseModItems.MAMADURADEBOSTA_HELMET.get());
				tabData.m_246326_(ShitUniverseModItems.MAMADURADEBOSTA_CHESTPLATE.get());
				tabData.m_246326_(ShitUniverseModItems.MAMADURADEBOSTA_LEGGINGS.get());
				tabData.m_246326_(ShitUniverseModItems.MAMADURADEBOSTA_BOOTS.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the CreativeModeTabs constants, and a tab that
		// matches none of the branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ShitUniverseModBlocks.BOSTA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ShitUniverseModItems.FRAGDEBOSTA.get());
			tabData.m_246326_(ShitUniverseModItems.STICK.get());
			tabData.m_246326_(ShitUniverseModItems.MINERIODEBOSTASEMESQUENTAR.get());
			tabData.m_246326_(ShitUniverseModItems.MINERIODEBOSTAESQUENTADO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShitUniverseModItems.PICARETA.get());
			tabData.m_246326_(ShitUniverseModItems.PA.get());
			tabData.m_246326_(ShitUniverseModItems.ESPADA.get());
			tabData.m_246326_(ShitUniverseModItems.MACHADO.get());
			tabData.m_246326_(ShitUniverseModItems.ENXADA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// ESPADA and MACHADO are added here and also in the branch above, so each shows up in
			// two vanilla tabs.
			tabData.m_246326_(ShitUniverseModItems.ESPADA.get());
			tabData.m_246326_(ShitUniverseModItems.MACHADO.get());
			tabData.m_246326_(ShitUniverseModItems.MAMADURADEBOSTA_HELMET.get());
			tabData.m_246326_(ShitUniverseModItems.MAMADURADEBOSTA_CHESTPLATE.get());
			tabData.m_246326_(ShitUniverseModItems.MAMADURADEBOSTA_LEGGINGS.get());
			tabData.m_246326_(ShitUniverseModItems.MAMADURADEBOSTA_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShitUniverseModItems.GALINHAVINI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// MINERIODEBOSTA is added in its item form, the same way BOSTA is in the first branch.
			tabData.m_246326_(ShitUniverseModBlocks.MINERIODEBOSTA.get().m_5456_());
		}
	}
}
