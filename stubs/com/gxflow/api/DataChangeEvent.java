// Stand-in for the GXflow client API's DataChangeEvent (see Entity).
package com.gxflow.api;

import com.genexus.ModelContext;

public class DataChangeEvent extends Event
{
	public DataChangeEvent(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getDataName()
	{
		return str("DataName");
	}

	public String getNewValue()
	{
		return str("NewValue");
	}

	public String getOldValue()
	{
		return str("OldValue");
	}
}
