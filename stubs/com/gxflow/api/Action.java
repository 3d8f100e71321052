// Stand-in for the GXflow client API's Action (see Entity): a backend action of a component, deployed by the Designer.
package com.gxflow.api;

import com.genexus.ModelContext;

public class Action extends Entity
{
	public Action(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getDescription()
	{
		return str("Description");
	}

	public String getId()
	{
		return str("Id");
	}

	public String getName()
	{
		return str("Name");
	}
}
