// Stand-in for the game's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration;

	/**
	 * The amplifier is dropped here, unlike the game.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
	}
}
