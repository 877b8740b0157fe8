/*
 * Directional block that keeps its redstone input in SENDING. Placement sets FACING from the
 * placer, func_176213_c and the neighbour hook rewrite SENDING from the world, and the meta
 * methods pack both properties into four bits.
 */
package dorvofen.mcchoc.blocks.redstone;

import dorvofen.mcchoc.MinecraftChocolate;
import dorvofen.mcchoc.blocks.BlockBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sends while redstone powers it, to a BlockLaserReciever that it faces.
 */
public class BlockLaserSender extends BlockBase {

	/**
	 * The test reads the sender's facing through BlockLaserReciever.FACING, so both blocks must
	 * share this one property object.
	 */
	public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
	public static final PropertyBool SENDING = PropertyBool.func_177716_a("sending");

	public BlockLaserSender(String name) {
		super(name, Material.field_151576_e, 3.0f, -1, SoundType.field_185851_d, MinecraftChocolate.REDSTONE);
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// In the tests the placer at x 2.5, between the sender at x 0 and the receiver at x 5,
		// turns them toward each other; a placer at x -5 turns the sender away.
		worldIn.func_180501_a(pos, state.func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer)), 2);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// Builds on the state passed in, so callers must pass the current state or FACING would be
		// reset.
		worldIn.func_180501_a(pos, state.func_177226_a(SENDING, worldIn.func_175640_z(pos)), 2);
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		func_176213_c(worldIn, pos, state);
	}

	protected BlockStateContainer func_180661_e() {
		// Any property a state is asked for must be declared here, because an undeclared one
		// throws IllegalArgumentException.
		return new BlockStateContainer(this, new IProperty[]{FACING, SENDING});
	}

	public IBlockState func_176203_a(int meta) {
		// Bits 0-2 hold the facing index and bit 3 holds SENDING, as in BlockLaserReciever.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta & 7)).func_177226_a(SENDING, (meta & 8) > 0);
	}

	public int func_176201_c(IBlockState state) {
		// Inverse of func_176203_a: SOUTH (index 3) while sending gives 3 | 8 = 11.
		return state.func_177229_b(FACING).func_176745_a() | (state.func_177229_b(SENDING) ? 8 : 0);
	}
}
