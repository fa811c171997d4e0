// Minecraft stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
	/**
	 * Ignores the label, which Minecraft's tabs keep.
	 */
	public CreativeTabs(String label) {}
	public CreativeTabs func_78025_a(String texture) { return this; }
	public abstract ItemStack func_78016_d();
}
