/*
 * Registers the mod's entities with Forge under the "mcchoc" namespace; the redstone arrow is the
 * only one.
 */
package dorvofen.mcchoc.init;

import dorvofen.mcchoc.MinecraftChocolate;
import dorvofen.mcchoc.entity.arrow.redstoneArrow.EntityRedstoneArrow;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {

	public static void registerEntities() { 
		// Mod-local id 501, tracked within 64 blocks, updates sent every 20 ticks, with velocity
		// updates enabled.
		registerEntity("redstone_arrow", EntityRedstoneArrow.class, 501, 64, 20, true);
	}
	
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int tick, boolean updates) {
		// The same name serves as both the registry path and the entity name.
		EntityRegistry.registerModEntity(new ResourceLocation("mcchoc", name), entity, name, id, MinecraftChocolate.instance, range, tick, updates);
	}
}
