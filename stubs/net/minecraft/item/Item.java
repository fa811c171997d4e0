// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
public class Item {
	/**
	 * Only STONE exists here; Minecraft's enum has more tool materials.
	 */
	public enum ToolMaterial { STONE }
	private String registryName;
	// No block-to-item table here.
	public static Item func_150898_a(Block block) { return null; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77625_d(int size) { return this; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public Item setRegistryName(String name) { this.registryName = name; return this; }
	public String getRegistryName() { return this.registryName; }
}
