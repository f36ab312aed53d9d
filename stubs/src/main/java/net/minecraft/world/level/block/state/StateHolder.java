// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateHolder: only what this mod uses.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	// Every state of the owner by its values, shared by them; set by StateDefinition.
	Map<Map<Property<?>, Comparable<?>>, S> states;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!hasProperty(property))
			throw new IllegalArgumentException(owner + " has no property " + property + " to read");
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!hasProperty(property))
			throw new IllegalArgumentException(owner + " has no property " + property + " to change");
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		next.put(property, value);
		S state = states.get(next);
		if (state == null)
			throw new IllegalArgumentException(value + " is not a possible value of " + property + " for " + owner);
		return state;
	}
}
