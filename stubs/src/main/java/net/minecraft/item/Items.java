// Stand-in
package net.minecraft.item;

public class Items {
	public static final Item field_151097_aZ = new Item(null), field_151033_d = new Item(null), field_151059_bz = new Item(null);
}
