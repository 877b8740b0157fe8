/*
 * Tests coloured lamps: one lamp's timing as its powering neighbour comes and goes, then each
 * unlit colour's lit twin and what it drops.
 */
package dorvofen.mcchoc.blocks.redstone;

import static dorvofen.mcchoc.LoadedMod.*;
import static org.junit.Assert.*;

import dorvofen.mcchoc.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class BlockRedstoneLampTest {
	private final World world = world();

	@Test
	public void lampLightsAtOnceWithPowerAndGoesOutFourTicksAfterIt() {
		set(world, 1, 0, Blocks.field_150451_bX);
		set(world, 0, 0, ModBlocks.RED_LAMP);
		// The lamp lights the moment it is placed beside power, with no tick.
		assertSame(ModBlocks.RED_LAMP_ON, at(world, 0, 0));
		assertEquals(15, ModBlocks.RED_LAMP_ON.light);
		set(world, 1, 0, Blocks.field_150350_a);
		tick(world, 2);
		set(world, 1, 0, Blocks.field_150451_bX);
		tick(world, 9);
		// Two unpowered ticks, then nine more after power returns, leave the lamp lit.
		assertSame(ModBlocks.RED_LAMP_ON, at(world, 0, 0));
		set(world, 1, 0, Blocks.field_150350_a);
		tick(world, 3);
		assertSame(ModBlocks.RED_LAMP_ON, at(world, 0, 0));
		tick(world, 1);
		// It goes out on the fourth tick without power, not the third.
		assertSame(ModBlocks.RED_LAMP, at(world, 0, 0));
		set(world, 1, 0, Blocks.field_150451_bX);
		// Relighting needs no tick either.
		assertSame(ModBlocks.RED_LAMP_ON, at(world, 0, 0));
	}

	@Test
	public void eachColourLightsAsItsOwnLitBlockAndDropsItsUnlitOne() {
		int x = 0;
		for (Block lamp : ModBlocks.BLOCKS) {
			String name = lamp.getRegistryName().path;
			if (lamp instanceof BlockRedstoneLamp && !name.endsWith("_on")) {
				x += 2;
				set(world, x, 1, Blocks.field_150451_bX);
				set(world, x, 0, lamp);
				IBlockState lit = world.func_180495_p(new BlockPos(x, 0, 0));
				assertEquals(name + "_on", lit.func_177230_c().getRegistryName().path);
				// The lit lamp's func_180660_a item and its func_185473_a stack both hold the
				// unlit lamp's item.
				assertSame(Item.func_150898_a(lamp), lit.func_177230_c().func_180660_a(lit, null, 0));
				assertSame(Item.func_150898_a(lamp), lit.func_177230_c().func_185473_a(world, null, lit).item);
			}
		}
		// Sixteen unlit colours at a step of 2 end at x 32.
		assertEquals(32, x);
	}
}
