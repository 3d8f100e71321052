// Stand-in for the GXflow client API's Event (see Entity): a change recorded in the history while EventRepository.EnableEvents is on.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.Date;

public class Event extends Entity
{
	public Event(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	static final byte STATE_CHANGE = 1;
	static final byte ASSIGNMENT_CHANGE = 2;
	static final byte DATA_CHANGE = 3;
	static final byte PRIORITY_CHANGE = 4;
	static final byte ACTION_PERFORMED = 5;

	/** Keeps the event, made by the source named, of the type given on the target (and its instance and definition, for filters), when events are enabled. */
	static void record(Event event, byte type, String source, Entity target, java.lang.Object... changes)
	{
		if (!Store.eventsEnabled)
		{
			return;
		}
		event.with("Id", Store.nextId(Event.class)).with("Type", type).with("Source", source).with("TimeStamp", new Date()).with("User", Store.connectedUser);
		Object object = new Object(target.context, target.remoteHandle).of(target);
		event.with("Target", object).with("TargetType", object.getType()).with("ProcessInstance", object.ToProcessInstance()).with("ProcessDefinition", object.ToProcessDefinition());
		for (int i = 0; i < changes.length; i += 2)
		{
			event.props.put((String) changes[i], changes[i + 1]);
		}
		Store.add(event);
	}

	public void Load(long id)
	{
		adopt(Store.find(getClass(), "Id", id), getClass().getSimpleName(), id);
	}

	public long getId()
	{
		return num("Id");
	}

	public String getSource()
	{
		return str("Source");
	}

	public Object getTarget()
	{
		return ref("Target");
	}

	public byte getTargetType()
	{
		return (byte) num("TargetType");
	}

	public Date getTimeStamp()
	{
		return date("TimeStamp");
	}

	public byte getType()
	{
		return (byte) num("Type");
	}

	public User getUser()
	{
		return ref("User");
	}
}
