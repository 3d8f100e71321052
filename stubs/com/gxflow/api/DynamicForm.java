// Stand-in for the GXflow client API's DynamicForm (see Entity).
package com.gxflow.api;

import com.genexus.ModelContext;

public class DynamicForm extends Entity
{
	public DynamicForm(ModelContext context, int remoteHandle)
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
