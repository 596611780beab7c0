/*
 * Adds nothing to NIOBlock, so it has the same (3f, 3f) settings.
 */
package net.mcreator.oreseverydimension.block;

public class NROBlock extends NIOBlock {
}
