// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class BlockStairs extends Block {
	/**
	 * Ignores modelState; Minecraft's stairs take their material from it.
	 */
	public BlockStairs(IBlockState modelState) { super(null); }
}
