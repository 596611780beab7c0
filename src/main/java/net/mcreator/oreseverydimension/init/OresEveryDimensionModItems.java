/*
 * Creates a block item for each of the sixteen blocks, registers it in field_41178 under the same
 * id as its block, stores it in a public static field, and adds it to the item group field_40743
 * through Fabric's ItemGroupEvents. load reads the static fields of OresEveryDimensionModBlocks,
 * so that class's load must already have run; OresEveryDimensionMod calls the two in that order.
 */
package net.mcreator.oreseverydimension.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Each item field mirrors the block field of the same name in OresEveryDimensionModBlocks and is
 * null until load assigns it.
 */
public class OresEveryDimensionModItems {
	public static class_1792 NIO;
	public static class_1792 NCO;
	public static class_1792 NCO_2;
	public static class_1792 NDO;
	public static class_1792 NRO;
	public static class_1792 NLO;
	public static class_1792 NEO;
	public static class_1792 ECO;
	public static class_1792 EIO;
	public static class_1792 EDO;
	public static class_1792 EGO;
	public static class_1792 ECO_2;
	public static class_1792 ERO;
	public static class_1792 EEO;
	public static class_1792 ELO;
	public static class_1792 EADO;

	/**
	 * Every block goes through the same two steps. First, a class_1747 is built around the block
	 * with default class_1792.class_1793 settings and registered. Then a listener is added that
	 * puts that item into group field_40743.
	 */
	public static void load() {
		// If OresEveryDimensionModBlocks.NIO were still null at this point, null would be passed
		// in as the block, which is why the call order in OresEveryDimensionMod.onInitialize
		// matters.
		NIO = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "nio"),
				new class_1747(OresEveryDimensionModBlocks.NIO, new class_1792.class_1793()));
		// The lambda reads the static field NIO when the group's entries are built, not at this
		// point. The field is assigned on the line above, before the listener is registered. Each
		// item adds its own separate listener to the same event.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(NIO));

		// Same pattern as NIO, with the id ores_every_dimension:nco; the remaining entries differ
		// only in field name and id path.
		NCO = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "nco"),
				new class_1747(OresEveryDimensionModBlocks.NCO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(NCO));

		NCO_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "nco_2"),
				new class_1747(OresEveryDimensionModBlocks.NCO_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(NCO_2));

		NDO = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "ndo"),
				new class_1747(OresEveryDimensionModBlocks.NDO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(NDO));

		NRO = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "nro"),
				new class_1747(OresEveryDimensionModBlocks.NRO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(NRO));

		NLO = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "nlo"),
				new class_1747(OresEveryDimensionModBlocks.NLO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(NLO));

		NEO = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "neo"),
				new class_1747(OresEveryDimensionModBlocks.NEO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(NEO));

		ECO = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "eco"),
				new class_1747(OresEveryDimensionModBlocks.ECO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(ECO));

		EIO = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "eio"),
				new class_1747(OresEveryDimensionModBlocks.EIO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(EIO));

		EDO = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "edo"),
				new class_1747(OresEveryDimensionModBlocks.EDO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(EDO));

		EGO = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "ego"),
				new class_1747(OresEveryDimensionModBlocks.EGO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(EGO));

		ECO_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "eco_2"),
				new class_1747(OresEveryDimensionModBlocks.ECO_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(ECO_2));

		ERO = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "ero"),
				new class_1747(OresEveryDimensionModBlocks.ERO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(ERO));

		EEO = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "eeo"),
				new class_1747(OresEveryDimensionModBlocks.EEO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(EEO));

		ELO = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "elo"),
				new class_1747(OresEveryDimensionModBlocks.ELO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(ELO));

		// This is the last entry; with it, field_40743 has received sixteen listeners from this
		// class, one for each item.
		EADO = class_2378.method_10230(class_7923.field_41178, new class_2960("ores_every_dimension", "eado"),
				new class_1747(OresEveryDimensionModBlocks.EADO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(EADO));
	}

	public static void clientLoad() {
	}
}
