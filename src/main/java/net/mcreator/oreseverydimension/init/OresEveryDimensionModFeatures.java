/*
 * Adds sixteen ore world features. For each one, load passes an id path, a new feature instance,
 * that feature class's GENERATE_BIOMES predicate and a generation step to register. register first
 * stores the feature in field_41144 under the mod's namespace, then asks Fabric's
 * BiomeModifications to add the entry with the same id to the biomes the predicate accepts.
 */
package net.mcreator.oreseverydimension.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.oreseverydimension.OresEveryDimensionMod;
import net.mcreator.oreseverydimension.world.features.ores.EADOFeature;
import net.mcreator.oreseverydimension.world.features.ores.ECO2Feature;
import net.mcreator.oreseverydimension.world.features.ores.ECOFeature;
import net.mcreator.oreseverydimension.world.features.ores.EDOFeature;
import net.mcreator.oreseverydimension.world.features.ores.EEOFeature;
import net.mcreator.oreseverydimension.world.features.ores.EGOFeature;
import net.mcreator.oreseverydimension.world.features.ores.EIOFeature;
import net.mcreator.oreseverydimension.world.features.ores.ELOFeature;
import net.mcreator.oreseverydimension.world.features.ores.EROFeature;
import net.mcreator.oreseverydimension.world.features.ores.NCO2Feature;
import net.mcreator.oreseverydimension.world.features.ores.NCOFeature;
import net.mcreator.oreseverydimension.world.features.ores.NDOFeature;
import net.mcreator.oreseverydimension.world.features.ores.NEOFeature;
import net.mcreator.oreseverydimension.world.features.ores.NIOFeature;
import net.mcreator.oreseverydimension.world.features.ores.NLOFeature;
import net.mcreator.oreseverydimension.world.features.ores.NROFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OresEveryDimensionModFeatures {
	public static void load() {
		// All sixteen entries use the same step, field_13176, so the features differ only in id,
		// implementation and biome filter; each biome filter is read from a static field of its
		// feature class.
		register("nio", new NIOFeature(), NIOFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nco", new NCOFeature(), NCOFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nco_2", new NCO2Feature(), NCO2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ndo", new NDOFeature(), NDOFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nro", new NROFeature(), NROFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nlo", new NLOFeature(), NLOFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("neo", new NEOFeature(), NEOFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("eco", new ECOFeature(), ECOFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("eio", new EIOFeature(), EIOFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("edo", new EDOFeature(), EDOFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ego", new EGOFeature(), EGOFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("eco_2", new ECO2Feature(), ECO2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ero", new EROFeature(), EROFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("eeo", new EEOFeature(), EEOFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("elo", new ELOFeature(), ELOFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("eado", new EADOFeature(), EADOFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * registryName becomes the path of both identifiers below, with OresEveryDimensionMod.MODID as
	 * the namespace; for "nio" that gives ores_every_dimension:nio in field_41144 and a key with
	 * the same location in field_41245.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// Register the feature to the Feature registry
		class_2378.method_10230(class_7923.field_41144, new class_2960(OresEveryDimensionMod.MODID, registryName), feature);
		// The key is made by class_5321.method_29179 from field_41245 and the same identifier, so
		// the biome entry and the feature registered above share one id; BiomeModifications
		// applies it, at the given step, to each biome for which the predicate returns true.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245,
				new class_2960(OresEveryDimensionMod.MODID, registryName)));
	}
}
