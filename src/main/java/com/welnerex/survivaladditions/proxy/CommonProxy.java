package com.welnerex.survivaladditions.proxy;

import net.minecraft.item.Item;

/**
 * SurvivalAdditions creates this class directly, so its no-op always runs.
 */
public class CommonProxy {
	// The common side has no models.
	public void registerItemRenderer(Item item, int meta, String id) {}
}
