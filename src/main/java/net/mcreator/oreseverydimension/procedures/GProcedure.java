/*
 * Each construction registers, via AProcedure.execute, a listener dropping class_1802.field_8687
 * when non-creative players break NEO.
 */
package net.mcreator.oreseverydimension.procedures;

import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1802;

public class GProcedure {
	public GProcedure() {
		AProcedure.execute(OresEveryDimensionModBlocks.NEO, class_1802.field_8687);
	}
}
