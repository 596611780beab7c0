/*
 * Each construction registers, via AProcedure.execute, a listener dropping class_1802.field_8477
 * when non-creative players break EDO.
 */
package net.mcreator.oreseverydimension.procedures;

import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1802;

public class C1Procedure {
	public C1Procedure() {
		AProcedure.execute(OresEveryDimensionModBlocks.EDO, class_1802.field_8477);
	}
}
