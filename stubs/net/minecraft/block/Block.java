// Stand-in for the game's Block: hooks do nothing and give no power; a full block unless it says otherwise.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = func_180661_e().baseState();
	public CreativeTabs tab;
	public int light;
	public boolean ticksRandomly;

	/**
	 * The material is ignored in this stub, unlike Minecraft, where each block keeps it.
	 */
	public Block(Material material) { }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

	public final IBlockState func_176223_P() { return defaultState; }

	public Block func_149663_c(String name) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	/**
	 * Ignored in this stub, unlike Forge, which stores the tool class and level.
	 */
	public void setHarvestLevel(String toolClass, int level) { }
	protected Block func_149672_a(SoundType sound) { return this; }

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149715_a(float value) {
		light = (int) (15.0F * value);
		return this;
	}

	public Block func_149675_a(boolean ticksRandomly) {
		this.ticksRandomly = ticksRandomly;
		return this;
	}

	public IBlockState func_176203_a(int meta) { return defaultState; }
	public int func_176201_c(IBlockState state) { return 0; }
	public boolean func_149730_j(IBlockState state) { return true; }
	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return 0; }
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) { }
	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return 0; }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) { }
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbour, BlockPos fromPos) { }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) { }
	public void func_176199_a(World world, BlockPos pos, Entity entity) { }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) { }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) { return new ItemStack(this); }
	protected ItemStack func_180643_i(IBlockState state) { return new ItemStack(this); }
}
