/*
 * Adds nothing to ECOBlock, so it has the same (3f, 9f) settings.
 */
package net.mcreator.oreseverydimension.block;

public class ECO2Block extends ECOBlock {
}
