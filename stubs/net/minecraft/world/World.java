// Stand-in for the game's World: blocks, neighbour updates, redstone power, ticks and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final List<Object[]> scheduled = new ArrayList<Object[]>();
	private final List<Entity> entities = new ArrayList<Entity>();
	private final Random rand = new Random();
	private long time;

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, state);
		if (old != state.func_177230_c()) {
			// The new block is told it was added even on the client side, which the game does not
			// do.
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		if ((flags & 1) != 0) {
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbour = pos.func_177967_a(facing, 1);
				IBlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, state.func_177230_c(), pos);
			}
		}
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		func_180501_a(pos, state, 3);
	}

	public void func_175698_g(BlockPos pos) {
		func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Reads only each neighbour's weak power, where the game also counts the strong power a solid
	 * neighbour receives.
	 */
	public boolean func_175640_z(BlockPos pos) {
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177967_a(facing, 1);
			IBlockState state = func_180495_p(neighbour);
			if (state.func_177230_c().func_180656_a(state, this, neighbour, facing) > 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Duplicates are kept and each one runs, where the game drops a repeat update.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[] {pos, block, time + delay});
	}

	/**
	 * Every stored block that ticks randomly is ticked each time, unlike the game's few random
	 * picks per chunk section.
	 */
	public void tick() {
		time++;
		for (Object[] update : new ArrayList<Object[]>(scheduled)) {
			IBlockState state = func_180495_p((BlockPos) update[0]);
			if ((Long) update[2] <= time && scheduled.remove(update) && state.func_177230_c() == update[1]) {
				state.func_177230_c().func_180650_b(this, (BlockPos) update[0], state, rand);
			}
		}
		for (BlockPos pos : new ArrayList<BlockPos>(states.keySet())) {
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c().ticksRandomly) {
				state.func_177230_c().func_180650_b(this, pos, state, rand);
			}
		}
	}

	public void func_72838_d(Entity entity) {
		entities.add(entity);
	}

	public <T extends Entity> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && entity.box().intersects(box)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/**
	 * Always null here, unlike the game.
	 */
	public TileEntity func_175625_s(BlockPos pos) {
		return null;
	}
}

