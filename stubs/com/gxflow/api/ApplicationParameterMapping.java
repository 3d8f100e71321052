// Stand-in for the GXflow client API's ApplicationParameterMapping (see Entity): which application data an application parameter takes.
package com.gxflow.api;

import com.genexus.ModelContext;

public class ApplicationParameterMapping extends Entity
{
	public ApplicationParameterMapping(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public Application getApplication()
	{
		return ref("Application");
	}

	public ApplicationDataDefinition getApplicationDataDefinition()
	{
		return ref("ApplicationDataDefinition");
	}

	public ApplicationParameter getParameter()
	{
		return ref("Parameter");
	}
}
