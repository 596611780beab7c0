/*
 * Creates one instance of each of the sixteen block classes, registers it under the
 * ores_every_dimension namespace, and keeps the result in a public static field with a matching
 * name. load runs at common startup and must finish before OresEveryDimensionModItems.load reads
 * these fields. clientLoad runs separately at client startup and only forwards to each block
 * class's static clientInit.
 */
package net.mcreator.oreseverydimension.init;

import net.mcreator.oreseverydimension.block.EADOBlock;
import net.mcreator.oreseverydimension.block.ECO2Block;
import net.mcreator.oreseverydimension.block.ECOBlock;
import net.mcreator.oreseverydimension.block.EDOBlock;
import net.mcreator.oreseverydimension.block.EEOBlock;
import net.mcreator.oreseverydimension.block.EGOBlock;
import net.mcreator.oreseverydimension.block.EIOBlock;
import net.mcreator.oreseverydimension.block.ELOBlock;
import net.mcreator.oreseverydimension.block.EROBlock;
import net.mcreator.oreseverydimension.block.NCO2Block;
import net.mcreator.oreseverydimension.block.NCOBlock;
import net.mcreator.oreseverydimension.block.NDOBlock;
import net.mcreator.oreseverydimension.block.NEOBlock;
import net.mcreator.oreseverydimension.block.NIOBlock;
import net.mcreator.oreseverydimension.block.NLOBlock;
import net.mcreator.oreseverydimension.block.NROBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OresEveryDimensionModBlocks {
	/**
	 * Each field stays null until load runs, then holds the object that method_10230 returned for
	 * that id; nothing in this class assigns it again.
	 */
	public static class_2248 NIO;
	public static class_2248 NCO;
	public static class_2248 NCO_2;
	public static class_2248 NDO;
	public static class_2248 NRO;
	public static class_2248 NLO;
	public static class_2248 NEO;
	public static class_2248 ECO;
	public static class_2248 EIO;
	public static class_2248 EDO;
	public static class_2248 EGO;
	public static class_2248 ECO_2;
	public static class_2248 ERO;
	public static class_2248 EEO;
	public static class_2248 ELO;
	public static class_2248 EADO;

	/**
	 * The id path is the lowercase field name, and the matching item and world feature reuse the
	 * same path string, so the three stay paired only while those strings match.
	 */
	public static void load() {
		// Example: the NIOBlock instance goes in as ores_every_dimension:nio, and the value
		// returned by method_10230 is what NIO holds and what the NIO item is later built from.
		NIO = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "nio"), new NIOBlock());
		NCO = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "nco"), new NCOBlock());
		NCO_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "nco_2"), new NCO2Block());
		NDO = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "ndo"), new NDOBlock());
		NRO = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "nro"), new NROBlock());
		NLO = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "nlo"), new NLOBlock());
		NEO = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "neo"), new NEOBlock());
		ECO = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "eco"), new ECOBlock());
		EIO = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "eio"), new EIOBlock());
		EDO = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "edo"), new EDOBlock());
		EGO = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "ego"), new EGOBlock());
		ECO_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "eco_2"), new ECO2Block());
		ERO = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "ero"), new EROBlock());
		EEO = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "eeo"), new EEOBlock());
		ELO = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "elo"), new ELOBlock());
		EADO = class_2378.method_10230(class_7923.field_41175, new class_2960("ores_every_dimension", "eado"), new EADOBlock());
	}

	/**
	 * Called from ClientInit, so it runs only on the client; this method itself reads none of the
	 * static fields and calls the block classes' static clientInit methods instead.
	 */
	public static void clientLoad() {
		NIOBlock.clientInit();
		NCOBlock.clientInit();
		NCO2Block.clientInit();
		NDOBlock.clientInit();
		NROBlock.clientInit();
		NLOBlock.clientInit();
		NEOBlock.clientInit();
		ECOBlock.clientInit();
		EIOBlock.clientInit();
		EDOBlock.clientInit();
		EGOBlock.clientInit();
		ECO2Block.clientInit();
		EROBlock.clientInit();
		EEOBlock.clientInit();
		ELOBlock.clientInit();
		EADOBlock.clientInit();
	}
}
