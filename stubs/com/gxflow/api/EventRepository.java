// Stand-in for the GXflow client API's EventRepository (see Entity): the events recorded in the Store while EnableEvents is on.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class EventRepository extends Entity
{
	public EventRepository(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public boolean getEnableEvents()
	{
		return Store.eventsEnabled;
	}

	public void setEnableEvents(boolean value)
	{
		Store.eventsEnabled = value;
	}

	public ArrayList ListEvents(Filter filter)
	{
		return ListEventsOrderBy(filter, (short) 0);
	}

	public ArrayList ListEventsOrderBy(Filter filter, short order)
	{
		return filter.apply(Store.all(Event.class), order);
	}

	public Error getError()
	{
		return error();
	}
}
