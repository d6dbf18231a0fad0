// Stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public int flags;

	public void func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); this.flags = flags; }
	public void func_217376_c(Entity entity) { entities.add(entity); }
	/**
	 * Does nothing in this stub, whereas Minecraft's World plays the given sound.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvents sound, SoundCategory category, float volume, float pitch) {}
}
