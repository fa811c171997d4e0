// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
public class Block {
	public boolean field_149783_u;
	private String registryName;
	/**
	 * Ignores the material, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	// No block states here.
	public IBlockState func_176223_P() { return null; }
	public Block setRegistryName(String name) { this.registryName = name; return this; }
	public String getRegistryName() { return this.registryName; }
}
