// Stand-in for the game's PropertyBool.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

public class PropertyBool implements IProperty<Boolean> {
	/**
	 * The name is ignored here, unlike Minecraft.
	 */
	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool();
	}

	public List<Boolean> values() {
		return Arrays.asList(false, true);
	}
}
