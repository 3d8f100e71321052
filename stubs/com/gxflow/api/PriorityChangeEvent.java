// Stand-in for the GXflow client API's PriorityChangeEvent (see Entity).
package com.gxflow.api;

import com.genexus.ModelContext;

public class PriorityChangeEvent extends Event
{
	public PriorityChangeEvent(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public byte getNewPriority()
	{
		return (byte) num("NewPriority");
	}

	public byte getOldPriority()
	{
		return (byte) num("OldPriority");
	}
}
