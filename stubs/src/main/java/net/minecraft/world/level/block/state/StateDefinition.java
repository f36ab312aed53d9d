// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: only what this mod uses.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> states;

	protected StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		// One state for every combination of property values.
		List<Map<Property<?>, Comparable<?>>> combos = List.of(Map.of());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> values = new HashMap<>(combo);
					values.put(property, value);
					next.add(values);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> combo : combos)
			byValues.put(combo, factory.create(owner, combo));
		byValues.values().forEach(state -> state.states = byValues);
		this.states = ImmutableList.copyOf(byValues.values());
	}

	public ImmutableList<S> getPossibleStates() {
		return states;
	}

	public S any() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		/**
		 * Keeps the order properties are given in, while Minecraft sorts them by name, so
		 * getPossibleStates can list states in another order.
		 */
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only a repeated name is rejected here. Minecraft also checks name format and that a
		 * property has at least two values.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				if (this.properties.putIfAbsent(property.getName(), property) != null)
					throw new IllegalArgumentException("Property " + property.getName() + " is given twice for " + owner);
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, List.copyOf(properties.values()), factory);
		}
	}
}
