/*
 * Test launcher whose static registers keep what each event received, for tests to read after
 * main; they are never cleared, so a second call of main appends every entry again.
 */
package com.welnerex.survivaladditions;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

// Does Forge's part: fires the registry events, blocks first.
public class RunMod {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

	public static void main(String[] args) {
		SurvivalAdditions.onBlockRegister(BLOCKS);
		SurvivalAdditions.onItemRegister(ITEMS);
		for (Item item : ITEMS.values) {
			System.out.println(item.getRegistryName());
		}
	}
}
