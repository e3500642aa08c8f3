// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A registry: ids to values, both ways, in the order they were registered. */
public class Registry<T> implements Iterable<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	/** The rule test types (1.19.2 RULE_TEST). */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	/** DIMENSION_REGISTRY: the key of the levels. */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** DIMENSION_TYPE_REGISTRY */
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	/** BIOME_REGISTRY */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	private final List<T> order = new ArrayList<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		synchronized (ALL) {
			ALL.put(key, this);
		}
	}

	/** The registry a key names, made empty on first use. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		synchronized (ALL) {
			Registry<?> registry = ALL.get(key);
			return registry != null ? (Registry<T>) registry : new Registry<>(key);
		}
	}

	/** Every registry, in the order they were made. */
	public static List<Registry<?>> all() {
		synchronized (ALL) {
			return new ArrayList<>(ALL.values());
		}
	}

	/** register */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.add(id, value);
		return value;
	}

	public void add(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		entries.put(id, value);
		order.add(value);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** get */
	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	/** getKey */
	public ResourceLocation m_7981_(T value) {
		return entries.inverse().get(value);
	}

	/** containsKey */
	public boolean m_7804_(ResourceLocation id) {
		return entries.containsKey(id);
	}

	/** keySet */
	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Collection<T> values() {
		return Collections.unmodifiableList(order);
	}

	/** get by key */
	public T m_123013_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	/** getOrCreateHolder: a holder that reads the entry when asked */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		// The holder reads the registry on every call, so before the entry is registered it gives
		// null, while Minecraft's reference holder throws when its value is not yet bound.
		return () -> m_7745_(key.m_135782_());
	}

	/** getHolderOrThrow */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = m_123013_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		// This gives a direct holder, while Minecraft gives a reference holder tied to the key.
		return new Holder.Direct<>(value);
	}

	/** entrySet, in registration order */
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
		for (T value : order)
			byKey.put(ResourceKey.m_135785_(key, entries.inverse().get(value)), value);
		return byKey.entrySet();
	}

	@Override
	public Iterator<T> iterator() {
		return values().iterator();
	}
}
