/*
 * Defines a food item that adds itself to ModItems when built. func_77654_b first runs the
 * ItemFood version, may then give the entity a potion effect, and in every case returns a new
 * Items.field_151054_z stack, while registerModels registers the inventory renderer at metadata 0
 * through the proxy.
 */
package com.welnerex.survivaladditions.items.foods;

import com.welnerex.survivaladditions.SurvivalAdditions;
import com.welnerex.survivaladditions.init.ModItems;
import com.welnerex.survivaladditions.util.DiceRoll;
import com.welnerex.survivaladditions.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CactusSoup extends ItemFood implements IHasModel {
	public CactusSoup(String name, int amount, boolean isWolfFood) {
		super(amount, isWolfFood);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(SurvivalAdditions.SURVIVAL_TAB);
		this.func_77625_d(1);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // The stack returned by super is discarded, so only the new stack built below reaches the
        // caller.
        super.func_77654_b(stack, worldIn, entityLiving);
        
        // One in four chance of a side effect after eating
        if(DiceRoll.probCheck(1, 4))
        {
            // Amplifier 1 is the effect's second level, and DiceRoll picks the duration from the
            // bounds 5 and 10.
            entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76431_k, DiceRoll.genRandEffectDurSecs(5, 10), 1));
        }
        
        return new ItemStack(Items.field_151054_z);
    }
	
	@Override
	public void registerModels() {
		SurvivalAdditions.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
