/*
 * Base block that NCOBlock, NDOBlock and the other N blocks extend, built with settings
 * method_9629(3f, 3f).
 */
package net.mcreator.oreseverydimension.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NIOBlock extends class_2248 {
	public NIOBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
	}

	/**
	 * Empty, so client setup adds nothing for these blocks.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
