/*
 * Each construction registers, via AProcedure.execute, a listener dropping class_1802.field_8713
 * when non-creative players break NCO.
 */
package net.mcreator.oreseverydimension.procedures;

import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1802;

public class BProcedure {
	public BProcedure() {
		AProcedure.execute(OresEveryDimensionModBlocks.NCO, class_1802.field_8713);
	}
}
