/*
 * Server-side proxy with empty hooks, so no renderers or models are set there.
 */
package dorvofen.mcchoc.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void preInit() { }

	public void registerItemRenderer(Item item, int meta, String id) { }
}
