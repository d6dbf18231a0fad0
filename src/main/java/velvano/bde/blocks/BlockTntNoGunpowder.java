/*
 * Defines a TNT block variant that takes its properties from Blocks.field_150335_W and rejects
 * every hand interaction, so using it by hand never primes it.
 */
package velvano.bde.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.TNTBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockTntNoGunpowder extends TNTBlock {

    public BlockTntNoGunpowder() {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_150335_W));
    }
    
    // Without gunpowder the block cannot be ignited by using it
    @Override
	public ActionResultType func_225533_a_(BlockState blockState, World level, BlockPos blockPos, PlayerEntity player, Hand interactionHand, BlockRayTraceResult blockHitResult) {
    	// Returning FAIL unconditionally also overrides the handler TntBlockMixin merges into
    	// TNTBlock, so neither shears nor the igniting items have any effect on this block.
    	return ActionResultType.FAIL;
    }
}
