/*
 * Adds nothing to ECOFeature, so it can generate only in class_1937.field_25181.
 */
package net.mcreator.oreseverydimension.world.features.ores;

public class EDOFeature extends ECOFeature {
}
