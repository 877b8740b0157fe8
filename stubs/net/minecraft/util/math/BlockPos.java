// Stand-in for the game's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }

	public BlockPos func_177967_a(EnumFacing facing, int n) {
		return new BlockPos(x + facing.x * n, y + facing.y * n, z + facing.z * n);
	}

	public BlockPos func_177977_b() {
		return func_177967_a(EnumFacing.DOWN, 1);
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	public int hashCode() {
		// Weights y and z the other way from the game's Vec3i hash.
		return (y * 31 + z) * 31 + x;
	}
}
