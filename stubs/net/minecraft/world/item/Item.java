// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public String name;

	/**
	 * This stub ignores the properties, unlike Minecraft's Item, which reads stack size from them.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
