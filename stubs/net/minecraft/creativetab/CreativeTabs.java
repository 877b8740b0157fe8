// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> ALL = new ArrayList<CreativeTabs>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		ALL.add(this);
	}

	public abstract ItemStack func_78016_d();
}
