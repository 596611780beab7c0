/*
 * Each construction registers, via AProcedure.execute, a listener dropping class_1802.field_8725
 * when non-creative players break NRO.
 */
package net.mcreator.oreseverydimension.procedures;

import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1802;

public class EProcedure {
	public EProcedure() {
		AProcedure.execute(OresEveryDimensionModBlocks.NRO, class_1802.field_8725);
	}
}
