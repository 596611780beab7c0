/*
 * Each construction registers, via AProcedure.execute, a listener dropping class_1802.field_8687
 * when non-creative players break EEO.
 */
package net.mcreator.oreseverydimension.procedures;

import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1802;

public class G1Procedure {
	public G1Procedure() {
		AProcedure.execute(OresEveryDimensionModBlocks.EEO, class_1802.field_8687);
	}
}
