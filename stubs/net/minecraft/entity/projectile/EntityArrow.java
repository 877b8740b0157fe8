// Stand-in for the game's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * No flight logic here, unlike Minecraft.
 */
public abstract class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}

	protected abstract ItemStack func_184550_j();
}
