/*
 * Each construction registers, via AProcedure.execute, a listener dropping class_1802.field_8725
 * when non-creative players break ERO.
 */
package net.mcreator.oreseverydimension.procedures;

import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1802;

public class F1Procedure {
	public F1Procedure() {
		AProcedure.execute(OresEveryDimensionModBlocks.ERO, class_1802.field_8725);
	}
}
