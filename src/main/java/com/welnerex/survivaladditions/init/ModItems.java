/*
 * Gathers the mod's items in ITEMS for the item registry event; ITEMS comes first so it exists
 * when the constructors below add to it.
 */
package com.welnerex.survivaladditions.init;

import java.util.ArrayList;
import java.util.List;

import com.welnerex.survivaladditions.items.foods.CactusSoup;
import com.welnerex.survivaladditions.items.tools.ToolPickaxe;

import net.minecraft.item.Item;

public class ModItems {
	public static final List<Item> ITEMS = new ArrayList<>();

	public static final Item FLINT_PICK = new ToolPickaxe("flint_pick", Item.ToolMaterial.STONE);
	public static final Item CACTUS_SOUP = new CactusSoup("cactus_soup", 6, false);
}
