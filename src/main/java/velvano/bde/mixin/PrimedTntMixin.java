/*
 * Mixes a player-interaction handler into TNTEntity: a player holding Items.field_151097_aZ makes
 * the primed entity call func_174812_G on itself and spawn the item form of Main.TNT in its place.
 */
package velvano.bde.mixin;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

import velvano.bde.Main;

@Mixin(TNTEntity.class)
public abstract class PrimedTntMixin extends Entity {
	public PrimedTntMixin(EntityType<?> entityType, World level) {
		super(entityType, level);
	}

	// Using shears on primed TNT defuses it and drops the gunpowder-free TNT item
	public ActionResultType func_184230_a(PlayerEntity player, Hand interactionHand) {
		// Any other held item returns PASS, leaving the interaction to other handlers; this check
		// has no client or server test, so it runs on both sides.
		if (player.func_233631_a_(Items.field_151097_aZ)) {
			this.func_174812_G();
			this.func_199703_a(Main.TNT.get().func_199767_j());
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}
}
