// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Unlike Minecraft, T need not be StringRepresentable here.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz) {
		super(name, clazz);
		this.values = List.of(clazz.getEnumConstants());
	}

	/** create */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}

	public Collection<T> m_6908_() {
		return values;
	}
}
