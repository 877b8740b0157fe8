/*
 * Client proxy: pre-init binds EntityRedstoneArrow to RenderRedstoneArrow, and item models point
 * at the item's registry name plus the variant.
 */
package dorvofen.mcchoc.proxy;

import dorvofen.mcchoc.entity.arrow.redstoneArrow.EntityRedstoneArrow;
import dorvofen.mcchoc.entity.arrow.redstoneArrow.RenderRedstoneArrow;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneArrow.class, RenderRedstoneArrow::new);
	}

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// For steel_sword with variant inventory this gives mcchoc:steel_sword#inventory, as the
		// start test expects.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
}
