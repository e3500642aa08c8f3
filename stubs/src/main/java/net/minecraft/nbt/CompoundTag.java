// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Named values, as saved with a block entity, an entity or an item stack. */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return values.keySet();
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getString: "" when absent */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** getInt: 0 when absent */
	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** put a compound */
	public void m_128365_(String key, CompoundTag value) {
		values.put(key, value);
	}

	/** getCompound: a new empty one when absent */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** Puts a list of compounds. */
	public void putList(String key, List<CompoundTag> list) {
		values.put(key, new ArrayList<>(list));
	}

	/** The list of compounds under the key; empty when absent. */
	@SuppressWarnings("unchecked")
	public List<CompoundTag> getList(String key) {
		return values.get(key) instanceof List<?> l ? (List<CompoundTag>) l : new ArrayList<>();
	}

	/** copy: a deep copy */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.m_6426_() : v instanceof List<?> l ? new ArrayList<>(l.stream().map(e -> ((CompoundTag) e).m_6426_()).toList()) : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
