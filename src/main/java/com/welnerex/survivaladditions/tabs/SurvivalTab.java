package com.welnerex.survivaladditions.tabs;

import com.welnerex.survivaladditions.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Creative-inventory tab that shows the mod's items, with its own background image and an icon
 * taken from ModItems.
 */
public class SurvivalTab extends CreativeTabs{
		public SurvivalTab(String label) {
			super(label);
			// Background image of the tab
			this.func_78025_a("csam.png");
			
		}

		// Item shown as the tab's icon
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on every call, so ModItems.FLINT_PICK must already be
			// registered before the tab draws.
			return new ItemStack(ModItems.FLINT_PICK);
		}
	}
