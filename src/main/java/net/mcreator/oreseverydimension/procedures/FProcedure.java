/*
 * Each construction registers, via AProcedure.execute, a listener dropping class_1802.field_8759
 * when non-creative players break NLO.
 */
package net.mcreator.oreseverydimension.procedures;

import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1802;

public class FProcedure {
	public FProcedure() {
		AProcedure.execute(OresEveryDimensionModBlocks.NLO, class_1802.field_8759);
	}
}
