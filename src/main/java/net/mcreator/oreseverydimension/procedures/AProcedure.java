package net.mcreator.oreseverydimension.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.oreseverydimension.init.OresEveryDimensionModBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;

public class AProcedure {
	/**
	 * Constructing this hooks up the NIO drop; doing it twice doubles that drop.
	 */
	public AProcedure() {
		execute(OresEveryDimensionModBlocks.NIO, class_1802.field_33400);
	}

	/**
	 * Makes the ore drop the item when a player who is not in creative mode breaks it.
	 */
	public static void execute(class_2248 ore, class_1792 item) {
		// Each call adds one more listener that runs on every player break, so two calls for one
		// ore give two drops.
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			// Creative breaks drop nothing.
			if (state.method_26204() == ore && !player.method_7337())
				class_2248.method_9577(world, pos, new class_1799(item));
		});
	}
}
