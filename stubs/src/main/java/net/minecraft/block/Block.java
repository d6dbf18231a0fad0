// Stand-in
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	public Item item;
	private final BlockState state = new BlockState();

	/**
	 * Properties are ignored here, whereas Minecraft's Block takes its settings from them.
	 */
	public Block(Properties properties) {}

	public ActionResultType func_225533_a_(BlockState blockState, World level, BlockPos blockPos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public BlockState func_176223_P() { return state; }
	public Item func_199767_j() { return item; }
}
