/*
 * Pickaxe item that, when built, sets its names, joins the mod tab and adds itself to
 * ModItems.ITEMS; registerModels asks the proxy for its inventory model at metadata 0.
 */
package com.welnerex.survivaladditions.items.tools;

import com.welnerex.survivaladditions.SurvivalAdditions;
import com.welnerex.survivaladditions.init.ModItems;
import com.welnerex.survivaladditions.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel{
	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(SurvivalAdditions.SURVIVAL_TAB);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		SurvivalAdditions.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
