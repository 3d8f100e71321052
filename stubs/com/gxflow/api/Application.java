// Stand-in for the GXflow client API's Application (see Entity): deployed by the Designer.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class Application extends Entity
{
	public Application(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getFileName()
	{
		return str("FileName");
	}

	public String getFullyQualifiedName()
	{
		return str("FullyQualifiedName");
	}

	public String getGUID()
	{
		return str("GUID");
	}

	public String getName()
	{
		return str("Name");
	}

	public ArrayList getParameters()
	{
		return list("Parameters");
	}

	public String getType()
	{
		return str("Type");
	}
}
