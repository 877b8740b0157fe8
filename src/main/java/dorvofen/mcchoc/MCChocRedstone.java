/*
 * A creative inventory tab that shows a ModBlocks.RED_LAMP stack as its icon; the tab name is
 * always "mcChocRedstoneTab", whatever label is passed.
 */
package dorvofen.mcchoc;

import dorvofen.mcchoc.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MCChocRedstone extends CreativeTabs {
    public MCChocRedstone(String label) { super("mcChocRedstoneTab"); }
    public ItemStack func_78016_d() { return new ItemStack(ModBlocks.RED_LAMP); }
   
}
