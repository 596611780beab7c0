/*
 * Each construction registers, via AProcedure.execute, a listener dropping class_1802.field_33402
 * when non-creative players break EGO.
 */
package net.mcreator.oreseverydimension.procedures;

import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1802;

public class D1Procedure {
	public D1Procedure() {
		AProcedure.execute(OresEveryDimensionModBlocks.EGO, class_1802.field_33402);
	}
}
