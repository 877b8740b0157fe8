// Stand-in for the game's RenderArrow.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityArrow;

/**
 * Draws nothing here, unlike Minecraft.
 */
public abstract class RenderArrow<T extends EntityArrow> extends Render<T> {
	public RenderArrow(RenderManager manager) {
		super(manager);
	}
}
