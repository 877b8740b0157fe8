// Stand-in for the game's PropertyDirection.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.EnumFacing;

/**
 * Keeps no name here, unlike Minecraft's properties.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	public List<EnumFacing> values() {
		return Arrays.asList(EnumFacing.values());
	}
}
