// Stand-in
package net.minecraft.block;

public class TNTBlock extends Block {
	public TNTBlock(Properties properties) { super(properties); }
}
