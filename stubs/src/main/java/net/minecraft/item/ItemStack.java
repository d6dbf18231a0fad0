// Stand-in
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }
	/**
	 * Only adds damage here, whereas Minecraft also breaks the stack and calls onBroken.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
	public void func_190918_g(int amount) { count -= amount; }
}
