// Stand-in for the GXflow client API's Attribute (see Entity): an extended attribute, a name and its value.
package com.gxflow.api;

import com.genexus.ModelContext;

public class Attribute extends Entity
{
	public Attribute(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getName()
	{
		return str("Name");
	}

	public String getValue()
	{
		return str("Value");
	}

	public void setName(String value)
	{
		props.put("Name", value);
	}

	public void setValue(String value)
	{
		props.put("Value", value);
	}
}
