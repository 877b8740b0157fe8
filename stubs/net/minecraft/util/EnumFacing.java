// Stand-in for the game's EnumFacing.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() {
		return ordinal();
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/** The facing from the block that points most nearly at the placer. */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		// Unlike the game, which uses eye height and horizontal facing, this picks the largest dot
		// product.
		double dx = placer.x - pos.func_177958_n() - 0.5, dy = placer.y - pos.func_177956_o() - 0.5, dz = placer.z - pos.func_177952_p() - 0.5;
		EnumFacing best = DOWN;
		for (EnumFacing facing : values()) {
			if (dx * facing.x + dy * facing.y + dz * facing.z > dx * best.x + dy * best.y + dz * best.z) {
				best = facing;
			}
		}
		return best;
	}
}
