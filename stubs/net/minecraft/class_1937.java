// Stand-in for Minecraft's World: its dimension and the stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
	private static final class_2960 DIMENSION = new class_2960("minecraft", "dimension");
	public static final class_5321<class_1937> field_25179 = new class_5321<>(DIMENSION, new class_2960("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(DIMENSION, new class_2960("minecraft", "the_nether"));
	public static final class_5321<class_1937> field_25181 = new class_5321<>(DIMENSION, new class_2960("minecraft", "the_end"));
	/**
	 * Stub-only drop log; Minecraft spawns item entities instead.
	 */
	public final List<class_1799> drops = new ArrayList<>();
	private final class_5321<class_1937> key;

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
