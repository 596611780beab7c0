/*
 * Each construction registers, via AProcedure.execute, a listener dropping class_1802.field_8759
 * when non-creative players break ELO.
 */
package net.mcreator.oreseverydimension.procedures;

import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1802;

public class H1Procedure {
	public H1Procedure() {
		AProcedure.execute(OresEveryDimensionModBlocks.ELO, class_1802.field_8759);
	}
}
