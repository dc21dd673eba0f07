// Stand-in of Minecraft 1.19.2's SynchedEntityData (not the real game): an entity's synced values, each defined once before use.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> values = new HashMap<>();

	/**
	 * The owner is ignored: ids come from one counter shared by all classes, whereas the game
	 * numbers them per class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key.m_135015_(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_());
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.m_135015_(), value);
	}
}
