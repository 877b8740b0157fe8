/*
 * Arrow entity that changes only func_184550_j, which gives a new stack of Items.field_151032_g.
 */
package dorvofen.mcchoc.entity.arrow.redstoneArrow;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityRedstoneArrow extends EntityArrow {

	/**
	 * Forge builds registered entities through this World constructor.
	 */
	public EntityRedstoneArrow(World worldIn) {
		super(worldIn);
	}

	// The mod has no arrow item.
	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_151032_g);
	}
}
