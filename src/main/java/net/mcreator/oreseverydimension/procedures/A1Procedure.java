/*
 * Each construction registers, via AProcedure.execute, a listener dropping class_1802.field_8713
 * when non-creative players break ECO.
 */
package net.mcreator.oreseverydimension.procedures;

import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1802;

public class A1Procedure {
	public A1Procedure() {
		AProcedure.execute(OresEveryDimensionModBlocks.ECO, class_1802.field_8713);
	}
}
