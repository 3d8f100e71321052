// Stand-in for the GXflow client API's ApplicationParameter (see Entity): a parameter of an application.
package com.gxflow.api;

import com.genexus.ModelContext;

public class ApplicationParameter extends Entity
{
	public ApplicationParameter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getInOut()
	{
		return str("InOut");
	}

	public short getIndex()
	{
		return (short) num("Index");
	}

	public String getName()
	{
		return str("Name");
	}

	public String getType()
	{
		return str("Type");
	}
}
