// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.material;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

/** A fluid with a value for each of its properties. */
public final class FluidState {
	private final StateDefinition<Fluid, FluidState> definition;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(StateDefinition<Fluid, FluidState> definition, Map<Property<?>, Comparable<?>> values) {
		this.definition = definition;
		// This is an unmodifiable view, not a copy, so later changes to the caller's map show
		// through, unlike the game's immutable state maps.
		this.values = Collections.unmodifiableMap(values);
	}

	/** getType */
	public Fluid m_76152_() {
		return this.definition.m_61091_();
	}

	/** isEmpty */
	public boolean m_76178_() {
		return this.m_76152_().m_6759_();
	}

	/** isSource */
	public boolean m_76170_() {
		return this.m_76152_().m_7444_(this);
	}

	/** getAmount */
	public int m_76186_() {
		return this.m_76152_().m_7430_(this);
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return this.m_76152_().m_5804_(this);
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = this.values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.m_76152_());
		return property.m_61709_().cast(value);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.m_76152_());
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.m_76152_());
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		return this.definition.state(changed);
	}
}
