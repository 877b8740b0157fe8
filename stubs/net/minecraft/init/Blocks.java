// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Only two blocks here, unlike Minecraft's full set.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		public boolean func_149730_j(IBlockState state) {
			return false;
		}
	};
	public static final Block field_150451_bX = new Block(Material.field_151576_e) {
		public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return 15;
		}
	};
}
