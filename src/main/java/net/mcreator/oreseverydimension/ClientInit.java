/*
 * On the client only, hands startup to OresEveryDimensionModBlocks.clientLoad, which runs each
 * block class's clientInit; this class holds no state of its own.
 */
package net.mcreator.oreseverydimension;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		OresEveryDimensionModBlocks.clientLoad();
	}

}
