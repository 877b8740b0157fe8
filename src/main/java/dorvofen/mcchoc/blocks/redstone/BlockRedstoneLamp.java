/*
 * A redstone lamp in sixteen colours, where each colour is a pair of separate blocks: an unlit one
 * and a lit one. The isOn field tells which half of its pair an instance is. Placing, neighbour
 * changes and ticks swap the block in the world for its partner when the redstone power at its
 * position no longer matches isOn. Turning on happens at once; turning off waits for a scheduled
 * tick, when power is checked again. Every drop and pick result is the unlit block of the same
 * colour.
 */
package dorvofen.mcchoc.blocks.redstone;

import dorvofen.mcchoc.MinecraftChocolate;
import dorvofen.mcchoc.blocks.BlockBase;
import dorvofen.mcchoc.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRedstoneLamp extends BlockBase {
	
	/**
	 * Fixed per block instance; the lit and unlit forms of one colour are two different Block
	 * objects, not two states of one block.
	 */
	private final boolean isOn;
	
    /**
     * Constructor for either form; this BlockBase call has no tab argument, and only the lit form
     * gets full light level 1.0.
     */
    public BlockRedstoneLamp(boolean isOn, String name) {
    	
        super(name, Material.field_151592_s, 0.6f, -1, SoundType.field_185853_f);
        
        this.isOn = isOn;
        
        if (isOn) {
            func_149715_a(1.0F);
        }
    }
    
    /**
     * Constructor for the unlit form only, listed in the REDSTONE creative tab.
     */
    public BlockRedstoneLamp(String name) {
	    super(name, Material.field_151592_s, 0.6f, -1, SoundType.field_185853_f, MinecraftChocolate.REDSTONE);
	    isOn = false;
	}

    /**
     * Maps either block of a colour pair to that pair's unlit block, so RED_LAMP_ON gives
     * RED_LAMP. Any block outside the sixteen pairs gives null, and callers use the result
     * directly, so every lamp block must be listed here.
     */
    private static Block getOffBlock(IBlockState state) {
    	if(state.func_177230_c()==ModBlocks.BLACK_LAMP||state.func_177230_c()==ModBlocks.BLACK_LAMP_ON)
    		return ModBlocks.BLACK_LAMP;
    	if(state.func_177230_c()==ModBlocks.RED_LAMP||state.func_177230_c()==ModBlocks.RED_LAMP_ON)
    		return ModBlocks.RED_LAMP;
    	if(state.func_177230_c()==ModBlocks.GREEN_LAMP||state.func_177230_c()==ModBlocks.GREEN_LAMP_ON)
    		return ModBlocks.GREEN_LAMP;
    	if(state.func_177230_c()==ModBlocks.BROWN_LAMP||state.func_177230_c()==ModBlocks.BROWN_LAMP_ON)
    		return ModBlocks.BROWN_LAMP;
    	if(state.func_177230_c()==ModBlocks.BLUE_LAMP||state.func_177230_c()==ModBlocks.BLUE_LAMP_ON)
    		return ModBlocks.BLUE_LAMP;
    	if(state.func_177230_c()==ModBlocks.PURPLE_LAMP||state.func_177230_c()==ModBlocks.PURPLE_LAMP_ON)
    		return ModBlocks.PURPLE_LAMP;
    	if(state.func_177230_c()==ModBlocks.CYAN_LAMP||state.func_177230_c()==ModBlocks.CYAN_LAMP_ON)
    		return ModBlocks.CYAN_LAMP;
    	if(state.func_177230_c()==ModBlocks.LIGHT_GRAY_LAMP||state.func_177230_c()==ModBlocks.LIGHT_GRAY_LAMP_ON)
    		return ModBlocks.LIGHT_GRAY_LAMP;
    	if(state.func_177230_c()==ModBlocks.DARK_GRAY_LAMP||state.func_177230_c()==ModBlocks.DARK_GRAY_LAMP_ON)
    		return ModBlocks.DARK_GRAY_LAMP;
    	if(state.func_177230_c()==ModBlocks.PINK_LAMP||state.func_177230_c()==ModBlocks.PINK_LAMP_ON)
    		return ModBlocks.PINK_LAMP;
    	if(state.func_177230_c()==ModBlocks.YELLOW_LAMP||state.func_177230_c()==ModBlocks.YELLOW_LAMP_ON)
    		return ModBlocks.YELLOW_LAMP;
    	if(state.func_177230_c()==ModBlocks.LIME_LAMP||state.func_177230_c()==ModBlocks.LIME_LAMP_ON)
    		return ModBlocks.LIME_LAMP;
    	if(state.func_177230_c()==ModBlocks.MAGENTA_LAMP||state.func_177230_c()==ModBlocks.MAGENTA_LAMP_ON)
    		return ModBlocks.MAGENTA_LAMP;
    	if(state.func_177230_c()==ModBlocks.WHITE_LAMP||state.func_177230_c()==ModBlocks.WHITE_LAMP_ON)
    		return ModBlocks.WHITE_LAMP;
    	if(state.func_177230_c()==ModBlocks.ORANGE_LAMP||state.func_177230_c()==ModBlocks.ORANGE_LAMP_ON)
    		return ModBlocks.ORANGE_LAMP;
    	if(state.func_177230_c()==ModBlocks.LIGHT_BLUE_LAMP||state.func_177230_c()==ModBlocks.LIGHT_BLUE_LAMP_ON)
    		return ModBlocks.LIGHT_BLUE_LAMP;
        return null;
    }
    
    /**
     * The mirror of getOffBlock: it maps either block of a pair to its lit block, with the same
     * null result for unlisted blocks.
     */
    private static Block getOnBlock(IBlockState state) {
    	if(state.func_177230_c()==ModBlocks.BLACK_LAMP||state.func_177230_c()==ModBlocks.BLACK_LAMP_ON)
    		return ModBlocks.BLACK_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.RED_LAMP||state.func_177230_c()==ModBlocks.RED_LAMP_ON)
    		return ModBlocks.RED_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.GREEN_LAMP||state.func_177230_c()==ModBlocks.GREEN_LAMP_ON)
    		return ModBlocks.GREEN_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.BROWN_LAMP||state.func_177230_c()==ModBlocks.BROWN_LAMP_ON)
    		return ModBlocks.BROWN_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.BLUE_LAMP||state.func_177230_c()==ModBlocks.BLUE_LAMP_ON)
    		return ModBlocks.BLUE_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.PURPLE_LAMP||state.func_177230_c()==ModBlocks.PURPLE_LAMP_ON)
    		return ModBlocks.PURPLE_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.CYAN_LAMP||state.func_177230_c()==ModBlocks.CYAN_LAMP_ON)
    		return ModBlocks.CYAN_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.LIGHT_GRAY_LAMP||state.func_177230_c()==ModBlocks.LIGHT_GRAY_LAMP_ON)
    		return ModBlocks.LIGHT_GRAY_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.DARK_GRAY_LAMP||state.func_177230_c()==ModBlocks.DARK_GRAY_LAMP_ON)
    		return ModBlocks.DARK_GRAY_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.PINK_LAMP||state.func_177230_c()==ModBlocks.PINK_LAMP_ON)
    		return ModBlocks.PINK_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.YELLOW_LAMP||state.func_177230_c()==ModBlocks.YELLOW_LAMP_ON)
    		return ModBlocks.YELLOW_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.LIME_LAMP||state.func_177230_c()==ModBlocks.LIME_LAMP_ON)
    		return ModBlocks.LIME_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.MAGENTA_LAMP||state.func_177230_c()==ModBlocks.MAGENTA_LAMP_ON)
    		return ModBlocks.MAGENTA_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.WHITE_LAMP||state.func_177230_c()==ModBlocks.WHITE_LAMP_ON)
    		return ModBlocks.WHITE_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.ORANGE_LAMP||state.func_177230_c()==ModBlocks.ORANGE_LAMP_ON)
    		return ModBlocks.ORANGE_LAMP_ON;
    	if(state.func_177230_c()==ModBlocks.LIGHT_BLUE_LAMP||state.func_177230_c()==ModBlocks.LIGHT_BLUE_LAMP_ON)
    		return ModBlocks.LIGHT_BLUE_LAMP_ON;
        return null;
    }
    /**
     * Runs when the block is placed. On the server only, it swaps at once in either direction so a
     * new lamp matches the power it is placed into.
     */
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // field_72995_K is true on the client side, so world changes happen only on the server.
        if (!worldIn.field_72995_K) {
            if (this.isOn && !worldIn.func_175640_z(pos)) {
                worldIn.func_180501_a(pos, getOffBlock(state).func_176223_P(), 2);
            } else if (!this.isOn && worldIn.func_175640_z(pos)) {
                worldIn.func_180501_a(pos, getOnBlock(state).func_176223_P(), 2);
            }
        }
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        if (!worldIn.field_72995_K) {
            if (this.isOn && !worldIn.func_175640_z(pos)) {
                worldIn.func_175684_a(pos, this, 4);
            } else if (!this.isOn && worldIn.func_175640_z(pos)) {
                worldIn.func_180501_a(pos, getOnBlock(state).func_176223_P(), 2);
            }
        }
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Runs when the scheduled tick fires. Power is checked again, and the lit lamp goes dark
        // only if it is still unpowered.
        if (!worldIn.field_72995_K && this.isOn && !worldIn.func_175640_z(pos)) {
            worldIn.func_180501_a(pos, getOffBlock(state).func_176223_P(), 2);
        }
    }

    /**
     * Both forms drop the unlit item, so a lit block is never obtained as an item.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(getOffBlock(state));
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(getOffBlock(state));
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(getOffBlock(state));
    }
}
