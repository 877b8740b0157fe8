/*
 * Tests the laser pair on the row y 0. A sender at x 0 and a receiver at x 5 face each other with
 * a powered block above the sender, and the receiver's POWERED is read one tick after each change.
 */
package dorvofen.mcchoc.blocks.redstone;

import static dorvofen.mcchoc.LoadedMod.*;
import static org.junit.Assert.*;

import dorvofen.mcchoc.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class BlockLaserRecieverTest {
	private final World world = world();
	private final BlockPos receiver = new BlockPos(5, 0, 0);

	private void place(Block block, double playerX) {
		EntityLivingBase player = new EntityLivingBase(world);
		player.x = playerX;
		// playerX sets the facing: 2.5 lies between the two spots, and -5 lies behind the sender.
		BlockPos pos = block == ModBlocks.LASER_SENDER ? new BlockPos(0, 0, 0) : receiver;
		world.func_175698_g(pos);
		world.func_175656_a(pos, block.func_176223_P());
		block.func_180633_a(world, pos, world.func_180495_p(pos), player, new ItemStack(block));
	}

	private boolean poweredAfterATick() {
		tick(world, 1);
		return world.func_180495_p(receiver).func_177229_b(BlockLaserReciever.POWERED);
	}

	@Before
	public void placeAPoweredSenderAndAReceiverFacingEachOther() {
		place(ModBlocks.LASER_SENDER, 2.5);
		place(ModBlocks.LASER_RECIEVER, 2.5);
		set(world, 0, 1, Blocks.field_150451_bX);
	}

	@Test
	public void receiverPowersALampWhileTheSenderFacingItSends() {
		set(world, 6, 0, ModBlocks.RED_LAMP);
		assertTrue(poweredAfterATick());
		assertSame(ModBlocks.RED_LAMP_ON, at(world, 6, 0));
		IBlockState state = world.func_180495_p(receiver);
		// The receiver gives 15 toward WEST and 0 toward EAST, and the lamp east of it at x 6 has
		// lit.
		assertEquals(15, ModBlocks.LASER_RECIEVER.func_176211_b(state, world, receiver, EnumFacing.WEST));
		assertEquals(0, ModBlocks.LASER_RECIEVER.func_176211_b(state, world, receiver, EnumFacing.EAST));
		EntityLivingBase mob = new EntityLivingBase(world);
		// A mob at 2.5 stands between sender and receiver and cuts the beam; at 9, past the
		// receiver, it does not.
		mob.x = 2.5;
		world.func_72838_d(mob);
		assertFalse(poweredAfterATick());
		mob.x = 9;
		assertTrue(poweredAfterATick());
		set(world, 0, 1, Blocks.field_150350_a);
		// Without power above it the sender stops sending, so the receiver goes off.
		assertFalse(poweredAfterATick());
	}

	@Test
	public void aBlockInTheBeamOrASenderFacingAwayGivesNoPower() {
		set(world, 2, 0, ModBlocks.RED_LAMP);
		assertFalse(poweredAfterATick());
		set(world, 2, 0, Blocks.field_150350_a);
		place(ModBlocks.LASER_SENDER, -5);
		assertFalse(poweredAfterATick());
	}

	@Test
	public void metaHoldsFacingInBitsZeroToTwoAndPoweredOrSendingInBitThree() {
		for (Block laser : new Block[] {ModBlocks.LASER_RECIEVER, ModBlocks.LASER_SENDER}) {
			// 11 is binary 1011, which holds facing index 3 (SOUTH) with bit 3 set, and both
			// blocks must give back 11.
			IBlockState state = laser.func_176203_a(11);
			assertSame(EnumFacing.SOUTH, state.func_177229_b(BlockLaserReciever.FACING));
			assertEquals(11, laser.func_176201_c(state));
		}
		assertTrue(ModBlocks.LASER_RECIEVER.func_176203_a(11).func_177229_b(BlockLaserReciever.POWERED));
	}
}
