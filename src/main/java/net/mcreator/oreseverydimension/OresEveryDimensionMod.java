/*
 * Common startup entry point: it logs one line, then runs the load methods of the block, item,
 * feature and procedure init classes in a fixed order.
 */
package net.mcreator.oreseverydimension;

import net.fabricmc.api.ModInitializer;
import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.mcreator.oreseverydimension.init.OresEveryDimensionModFeatures;
import net.mcreator.oreseverydimension.init.OresEveryDimensionModItems;
import net.mcreator.oreseverydimension.init.OresEveryDimensionModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OresEveryDimensionMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ores_every_dimension";

	@Override
	public void onInitialize() {

		LOGGER.info("Initializing OresEveryDimensionMod");

		// Blocks must load before items, because each item is built from a block static field that
		// is set here and is still null before this call.
		OresEveryDimensionModBlocks.load();
		OresEveryDimensionModItems.load();
		OresEveryDimensionModFeatures.load();
		OresEveryDimensionModProcedures.load();
	}

}
