// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	/**
	 * Only prints and registers nothing, unlike Forge.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		System.out.println("entity " + registryName + " id " + id + " range " + trackingRange + " frequency " + updateFrequency + " velocity " + sendsVelocityUpdates + " of " + mod.getClass().getAnnotation(Mod.class).modid());
	}
}
