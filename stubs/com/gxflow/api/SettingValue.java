// Stand-in for the GXflow client API's SettingValue (see Entity): one of the values a setting may take.
package com.gxflow.api;

import com.genexus.ModelContext;

public class SettingValue extends Entity
{
	public SettingValue(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getDescription()
	{
		return str("Description");
	}

	public long getOrder()
	{
		return num("Order");
	}

	public String getValue()
	{
		return str("Value");
	}
}
