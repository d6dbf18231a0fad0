// Stand-in
package net.minecraft.item;

public class Item {
	/**
	 * Ignores its properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}

	public static class Properties {}
}
