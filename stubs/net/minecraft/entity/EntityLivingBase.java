// Minecraft stand-in.
package net.minecraft.entity;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.PotionEffect;
public class EntityLivingBase {
	public List<PotionEffect> effects = new ArrayList<>();
	/**
	 * Appends repeats; Minecraft merges effects of one potion.
	 */
	public void func_70690_d(PotionEffect effect) { this.effects.add(effect); }
}
