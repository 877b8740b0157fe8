// Stand-in for the game's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	/**
	 * The game's ItemBlock reports the item's own tab; this stub always gives the block's tab.
	 */
	public CreativeTabs tab() {
		return block.tab;
	}
}
