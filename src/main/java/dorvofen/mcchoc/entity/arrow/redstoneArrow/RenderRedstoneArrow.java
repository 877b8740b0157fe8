/*
 * Client-only renderer that draws the redstone arrow with the standard arrow model and its own
 * texture.
 */
package dorvofen.mcchoc.entity.arrow.redstoneArrow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
@SuppressWarnings("deprecation")
public class RenderRedstoneArrow extends RenderArrow<EntityRedstoneArrow> {
	
	/**
	 * Resolves under the mod's assets to textures/entity/projectiles/redstone_arrow.png.
	 */
	public static final ResourceLocation RES_REDSTONE_ARROW = new ResourceLocation("mcchoc", "textures/entity/projectiles/redstone_arrow.png");

	public RenderRedstoneArrow(RenderManager manager) {
		super(manager);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityRedstoneArrow entity) {
		return RES_REDSTONE_ARROW;
	}
}
