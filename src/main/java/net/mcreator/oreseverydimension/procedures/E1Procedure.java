/*
 * Each construction registers, via AProcedure.execute, a listener dropping class_1802.field_33401
 * when non-creative players break ECO_2.
 */
package net.mcreator.oreseverydimension.procedures;

import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1802;

public class E1Procedure {
	public E1Procedure() {
		AProcedure.execute(OresEveryDimensionModBlocks.ECO_2, class_1802.field_33401);
	}
}
