// Stand-in for the GXflow client API's DynamicField (see Entity): a field of a dynamic form.
package com.gxflow.api;

import com.genexus.ModelContext;

public class DynamicField extends Entity
{
	public DynamicField(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getGUID()
	{
		return str("GUID");
	}

	public String getName()
	{
		return str("Name");
	}

	public int getVersion()
	{
		return (int) num("Version");
	}
}
