/*
 * A creative inventory tab that shows a ModItems.STEEL_SWORD stack as its icon; the tab name is
 * always "mcChocCombatTab", whatever label is passed.
 */
package dorvofen.mcchoc;

import dorvofen.mcchoc.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MCChocCombat extends CreativeTabs {
    public MCChocCombat(String label) { super("mcChocCombatTab"); }
    public ItemStack func_78016_d() { return new ItemStack(ModItems.STEEL_SWORD); }
   
}
