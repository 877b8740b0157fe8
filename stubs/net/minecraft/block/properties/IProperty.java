// Stand-in for the game's IProperty.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	List<T> values();
}
