// Stand-in for the game's registry: entries by id in registration order, and the tags loaded from data.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new LinkedHashMap<>();
	private final Map<Identifier, Set<Identifier>> tags = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Registration is never frozen here, unlike in the game's registries, which reject new entries
	 * after startup.
	 */
	public <V extends T> V register(Identifier id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.identifier());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	/**
	 * An unknown id gives null, where the game's item and block registries give air.
	 */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public int size() {
		return byId.size();
	}

	/** Adds the ids that a tag file lists to that tag. */
	public void bindTag(Identifier tag, Set<Identifier> members) {
		tags.computeIfAbsent(tag, t -> new java.util.LinkedHashSet<>()).addAll(members);
	}

	public boolean isInTag(TagKey<T> tag, T value) {
		Identifier id = ids.get(value);
		return id != null && tags.getOrDefault(tag.location(), Set.of()).contains(id);
	}
}
