/*
 * Replaces TNTBlock's use handler through a mixin. Shears swap the block for the Main.TNT variant,
 * two specific items spawn a primed TNTEntity and clear the block, and every other item falls back
 * to Block's handler. The private explode helper creates that entity and plays its sound.
 */
package velvano.bde.mixin;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.TNTBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

import velvano.bde.Main;

@Mixin(TNTBlock.class)
public abstract class TntBlockMixin extends Block {
	public TntBlockMixin(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockState, World level, BlockPos blockPos, PlayerEntity player,
			Hand interactionHand, BlockRayTraceResult blockHitResult) {
		// Shears turn the TNT block into the gunpowder-free variant
		if (player.func_233631_a_(Items.field_151097_aZ)) {
			level.func_180501_a(blockPos, Main.TNT.get().func_176223_P(), 11);
			return ActionResultType.SUCCESS;
		}
		ItemStack itemstack = player.func_184586_b(interactionHand);
		Item item = itemstack.func_77973_b();
		// Only Items.field_151033_d and Items.field_151059_bz reach the ignite path; anything else
		// returns whatever Block's own handler gives.
		if (item != Items.field_151033_d && item != Items.field_151059_bz) {
			return super.func_225533_a_(blockState, level, blockPos, player, interactionHand, blockHitResult);
		}
		explode(level, blockPos, player);
		level.func_180501_a(blockPos, Blocks.field_150350_a.func_176223_P(), 11);
		// Players for whom func_184812_l_ is true keep their item untouched; otherwise the first
		// item goes through func_222118_a, whose callback runs func_213334_d on the used hand, and
		// the other passes 1 to func_190918_g.
		if (!player.func_184812_l_()) {
			if (item == Items.field_151033_d) {
				itemstack.func_222118_a(1, player, brokenBy -> {
					brokenBy.func_213334_d(interactionHand);
				});
			} else {
				itemstack.func_190918_g(1);
			}
		}
		return ActionResultType.func_233537_a_(level.field_72995_K);
	}

	private static void explode(World level, BlockPos blockPos, @Nullable LivingEntity livingEntity) {
		if (!level.field_72995_K) {
			// The entity is centred horizontally on the block and sits at its lower y, so a block
			// at (10, 64, -3) gives (10.5, 64, -2.5), with the player recorded as the igniter.
			TNTEntity tntentity = new TNTEntity(level,
					blockPos.func_177958_n() + 0.5D,
					blockPos.func_177956_o(),
					blockPos.func_177952_p() + 0.5D, livingEntity);
			level.func_217376_c(tntentity);
			level.func_184148_a(null,
					tntentity.func_226277_ct_(),
					tntentity.func_226278_cu_(),
					tntentity.func_226281_cx_(),
					SoundEvents.field_187904_gd,
					SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
	}
}
