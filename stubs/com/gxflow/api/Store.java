// Stand-in for the GXflow engine's database (see Entity): the one in-memory store of this JVM.
package com.gxflow.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Store
{
	private static final List<Entity> entities = new ArrayList<>();
	private static final Map<Class<?>, Long> lastIds = new HashMap<>();
	static final Map<String, User> sessions = new HashMap<>();
	static User connectedUser;
	static long lastListCount;
	static boolean eventsEnabled;
	static boolean documentsEnabled = true;
	static boolean autoRebuildWorklists = true;

	private Store()
	{
	}

	static synchronized long nextId(Class<?> type)
	{
		long id = lastIds.getOrDefault(type, 0L) + 1;
		lastIds.put(type, id);
		return id;
	}

	static synchronized <T extends Entity> T add(T entity)
	{
		entities.add(entity);
		return entity;
	}

	static synchronized void remove(Entity entity)
	{
		entities.remove(entity);
	}

	static synchronized <T extends Entity> ArrayList<T> all(Class<T> type)
	{
		ArrayList<T> result = new ArrayList<>();
		for (Entity entity : entities)
		{
			if (type.isInstance(entity))
			{
				result.add(type.cast(entity));
			}
		}
		return result;
	}

	/** The first stored object of the type whose property has the value given (numbers by their value). */
	static <T extends Entity> T find(Class<T> type, String key, java.lang.Object value)
	{
		for (T entity : all(type))
		{
			if (same(entity.get(key), value))
			{
				return entity;
			}
		}
		return null;
	}

	static boolean same(java.lang.Object a, java.lang.Object b)
	{
		if (a instanceof Number && b instanceof Number)
		{
			return ((Number) a).longValue() == ((Number) b).longValue();
		}
		return a != null && a.equals(b);
	}
}
