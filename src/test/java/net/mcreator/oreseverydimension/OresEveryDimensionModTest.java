/*
 * Boots the mod once with KnotClient.main and checks what its entrypoints leave in the static
 * registries and event lists: blocks and block items registered in IDS order and added to the
 * class_7706.field_40743 tab, each feature generating in just one dimension with a matching
 * placed-feature JSON, and each ore's break listener dropping its resource only for non-creative
 * players.
 */
package net.mcreator.oreseverydimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class OresEveryDimensionModTest {
	/**
	 * Expected registry order; ids starting with n belong to class_1937.field_25180, all others to
	 * class_1937.field_25181.
	 */
	private static final List<String> IDS = List.of("nio", "nco", "nco_2", "ndo", "nro", "nlo", "neo", "eco", "eio", "edo", "ego",
			"eco_2", "ero", "eeo", "elo", "eado");
	// The resource each ore drops, in the order of IDS; eado has none.
	private static final List<class_1792> RESOURCES = List.of(class_1802.field_33400, class_1802.field_8713, class_1802.field_33401,
			class_1802.field_8477, class_1802.field_8725, class_1802.field_8759, class_1802.field_8687, class_1802.field_8713,
			class_1802.field_33400, class_1802.field_8477, class_1802.field_33402, class_1802.field_33401, class_1802.field_8725,
			class_1802.field_8687, class_1802.field_8759);

	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll makes this one boot serve every test, and all of them read the same static
		// state.
		KnotClient.main(new String[0]);
	}

	@Test
	void registersBlocksAndTheirItemsInTheNaturalTab() {
		List<class_2960> ids = IDS.stream().map(OresEveryDimensionModTest::id).toList();
		// List comparison makes order matter: the registries keep insertion order, so blocks must
		// be registered exactly in IDS order.
		assertEquals(ids, List.copyOf(class_7923.field_41175.entries().keySet()));
		assertEquals(ids, List.copyOf(class_7923.field_41178.entries().keySet()));
		for (class_2960 id : ids)
			assertSame(class_7923.field_41175.entries().get(id), ((class_1747) class_7923.field_41178.entries().get(id)).method_7711());
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		// Replaying the tab's listeners must add every registered item, nothing more, in registry
		// order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).listeners.forEach(listener -> listener.modifyEntries(tab));
		assertEquals(List.copyOf(class_7923.field_41178.entries().values()), tab.added);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeatureGeneratesOnlyInItsOwnDimension() throws Exception {
		// Placed-feature keys must reach the biome hook one per id, in IDS order, and nothing
		// else.
		assertEquals(IDS.stream().map(path -> class_5321.method_29179(class_7924.field_41245, id(path))).toList(), BiomeModifications.ADDED);
		for (String path : IDS) {
			class_3031<class_3124> feature = (class_3031<class_3124>) class_7923.field_41144.entries().get(id(path));
			// Worked case: "nco" owns class_1937.field_25180, "eco" owns class_1937.field_25181.
			class_5321<class_1937> own = path.startsWith("n") ? class_1937.field_25180 : class_1937.field_25181;
			for (class_5321<class_1937> dimension : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181)) {
				class_3218 world = new class_3218(dimension);
				// Must be true in the owning dimension and false in the other two.
				assertEquals(dimension == own, feature.method_13151(new class_5821<>(() -> world)), path + " in " + dimension.value());
			}
			JsonObject placed = json("/data/ores_every_dimension/worldgen/placed_feature/" + path + ".json");
			assertEquals(id(path).toString(), placed.getAsJsonObject("feature").get("type").getAsString());
		}
	}

	@Test
	void eachOreDropsItsResourceOnlyForSurvivalPlayers() throws Exception {
		for (int i = 0; i < IDS.size(); i++) {
			class_2680 state = new class_2680(class_7923.field_41175.entries().get(id(IDS.get(i))));
			for (boolean creative : new boolean[] { false, true }) {
				class_3218 world = new class_3218(class_1937.field_25180);
				// A fresh world per break isolates its drops; every registered listener fires, so
				// listeners for other ores must stay silent.
				PlayerBlockBreakEvents.AFTER.listeners
						.forEach(listener -> listener.afterBlockBreak(world, new class_1657(creative), new class_2338(0, 64, 0), state, null));
				// Worked case: i = 1 (nco) in survival must drop class_1802.field_8713; i = 15
				// (eado) is past RESOURCES' 15 entries, so nothing.
				boolean drops = !creative && i < RESOURCES.size();
				assertEquals(drops ? List.of(new class_1799(RESOURCES.get(i))) : List.of(), world.drops, IDS.get(i));
			}
		}
		// eado's drop comes from its loot table instead, whose first entry must name the eado
		// block.
		JsonObject loot = json("/data/ores_every_dimension/loot_tables/blocks/eado.json");
		assertEquals(id("eado").toString(), loot.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0)
				.getAsJsonObject().get("name").getAsString());
	}

	private static class_2960 id(String path) {
		return new class_2960(OresEveryDimensionMod.MODID, path);
	}

	private static JsonObject json(String resource) throws Exception {
		// A missing resource gives a null stream, and the InputStreamReader constructor then
		// throws NullPointerException.
		try (Reader reader = new InputStreamReader(OresEveryDimensionModTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
