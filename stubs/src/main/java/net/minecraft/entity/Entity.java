// Stand-in
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public double x, y, z;
	public boolean removed;
	public Item dropped;

	/**
	 * Ignores type and level, whereas Minecraft's Entity stores both.
	 */
	public Entity(EntityType<?> type, World level) {}

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_174812_G() { removed = true; }
	public void func_199703_a(Item item) { dropped = item; }
}
