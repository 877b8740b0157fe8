// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public String displayName;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public boolean func_82837_s() {
		return displayName != null;
	}

	/**
	 * Gives null without a custom name, where the game returns the item's name.
	 */
	public String func_82833_r() {
		return displayName;
	}
}
