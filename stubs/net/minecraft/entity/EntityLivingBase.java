// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Subtracts the full amount, unlike Minecraft, which applies armour.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
