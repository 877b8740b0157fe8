// Stand-in for the game's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/**
	 * The manager is dropped, unlike Minecraft's Render.
	 */
	protected Render(RenderManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public ResourceLocation boundTexture(T entity) {
		return func_110775_a(entity);
	}
}
