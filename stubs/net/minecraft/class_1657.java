// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	private final boolean creative;

	public class_1657(boolean creative) {
		this.creative = creative;
	}

	/**
	 * Fixed at construction, unlike Minecraft.
	 */
	public boolean method_7337() {
		return creative;
	}
}
