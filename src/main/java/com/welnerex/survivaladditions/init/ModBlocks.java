/*
 * Gathers the mod's blocks in BLOCKS for the block registry event; static fields initialise in
 * order, so the list exists before the constants are built.
 */
package com.welnerex.survivaladditions.init;

import java.util.ArrayList;
import java.util.List;

import com.welnerex.survivaladditions.blocks.ScrapWoodPlanks;
import com.welnerex.survivaladditions.blocks.ScrapWoodStairs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	public static final List<Block> BLOCKS = new ArrayList<>();

	public static final Block SCRAP_WOOD_PLANKS = new ScrapWoodPlanks("scrap_wood_planks", Material.field_151575_d);
	/**
	 * Needs the planks built first, since it takes their default state.
	 */
	public static final Block SCRAP_WOOD_STAIRS = new ScrapWoodStairs("scrap_wood_stairs", SCRAP_WOOD_PLANKS.func_176223_P());
}
