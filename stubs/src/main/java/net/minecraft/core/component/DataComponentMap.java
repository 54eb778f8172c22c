// Stand-in for the game's data component map: the values an item or a stack carries, by type.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Minecraft, where DataComponentMap is an interface, this stub is one concrete class backed
 * by a plain map.
 */
public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values;

	private DataComponentMap(Map<DataComponentType<?>, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value != null ? value : fallback;
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	public static Builder builder() {
		return new Builder(new LinkedHashMap<>());
	}

	/** A builder that starts from this map's values. */
	public Builder toBuilder() {
		return new Builder(new LinkedHashMap<>(values));
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> values;

		private Builder(Map<DataComponentType<?>, Object> values) {
			this.values = values;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			if (value == null)
				values.remove(type);
			else
				values.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(new LinkedHashMap<>(values));
		}
	}
}
