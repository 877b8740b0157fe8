/*
 * Tests spikes at (0, 1) on a plain block, with a powering block to their east. It checks who gets
 * hurt or poisoned, how long the lit block lasts after power goes, and what drops when the support
 * is removed.
 */
package dorvofen.mcchoc.blocks.redstone;

import static dorvofen.mcchoc.LoadedMod.*;
import static org.junit.Assert.*;

import dorvofen.mcchoc.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class BlockSpikesTest {
	private final World world = world();
	private final BlockPos pos = new BlockPos(0, 1, 0);
	private final EntityLivingBase mob = new EntityLivingBase(world);

	private void placePoweredOnStone(Block spikes) {
		set(world, 0, 0, new Block(Material.field_151576_e));
		set(world, 0, 1, spikes);
		set(world, 1, 1, Blocks.field_150451_bX);
	}

	private void touch(Entity entity) {
		// Calls func_180634_a on whatever block is at (0, 1) now, so both the lit and unlit
		// variants are reached.
		at(world, 0, 1).func_180634_a(world, pos, world.func_180495_p(pos), entity);
	}

	@Test
	public void poweredSpikesHurtLivingEntitiesUntilFourTicksAfterPower() {
		placePoweredOnStone(ModBlocks.SPIKES);
		touch(mob);
		at(world, 0, 1).func_176199_a(world, pos, mob);
		// Health starts at 20, so the touch and func_176199_a together took 2.
		assertEquals(18.0F, mob.health, 0);
		set(world, 1, 1, Blocks.field_150350_a);
		tick(world, 3);
		// Still lit three ticks after power goes; after the fourth, a touch does no harm.
		assertSame(ModBlocks.SPIKES_ON, at(world, 0, 1));
		tick(world, 1);
		touch(mob);
		assertEquals(18.0F, mob.health, 0);
		assertTrue(mob.effects.isEmpty());
	}

	@Test
	public void poisonSpikesPoisonLivingEntitiesAndSpareItems() {
		placePoweredOnStone(ModBlocks.SPIKES_POISON);
		// An item entity with a null stack must pass without error.
		touch(new EntityItem(world, 0, 1, 0, null));
		touch(mob);
		assertEquals(19, mob.effects.get(0).potion.id);
		assertEquals(10, mob.effects.get(0).duration);
	}

	@Test
	public void spikesDropAsUnlitItemWhenTheBlockBelowGoes() {
		placePoweredOnStone(ModBlocks.SPIKES_POISON);
		set(world, 0, 0, Blocks.field_150350_a);
		assertSame(Blocks.field_150350_a, at(world, 0, 1));
		// The drop is the unlit poison item, though the block was lit.
		assertSame(Item.func_150898_a(ModBlocks.SPIKES_POISON), world.func_72872_a(EntityItem.class, new AxisAlignedBB(-1, 0, -1, 2, 3, 2)).get(0).stack.item);
	}
}
