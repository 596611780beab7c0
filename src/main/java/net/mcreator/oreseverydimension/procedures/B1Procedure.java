/*
 * Each construction registers, via AProcedure.execute, a listener dropping class_1802.field_33400
 * when non-creative players break EIO.
 */
package net.mcreator.oreseverydimension.procedures;

import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1802;

public class B1Procedure {
	public B1Procedure() {
		AProcedure.execute(OresEveryDimensionModBlocks.EIO, class_1802.field_33400);
	}
}
