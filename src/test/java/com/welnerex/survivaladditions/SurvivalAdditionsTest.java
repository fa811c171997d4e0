/*
 * Runs registration through RunMod and checks the counts and the tab icon, then feeds cactus soup
 * 100 times to one entity and checks the returned item and each effect received.
 */
package com.welnerex.survivaladditions;

import static org.junit.Assert.*;

import org.junit.Test;

import com.welnerex.survivaladditions.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class SurvivalAdditionsTest {
	@Test
	public void loadingRegistersAllBlocksAndItems() {
		RunMod.main(null);
		assertEquals(2, RunMod.BLOCKS.values.size());
		assertEquals(4, RunMod.ITEMS.values.size());
		assertSame(ModItems.FLINT_PICK, SurvivalAdditions.SURVIVAL_TAB.func_78016_d().item);
	}

	@Test
	public void eatingCactusSoupGivesBowlAndSometimesNausea() {
		EntityLivingBase eater = new EntityLivingBase();
		for (int i = 0; i < 100; i++) {
			assertSame(Items.field_151054_z, ModItems.CACTUS_SOUP.func_77654_b(new ItemStack(ModItems.CACTUS_SOUP), null, eater).item);
		}
		// Bounds rather than an exact count, since the effect is expected on only some of the 100
		// meals.
		assertTrue(eater.effects.size() > 5 && eater.effects.size() < 50);
		for (PotionEffect effect : eater.effects) {
			assertSame(MobEffects.field_76431_k, effect.potion);
			assertEquals(1, effect.amplifier);
			// Durations are in ticks: genRandEffectDurSecs(5, 10), for example, gives 5 to 10
			// seconds times 20, so 100 to 200.
			assertTrue(effect.duration >= 100 && effect.duration <= 200);
		}
	}
}
