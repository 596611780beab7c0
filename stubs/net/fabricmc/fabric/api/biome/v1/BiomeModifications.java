// Stand-in for Fabric API's BiomeModifications: keeps each placed feature added to the biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<class_5321<class_6796>> ADDED = new ArrayList<>();

	/**
	 * Ignores selector and step and only records the key, unlike Fabric API.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_6796> placedFeature) {
		class_2960 id = placedFeature.value();
		if (BiomeModifications.class.getResource("/data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json") == null)
			throw new IllegalStateException("Unknown placed feature " + id);
		ADDED.add(placedFeature);
	}
}
