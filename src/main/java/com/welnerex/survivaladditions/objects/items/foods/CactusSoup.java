/*
 * Defines a food item that adds itself to the shared ModItems.ITEMS list when constructed; when
 * eaten, it runs the parent's eating logic, sometimes gives the eater a potion effect, and returns
 * a new item stack in place of the eaten one.
 */
package com.welnerex.survivaladditions.objects.items.foods;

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

public class CactusSoup extends ItemFood implements IHasModel
{
	
	public CactusSoup(String name, int amount, boolean isWolfFood)
	{
		super(amount, isWolfFood);
		func_77655_b(name);
        setRegistryName(name);
        func_77637_a(SurvivalAdditions.SURVIVAL_TAB);
        this.func_77625_d(1);
        
        // Every constructed instance joins the shared ModItems.ITEMS list.
        ModItems.ITEMS.add(this);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) 
	{	
		// The parent call handles normal eating, but the stack it returns is discarded because a
		// new stack is returned below.
		super.func_77654_b(stack, worldIn, entityLiving);
		
		//Determines whether the eater suffers from the potion effect.
		if (DiceRoll.probCheck(1, 4)) {
			// Amplifier 1 is the effect's second level; DiceRoll picks the duration from bounds 5
			// and 10.
			entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 
				DiceRoll.genRandEffectDurSecs(5, 10), 1));
		}

		// Hands back a new one-item stack of a vanilla item rather than the used soup stack.
		return new ItemStack(Items.field_151054_z);
	}
	
	@Override
	public void registerModels() 
	{
		// Registers metadata 0 under the inventory variant.
		SurvivalAdditions.proxy.registerItemRenderer(this, 0, "inventory");		
	}
	
}
