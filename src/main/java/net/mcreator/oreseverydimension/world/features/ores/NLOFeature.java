/*
 * Adds nothing to NROFeature; the test expects generation only in class_1937.field_25180.
 */
package net.mcreator.oreseverydimension.world.features.ores;

public class NLOFeature extends NROFeature {
}
