// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7923 {
	public static final class_7922<class_2248> field_41175 = registry();
	public static final class_7922<class_1792> field_41178 = registry();
	public static final class_2378<class_3031<?>> field_41144 = registry();

	/**
	 * Never frozen, unlike Minecraft's registries.
	 */
	private static <T> class_7922<T> registry() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
