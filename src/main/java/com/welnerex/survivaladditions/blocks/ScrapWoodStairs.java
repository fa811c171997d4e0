/*
 * Builds a stairs block from the block state it is given, with the same sound, float values and
 * axe level as ScrapWoodPlanks. The constructor adds the block to ModBlocks and adds an ItemBlock
 * to ModItems, and registerModels asks the proxy to register that item's inventory renderer.
 */
package com.welnerex.survivaladditions.blocks;

import com.welnerex.survivaladditions.SurvivalAdditions;
import com.welnerex.survivaladditions.init.ModBlocks;
import com.welnerex.survivaladditions.init.ModItems;
import com.welnerex.survivaladditions.util.IHasModel;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ScrapWoodStairs extends BlockStairs implements IHasModel{
	public ScrapWoodStairs (String name, IBlockState modelState) {
		super(modelState);
		this.func_149663_c(name);
		this.setRegistryName(name);
		
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149711_c(1.5f);
		this.func_149752_b(7.0f);
		this.setHarvestLevel("axe", 0);
		this.func_149647_a(SurvivalAdditions.SURVIVAL_TAB);
		this.field_149783_u = true;
		
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock copies this block's registry name, so setRegistryName must run earlier in
		// the constructor.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		SurvivalAdditions.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
