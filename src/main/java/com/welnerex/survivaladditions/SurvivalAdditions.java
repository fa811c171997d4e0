/*
 * Entry class of the mod: holds the shared creative tab and proxy, and answers the block and item
 * registry events by handing over every entry gathered in ModBlocks.BLOCKS and ModItems.ITEMS.
 */
package com.welnerex.survivaladditions;

import com.welnerex.survivaladditions.init.ModBlocks;
import com.welnerex.survivaladditions.init.ModItems;
import com.welnerex.survivaladditions.proxy.CommonProxy;
import com.welnerex.survivaladditions.tabs.SurvivalTab;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "survivaladditions")
@Mod.EventBusSubscriber
public class SurvivalAdditions {
	public static final CreativeTabs SURVIVAL_TAB = new SurvivalTab("survivaltab");
	public static final CommonProxy proxy = new CommonProxy();

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// Reading ModBlocks.BLOCKS loads ModBlocks and builds its constants; a BlockBase
		// constructor also adds an item block to ModItems.ITEMS, so blocks must be registered
		// before items.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
