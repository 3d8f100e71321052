// Stand-in for the GXflow client API (com.gxflow.api), which no registry serves: written from the SDTs' calls.
// No engine: every object of the API is a set of properties, kept in the in-memory Store of this JVM.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** The properties of one API object. Two objects that share their properties are the same object. */
abstract class Entity extends AbstractMap<String, java.lang.Object>
{
	protected final ModelContext context;
	protected final int remoteHandle;
	Map<String, java.lang.Object> props = new HashMap<>();
	private Error error;

	Entity(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	@Override
	public Set<Entry<String, java.lang.Object>> entrySet()
	{
		return props.entrySet();
	}

	@Override
	public java.lang.Object get(java.lang.Object key)
	{
		return props.get(key);
	}

	@Override
	public java.lang.Object put(String key, java.lang.Object value)
	{
		return props.put(key, value);
	}

	@Override
	public boolean equals(java.lang.Object other)
	{
		return other instanceof Entity && ((Entity) other).props == props;
	}

	@Override
	public int hashCode()
	{
		return System.identityHashCode(props);
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + " " + props.get("Id");
	}

	String str(String key)
	{
		java.lang.Object value = props.get(key);
		return value == null ? "" : value.toString();
	}

	long num(String key)
	{
		java.lang.Object value = props.get(key);
		return value == null ? 0 : ((Number) value).longValue();
	}

	boolean bool(String key)
	{
		return Boolean.TRUE.equals(props.get(key));
	}

	Date date(String key)
	{
		return (Date) props.get(key);
	}

	@SuppressWarnings("unchecked")
	<T> T ref(String key)
	{
		return (T) props.get(key);
	}

	/** The list kept under the key, made empty on first use. */
	@SuppressWarnings("unchecked")
	<T> ArrayList<T> list(String key)
	{
		return (ArrayList<T>) props.computeIfAbsent(key, k -> new ArrayList<T>());
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T with(String key, java.lang.Object value)
	{
		props.put(key, value);
		return (T) this;
	}

	long idOf(String key)
	{
		Entity entity = ref(key);
		return entity == null ? 0 : entity.num("Id");
	}

	ArrayList<Attribute> attributes()
	{
		return list("ExtendedAttributes");
	}

	void addAttribute(Attribute attribute)
	{
		removeAttribute(attribute);
		attributes().add(attribute);
	}

	/** Removes the attribute of that name. */
	void removeAttribute(Attribute attribute)
	{
		attributes().removeIf(kept -> kept.getName().equals(attribute.getName()));
	}

	Attribute attributeByName(String name)
	{
		for (Attribute attribute : attributes())
		{
			if (attribute.getName().equals(name))
			{
				return found(attribute, "Attribute", name);
			}
		}
		return found(null, "Attribute", name);
	}

	/** Moves the object to the state given, ending it or not where it has an end, and records the change made by the operation named. */
	void changeState(String operation, String state, boolean ends)
	{
		String old = str("State");
		props.put("State", state);
		if (props.containsKey("Ended"))
		{
			props.put("Ended", ends ? new Date() : null);
		}
		Event.record(new StateChangeEvent(context, remoteHandle), Event.STATE_CHANGE, operation, this, "OldState", old, "NewState", state);
		ok();
	}

	void changePriority(String operation, byte priority)
	{
		java.lang.Object old = props.put("Priority", priority);
		Event.record(new PriorityChangeEvent(context, remoteHandle), Event.PRIORITY_CHANGE, operation, this, "OldPriority", old, "NewPriority", priority);
	}

	/** The seconds from Created to Ended, or to now when not ended. */
	long duration()
	{
		Date end = date("Ended") == null ? new Date() : date("Ended");
		return (end.getTime() - date("Created").getTime()) / 1000;
	}

	static <T extends Entity> T byId(List<T> items, long id)
	{
		for (T item : items)
		{
			if (item.num("Id") == id)
			{
				return item;
			}
		}
		return null;
	}

	static <T extends Entity> T byName(List<T> items, String name)
	{
		for (T item : items)
		{
			if (item.str("Name").equals(name))
			{
				return item;
			}
		}
		return null;
	}

	static String guid()
	{
		return UUID.randomUUID().toString();
	}

	/** Whether the object given stands in this object's property of that name, alone or in its list (the name with an s); an object with neither passes. */
	boolean involves(String key, Entity value)
	{
		if (props.containsKey(key))
		{
			return value.equals(props.get(key));
		}
		return !props.containsKey(key + "s") || list(key + "s").contains(value);
	}

	Error error()
	{
		if (error == null)
		{
			error = new Error(context, remoteHandle);
		}
		return error;
	}

	/** Records a failure in this object's Error and gives false. */
	boolean fail(int code, String message)
	{
		error().set((short) code, message);
		return false;
	}

	boolean ok()
	{
		error().set((short) 0, "");
		return true;
	}

	/** Makes this object the stored one that was found, or records that none was. */
	boolean adopt(Entity found, String what, java.lang.Object key)
	{
		if (found == null)
		{
			return fail(Error.NOT_FOUND, what + " not found: " + key);
		}
		props = found.props;
		return ok();
	}

	/** The found object, or null with the failure recorded in this object's Error. */
	<T extends Entity> T found(T found, String what, java.lang.Object key)
	{
		if (found == null)
		{
			fail(Error.NOT_FOUND, what + " not found: " + key);
		}
		else
		{
			ok();
		}
		return found;
	}
}
