/*
 * JUnit tests that load the mod once in start(). They then inspect what loading left in the shared
 * standin.Loader maps (REGISTRIES, RENDERERS, PARTICLE_PROVIDERS, TABS, lang, MOD_BUS) and behind
 * the mod's registry objects, so every test depends on that single load.
 */
package net.mcreator.shituniverse;

import static net.mcreator.shituniverse.init.ShitUniverseModItems.*;
import static org.junit.Assert.*;
import static standin.Loader.*;

import java.util.*;
import net.mcreator.shituniverse.entity.GalinhaviniEntity;
import net.mcreator.shituniverse.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import org.junit.*;

public class ShitUniverseModTest {
	@BeforeClass
	public static void start() throws Exception {
		load();
	}

	@Test
	public void loadRegistersTheModsObjects() {
		// Joins each registry's size, in REGISTRIES' iteration order, into one string, so adding
		// or removing any registered entry changes the expected text.
		assertEquals("[2, 16, 1, 1, 1]", REGISTRIES.values().stream().map(Map::size).toList().toString());
	}

	@Test
	public void bostaGlowsAndTintsBeacons() {
		assertEquals(15, ShitUniverseModBlocks.BOSTA.get().m_7753_(null, null, null));
		assertEquals(0.2f, ShitUniverseModBlocks.BOSTA.get().getBeaconColorMultiplier(null, null, null, null)[0], 0f);
	}

	@Test
	public void oreBlownUpSendsParticlesOnServerOnly() {
		ServerLevel level = new ServerLevel();
		// Only the ServerLevel records sends. Block (1, 2, 3), centred by the procedure's +0.5,
		// gives x 1.5, which is the second value checked.
		for (var world : List.of(level, new ClientLevel()))
			ShitUniverseModBlocks.MINERIODEBOSTA.get().m_7592_(world, new BlockPos(1, 2, 3), null);
		assertEquals(List.of(ShitUniverseModParticleTypes.PARTICULADEBOSTA.get(), 1.5), level.sent.get(0).subList(0, 2));
	}

	@Test
	public void blockItemsPlaceTheirBlocks() {
		assertSame(ShitUniverseModBlocks.BOSTA.get(), ((BlockItem) BOSTA.get()).m_40614_());
		assertSame(MINERIODEBOSTA.get(), ShitUniverseModBlocks.MINERIODEBOSTA.get().m_5456_());
	}

	@Test
	public void materialsArePlainItems() {
		// Requires Item as the direct superclass, so turning any of these into a tool or other
		// subclass fails.
		for (var item : List.of(FRAGDEBOSTA, STICK, MINERIODEBOSTASEMESQUENTAR, MINERIODEBOSTAESQUENTADO))
			assertSame(Item.class, item.get().getClass().getSuperclass());
	}

	@Test
	public void toolsAreIron() {
		for (var tool : List.of(PICARETA, PA, ESPADA, MACHADO, ENXADA))
			assertSame(Tiers.IRON, ((TieredItem) tool.get()).tier);
	}

	@Test
	public void armourIsIron() {
		for (var piece : List.of(MAMADURADEBOSTA_HELMET, MAMADURADEBOSTA_CHESTPLATE, MAMADURADEBOSTA_LEGGINGS, MAMADURADEBOSTA_BOOTS))
			assertSame(ArmorMaterials.IRON, ((ArmorItem) piece.get()).material);
	}

	@Test
	public void spawnEggMakesGalinhaviniThatAnimatesOnClientOnly() {
		var type = ((net.minecraftforge.common.ForgeSpawnEggItem) GALINHAVINI_SPAWN_EGG.get()).type.get();
		GalinhaviniEntity client = (GalinhaviniEntity) type.m_20615_(new ClientLevel()), server = (GalinhaviniEntity) type.m_20615_(new ServerLevel());
		// After one tick each, only the client-level entity is expected to have animationState0
		// started.
		client.m_8119_();
		server.m_8119_();
		assertEquals(List.of(true, false), List.of(client.animationState0.m_216984_(), server.animationState0.m_216984_()));
	}

	@Test
	public void rendererDrawsTheTexturedMob() {
		var type = ShitUniverseModEntities.GALINHAVINI.get();
		// Records the texture path of each render type asked for while drawing one client-level
		// entity; two identical requests are expected.
		List<String> asked = new ArrayList<>();
		((EntityRendererProvider<GalinhaviniEntity>) RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context()).m_7392_(type.m_20615_(new ClientLevel()), 0, 0,
				null, renderType -> {
					asked.add(renderType.texture().m_135815_());
					return null;
				}, 15);
		assertEquals(Collections.nCopies(2, "textures/entities/captura_de_tela_2025-06-18_233119.png"), asked);
	}

	@Test
	public void particleIsGoneAfterSevenTicks() {
		var type = ShitUniverseModParticleTypes.PARTICULADEBOSTA.get();
		var particle = ((net.minecraft.client.particle.ParticleProvider<Object>) PARTICLE_PROVIDERS.get(type)).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
		String alive = "";
		// One digit per tick: 1 while m_107276_ still holds afterwards, so 1111110 means the
		// particle is removed on the seventh call.
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			alive += particle.m_107276_() ? 1 : 0;
		}
		assertEquals("1111110", alive);
	}

	@Test
	public void modTabHasTitleIconAndFifteenEntries() {
		CreativeModeTab tab = ShitUniverseModTabs.SHITUNIVERSE.get();
		// The first six TABS entries are the vanilla lists counted in the next test, so index 6 is
		// taken as this tab's 15 entries; the title key must also be in lang.
		assertEquals(List.of(true, FRAGDEBOSTA.get(), 15), List.of(lang.contains(tab.title.key()), tab.icon.get().m_41720_(), new ArrayList<>(TABS.values()).get(6).size()));
	}

	@Test
	public void vanillaTabsGetTheirItemsAndOtherTabsNothing() {
		// An event with a null tab key is expected to reach no tab, so its items stay empty while
		// the six vanilla lists keep the sizes shown.
		var other = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(null);
		MOD_BUS.post(other);
		assertEquals("[1, 4, 5, 6, 1, 1] []", TABS.values().stream().limit(6).map(List::size).toList() + " " + other.items);
	}
}
