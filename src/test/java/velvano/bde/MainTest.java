/*
 * Checks the gunpowder-free TNT behaviour against the stub game classes, both by using items on
 * TNT through TntBlockMixin and by interacting with primed TNT through PrimedTntMixin. The static
 * block builds Main once, so the block, its item and the event bus exist before any test runs.
 * JUnit gives each test fresh world, player and position fields.
 */
package velvano.bde;

import static org.junit.Assert.*;

import me.shedaniel.architectury.platform.forge.EventBuses;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

import velvano.bde.mixin.PrimedTntMixin;
import velvano.bde.mixin.TntBlockMixin;

public class MainTest {
	static {
		new Main();
	}

	World world = new World();
	PlayerEntity player = new PlayerEntity();
	BlockPos pos = new BlockPos(10, 64, -3);

	ActionResultType use(Item item) {
		player.held = new ItemStack(item, 2);
		// State, hand and hit are passed as null; only world, pos and player carry data.
		return new TntBlockMixin(null) { }.func_225533_a_(null, world, pos, player, null, null);
	}

	@Test
	public void startAndShearsMakeGunpowderFreeTnt() {
		assertNotNull(EventBuses.BUSES.get("bde"));
		assertEquals(ActionResultType.SUCCESS, use(Items.field_151097_aZ));
		assertSame(Main.TNT.get().func_176223_P(), world.blocks.get(pos));
		// The stub World keeps the last flags passed to func_180501_a, and masking with 2 tests
		// that bit alone, so flags 3 gives 2.
		assertEquals(2, world.flags & 2);
		// The player still holds the shears, and using them on the placed mod block gives FAIL.
		assertEquals(ActionResultType.FAIL, Main.TNT.get().func_225533_a_(null, world, pos, player, null, null));
	}

	@Test
	public void flintAndFireChargeIgniteOtherItemsPass() {
		assertEquals(ActionResultType.CONSUME, use(Items.field_151033_d));
		Entity tnt = world.entities.get(0);
		// The entity sits at the block centre: x is 10 + 0.5 = 10.5 and z is -3 + 0.5 = -2.5.
		assertEquals(10.5, tnt.x, 0);
		assertEquals(-2.5, tnt.z, 0);
		assertEquals(1, player.held.damage);
		assertSame(Blocks.field_150350_a.func_176223_P(), world.blocks.get(pos));
		// With this flag set, the next use gives SUCCESS rather than CONSUME and spawns no entity.
		world.field_72995_K = true;
		assertEquals(ActionResultType.SUCCESS, use(Items.field_151059_bz));
		assertEquals(1, world.entities.size());
		// A fresh stack of two was handed over, so exactly one item was used up.
		assertEquals(1, player.held.count);
		// A stack whose item is null matches no checked item, so the handler passes.
		assertEquals(ActionResultType.PASS, use(null));
	}

	@Test
	public void shearsDefusePrimedTnt() {
		PrimedTntMixin tnt = new PrimedTntMixin(null, world) { };
		player.held = new ItemStack(Items.field_151097_aZ, 1);
		assertEquals(ActionResultType.SUCCESS, tnt.func_184230_a(player, null));
		assertTrue(tnt.removed);
		assertNotNull(tnt.dropped);
		// The defused entity drops the item of the mod's own block.
		assertSame(Main.TNT.get().func_199767_j(), tnt.dropped);
	}
}
