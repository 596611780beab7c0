// Stand-in for Minecraft's Items: the vanilla resources the ores drop.
package net.minecraft;

/**
 * Unregistered plain items here, unlike Minecraft's registered vanilla items.
 */
public final class class_1802 {
	public static final class_1792 field_8713 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_33400 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_33401 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_33402 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8725 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8759 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
}
