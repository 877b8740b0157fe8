/*
 * Base block whose constructor hands the name, hardness, pickaxe harvest level and sound to Block.
 * It then queues the block in ModBlocks.BLOCKS and a matching ItemBlock in ModItems.ITEMS for
 * RegistryHandler to register, and registerModels later points that item at its inventory model.
 */
package dorvofen.mcchoc.blocks;

import dorvofen.mcchoc.MinecraftChocolate;
import dorvofen.mcchoc.init.ModBlocks;
import dorvofen.mcchoc.init.ModItems;
import dorvofen.mcchoc.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material, float hardness, int harvestLevel, SoundType sound) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149711_c(hardness);
		setHarvestLevel("pickaxe", harvestLevel);
		func_149672_a(sound);
		ModBlocks.BLOCKS.add(this);
		// getRegistryName only has a value because setRegistryName ran above, and the item shares
		// that name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	public BlockBase(String name, Material material, float hardness, int harvestLevel, SoundType sound, CreativeTabs tab) {
		this(name, material, hardness, harvestLevel, sound);
		func_149647_a(tab);
	}

	@Override
	public void registerModels() {
		MinecraftChocolate.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
