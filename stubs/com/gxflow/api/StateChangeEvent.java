// Stand-in for the GXflow client API's StateChangeEvent (see Entity).
package com.gxflow.api;

import com.genexus.ModelContext;

public class StateChangeEvent extends Event
{
	public StateChangeEvent(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getNewState()
	{
		return str("NewState");
	}

	public String getOldState()
	{
		return str("OldState");
	}
}
