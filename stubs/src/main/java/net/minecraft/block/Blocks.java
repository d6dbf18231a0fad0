// Stand-in
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final TNTBlock field_150335_W = new TNTBlock(null);
}
