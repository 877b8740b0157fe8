/*
 * A directional redstone source that turns on while a laser sender is found in front of it. On
 * each tick it walks up to 12 blocks along its FACING. It stops at the first entity or at any
 * block other than air or a sender. It turns POWERED on only when it reaches a sender that faces
 * back toward it with SENDING set. FACING and POWERED are packed into block metadata, and the
 * constructor adds the block and its item form to the mod's shared registration lists.
 */
package dorvofen.mcchoc.blocks.redstone;

import dorvofen.mcchoc.MinecraftChocolate;
import dorvofen.mcchoc.init.ModBlocks;
import dorvofen.mcchoc.init.ModItems;
import dorvofen.mcchoc.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLaserReciever extends Block implements IHasModel {
	
	/**
	 * Reuses the vanilla six-way direction property, so FACING can point up or down as well as
	 * sideways.
	 */
	public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
    public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	
	public BlockLaserReciever(String name) {	
		super(Material.field_151576_e);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(MinecraftChocolate.REDSTONE);
		func_149711_c(3.0f);
		// Turns ticking on; without it, func_180650_b would never run and POWERED would never
		// update.
		func_149675_a(true);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }
	
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // Sets FACING from where the placer stands relative to pos; flag 2 sends the new state to
        // clients.
        worldIn.func_180501_a(pos, state.func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer)), 2);

        if (stack.func_82837_s()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);

            if (tileentity instanceof TileEntityDispenser) {
                ((TileEntityDispenser)tileentity).func_190575_a(stack.func_82833_r());
            }
        }
    }
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
		// The base tick runs first; the scan after it always writes POWERED, so the final state
		// depends only on this tick's scan.
		super.func_180650_b(worldIn, pos, state, rand);
        EnumFacing facing=state.func_177229_b(FACING);
        boolean senderFound=false;
        // scan up to 12 air blocks ahead for a sending laser that faces back at this receiver
        for(int i=1;i<=12;i++)
        {
        	// Each step i offsets pos i blocks along FACING; for example, facing NORTH with i=3
        	// checks three blocks north.
        	float x=pos.func_177967_a(facing, i).func_177958_n();
	        float y=pos.func_177967_a(facing, i).func_177956_o();
	        float z=pos.func_177967_a(facing, i).func_177952_p();
	        // Any entity inside the one-block box blocks the beam; setting i to 13 ends the loop.
	        if(worldIn.func_72872_a(Entity.class, new AxisAlignedBB(x,y,z,x+1,y+1,z+1)).size()>0)
	        {
	        	i=13;
	        }
	        else
	        {
	        	Block block=worldIn.func_180495_p(pos.func_177967_a(facing, i)).func_177230_c();
	        	// Air and senders let the scan go on past them, so a sender facing another way
	        	// does not stop it; a sender further away can still power this block.
	        	if((block==Blocks.field_150350_a)||(block==ModBlocks.LASER_SENDER))
	        	{
	        		if(block==ModBlocks.LASER_SENDER)
	        		{
	        			// The sender's FACING must equal the opposite of this block's FACING, so
	        			// it points back at the receiver.
	        			if((worldIn.func_180495_p(pos.func_177967_a(facing, i)).func_177229_b(FACING))==poweringSide(state))
	        			{
	        				if(worldIn.func_180495_p(pos.func_177967_a(facing, i)).func_177229_b(BlockLaserSender.SENDING))
		        			{
								senderFound=true;
		        			}
	        			}
	        		}
	        	}
	        	else
	        	{
	        		i=13;
	        	}
	        	   
	        }
        }
        // POWERED is written on every tick, even when its value has not changed.
        if(senderFound)
        	worldIn.func_175656_a(pos, state.func_177226_a(POWERED, true));
        else
        	worldIn.func_175656_a(pos, state.func_177226_a(POWERED, false));
    }
	
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[]{FACING, POWERED});
    }
	/**
	 * Returns the direction opposite to FACING, which is the way a matching sender must face; each
	 * of the six faces has a case.
	 */
	private static EnumFacing poweringSide(IBlockState state)
    {
		EnumFacing facing=state.func_177229_b(FACING);
		
		if(facing==EnumFacing.NORTH)
			return EnumFacing.SOUTH;
		if(facing==EnumFacing.EAST)
			return EnumFacing.WEST;
		if(facing==EnumFacing.SOUTH)
			return EnumFacing.NORTH;
		if(facing==EnumFacing.WEST)
			return EnumFacing.EAST;
		if(facing==EnumFacing.UP)
			return EnumFacing.DOWN;
		if(facing==EnumFacing.DOWN)
			return EnumFacing.UP;
		
		return null;
    }
	/**
	 * Weak power is 15 toward every side while POWERED is set, and 0 otherwise.
	 */
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return blockState.func_177229_b(POWERED) ? 15 : 0;
	}
	
	public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        if (!blockState.func_177229_b(POWERED))
        {
            return 0;
        }
        else
        {
            // Strong power is 15 only when the queried side equals FACING.
            return blockState.func_177229_b(FACING) == side ? 15 : 0;
        }
    }
	
	public IBlockState func_176203_a(int meta)
    {
        // Bits 0–2 hold the facing index and bit 8 holds POWERED; for example, meta 10 gives
        // facing index 2 (10 & 7) with POWERED true.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta & 7)).func_177226_a(POWERED, (meta & 8) > 0);
    }
	
	public int func_176201_c(IBlockState state)
    {
        // This is the reverse of func_176203_a: facing index 3 with POWERED set gives 3 | 8 = 11.
        int meta = state.func_177229_b(FACING).func_176745_a();

        if (state.func_177229_b(POWERED))
        {
            meta |= 8;
        }

        return meta;
    }
	
	/**
	 * Returning true lets neighbouring redstone query this block for power.
	 */
	public boolean func_149744_f(IBlockState state) 
	{
	      return true;
	}
	
	@Override
	public void registerModels() {
		// Registers the inventory model for the item form at metadata 0.
		MinecraftChocolate.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
