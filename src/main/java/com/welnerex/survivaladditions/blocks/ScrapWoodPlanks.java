/*
 * Defines a plank block that passes its name and material to BlockBase, then sets its sound type,
 * two float values and an axe harvest level of 0.
 */
package com.welnerex.survivaladditions.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ScrapWoodPlanks extends BlockBase{
	public ScrapWoodPlanks(String name, Material material) {
		super(name, material);
		
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149711_c(1.5f);
		this.func_149752_b(7.0f);
		this.setHarvestLevel("axe", 0);
	}
}
