// Stand-in for Fabric API's FabricItemGroupEntries: lists what is added to a group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	public final List<class_1935> added = new ArrayList<>();

	public void method_45421(class_1935 item) {
		added.add(item);
	}
}
