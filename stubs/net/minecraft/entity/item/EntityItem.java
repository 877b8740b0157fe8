// Stand-in for the game's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;

	/**
	 * Gets no random motion, unlike the game.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
}
