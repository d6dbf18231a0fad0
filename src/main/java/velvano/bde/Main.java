/*
 * Registers one block named tnt_no_gunpowder, built by BlockTntNoGunpowder, plus an item that
 * places it, under the mod id bde. The static fields queue both entries in deferred registers when
 * the class loads. The constructor then passes the mod event bus to ForgeUtilities and to both
 * registers, and only after that does TNT.get() yield a block.
 */
package velvano.bde;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import velvano.bde.blocks.BlockTntNoGunpowder;
import velvano.bde.mappings.ForgeUtilities;

@Mod(Main.MOD_ID)
public class Main {
	public static final String MOD_ID = "bde";
	private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
	public static final Supplier<Block> TNT = BLOCKS.register("tnt_no_gunpowder", BlockTntNoGunpowder::new);

	static {
		// The item supplier calls TNT.get(), so it may run only after the block entry has been
		// created.
		ITEMS.register("tnt_no_gunpowder", () -> new BlockItem(TNT.get(), new Item.Properties()));
	}

	public Main() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeUtilities.registerModEventBus(MOD_ID, bus);
		// Blocks go before items because the item entry needs the finished block.
		BLOCKS.register(bus);
		ITEMS.register(bus);
	}
}
