// Stand-in for the game's BlockStateContainer.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> baseValues = new HashMap<IProperty<?>, Comparable<?>>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		for (IProperty<?> property : properties) {
			baseValues.put(property, property.values().get(0));
		}
	}

	public IBlockState baseState() {
		return new State(baseValues);
	}

	private class State implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		public Block func_177230_c() {
			return block;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			check(property);
			return (T) values.get(property);
		}

		/**
		 * Builds a new state per call here, unlike Minecraft, which returns one of its prebuilt
		 * shared states.
		 */
		public <T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, T value) {
			check(property);
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(values);
			changed.put(property, value);
			return new State(changed);
		}

		private void check(IProperty<?> property) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException(block.getRegistryName() + " has no such property");
			}
		}
	}
}
