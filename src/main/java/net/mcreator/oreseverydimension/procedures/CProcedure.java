/*
 * Each construction registers, via AProcedure.execute, a listener dropping class_1802.field_33401
 * when non-creative players break NCO_2.
 */
package net.mcreator.oreseverydimension.procedures;

import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1802;

public class CProcedure {
	public CProcedure() {
		AProcedure.execute(OresEveryDimensionModBlocks.NCO_2, class_1802.field_33401);
	}
}
