/*
 * Each construction registers, via AProcedure.execute, a listener dropping class_1802.field_8477
 * when non-creative players break NDO.
 */
package net.mcreator.oreseverydimension.procedures;

import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1802;

public class DProcedure {
	public DProcedure() {
		AProcedure.execute(OresEveryDimensionModBlocks.NDO, class_1802.field_8477);
	}
}
