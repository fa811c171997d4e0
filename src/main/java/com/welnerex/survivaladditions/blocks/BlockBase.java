/*
 * Base for simple blocks: building one sets its names and tab, then adds the block and a matching
 * item block to the lists the registry events hand over.
 */
package com.welnerex.survivaladditions.blocks;

import com.welnerex.survivaladditions.SurvivalAdditions;
import com.welnerex.survivaladditions.init.ModBlocks;
import com.welnerex.survivaladditions.init.ModItems;
import com.welnerex.survivaladditions.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel{
	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(SurvivalAdditions.SURVIVAL_TAB);

		ModBlocks.BLOCKS.add(this);
		// The item block reuses the block's registry name, set above, so the block and its item
		// share one id.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		SurvivalAdditions.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
