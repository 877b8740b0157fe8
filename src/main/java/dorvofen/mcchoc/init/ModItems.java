package dorvofen.mcchoc.init;

import dorvofen.mcchoc.MinecraftChocolate;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<Item>();

	// No steel tool material is named, so the sword is iron.
	public static final Item STEEL_SWORD = new ItemSword(Item.ToolMaterial.IRON).setRegistryName("steel_sword").func_77637_a(MinecraftChocolate.COMBAT);

	static {
		ITEMS.add(STEEL_SWORD);
	}
}
