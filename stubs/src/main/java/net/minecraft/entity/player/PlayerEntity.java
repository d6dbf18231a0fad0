// Stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
	public ItemStack held;
	public boolean creative;

	public PlayerEntity() { super(null, null); }

	public boolean func_233631_a_(Item item) { return held.item == item; }
	/**
	 * Ignores the hand, whereas Minecraft returns that hand's stack.
	 */
	public ItemStack func_184586_b(Hand hand) { return held; }
	public boolean func_184812_l_() { return creative; }
	public void func_213334_d(Hand hand) {}
}
