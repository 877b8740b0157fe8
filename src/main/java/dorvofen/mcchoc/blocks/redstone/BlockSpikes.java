/*
 * A thin floor block that hurts living entities while switched on, by the same redstone on/off
 * pairing the lamp uses. It comes as two pairs, plain spikes and poison spikes, each with an
 * unpowered block and a powered _ON block. Contact through walking or collision does 1 damage
 * while the current block is an _ON form. Poison spikes also give a potion effect. When a
 * neighbour changes and the block below is no longer a full block, the spikes turn into a dropped
 * item.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSpikes extends BlockBase {
	
	private final boolean isOn;
	
    public BlockSpikes(boolean isOn, String name) {
    	
        super(name, Material.field_151592_s, 2.0f, -1, SoundType.field_185853_f);
        
        this.isOn = isOn;
        
    }
    
    public BlockSpikes(String name) {
	    super(name, Material.field_151592_s, 2.0f, -1, SoundType.field_185853_f, MinecraftChocolate.REDSTONE);
	    isOn = false;
	}
	
	/**
	 * The full-block, full-cube and opaque checks all return false. Neighbours keep rendering
	 * their faces and light passes through the block.
	 */
	@Override
	public boolean func_149730_j(IBlockState state) {
	      return false;
	   }
	
	 public boolean func_149686_d(IBlockState state)
	    {
	        return false;
	    }
	 
	 public boolean func_149662_c(IBlockState state)
	    {
	        return false;
	    }
	 
	 /**
	  * Only 0.125 high, so the box covers the bottom eighth of the block.
	  */
	 protected static final AxisAlignedBB AABB = new AxisAlignedBB(0, 0, 0, 1, 0.125, 1);

	 public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	 {
	     return AABB;
	 }
	 
	 /**
	  * Entity walking on the block. Non-living entities such as items are ignored.
	  */
	 @Override
	 public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	    {
		 	if (entityIn instanceof EntityLivingBase)
		 	{
				// Reads isOn from the block now at pos, not from this; the check uses whichever
				// form is currently placed.
				if(((BlockSpikes) worldIn.func_180495_p(pos).func_177230_c()).isOn)
				{
					entityIn.func_70097_a(DamageSource.field_76367_g, 1.0F);
					// Only SPIKES_POISON_ON adds the effect: potion registry id 19 for 10 ticks at
					// amplifier 0, on top of the damage.
					if(worldIn.func_180495_p(pos).func_177230_c()==ModBlocks.SPIKES_POISON_ON)
					{
						((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.func_188412_a(19), 10, 0));
					}
				}
		 	}
	        super.func_176199_a(worldIn, pos, entityIn);
	    }
	
	/**
	 * Collision inside the block's space. It applies the same damage and poison rules as walking
	 * on it.
	 */
	@Override
	 public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	    {
			if (entityIn instanceof EntityLivingBase)
		 	{
				if(((BlockSpikes) worldIn.func_180495_p(pos).func_177230_c()).isOn)
				{
					entityIn.func_70097_a(DamageSource.field_76367_g, 1.0F);
					if(worldIn.func_180495_p(pos).func_177230_c()==ModBlocks.SPIKES_POISON_ON)
					{
						((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.func_188412_a(19), 10, 0));
					}
				}
		 	}
	        super.func_180634_a(worldIn, pos, state, entityIn);
	    }

    /**
     * Maps either block of a pair to its unpowered form; any other block gives null, which callers
     * use without a check.
     */
    private static Block getOffBlock(IBlockState state) {
    	if(state.func_177230_c()==ModBlocks.SPIKES||state.func_177230_c()==ModBlocks.SPIKES_ON)
    		return ModBlocks.SPIKES;
    	if(state.func_177230_c()==ModBlocks.SPIKES_POISON||state.func_177230_c()==ModBlocks.SPIKES_POISON_ON)
    		return ModBlocks.SPIKES_POISON;
        return null;
    }
    
    /**
     * Maps either block of a pair to its powered form, with the same null result for unlisted
     * blocks.
     */
    private static Block getOnBlock(IBlockState state) {
    	if(state.func_177230_c()==ModBlocks.SPIKES||state.func_177230_c()==ModBlocks.SPIKES_ON)
    		return ModBlocks.SPIKES_ON;
    	if(state.func_177230_c()==ModBlocks.SPIKES_POISON||state.func_177230_c()==ModBlocks.SPIKES_POISON_ON)
    		return ModBlocks.SPIKES_POISON_ON;
        return null;
    }
    /**
     * On placement (server only), the block swaps at once to match the power at its position.
     */
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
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
        	// drop as an item when the block below is no longer a full cube
        	if(!worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().func_149730_j(worldIn.func_180495_p(pos.func_177977_b())))
        	{
        		// The block is cleared first, then an item of the unpowered form is spawned at the
        		// block's integer corner coordinates.
        		worldIn.func_175698_g(pos);
        		worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(getOffBlock(state))));
        	}
        	else if (this.isOn && !worldIn.func_175640_z(pos)) {
                // As with the lamp, losing power only schedules a recheck 4 ticks later, while
                // gaining power switches at once.
                worldIn.func_175684_a(pos, this, 4);
            } else if (!this.isOn && worldIn.func_175640_z(pos)) {
                worldIn.func_180501_a(pos, getOnBlock(state).func_176223_P(), 2);
            }
        }
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The delayed off-switch: the spikes go unpowered only if power is still missing when the
        // scheduled tick runs.
        if (!worldIn.field_72995_K && this.isOn && !worldIn.func_175640_z(pos)) {
            worldIn.func_180501_a(pos, getOffBlock(state).func_176223_P(), 2);
        }
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Both forms drop the unpowered item.
        return Item.func_150898_a(getOffBlock(state));
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Picking the block gives the unpowered form.
        return new ItemStack(getOffBlock(state));
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        // Silk touch also yields the unpowered form.
        return new ItemStack(getOffBlock(state));
    }
}
