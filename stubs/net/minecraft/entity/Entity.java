// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public double x, y, z;

	/**
	 * The world is ignored, unlike Minecraft.
	 */
	public Entity(World world) { }

	public AxisAlignedBB box() {
		return new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
