// Stand-in for the GXflow client API's ActivityApplication (see Entity): an application that an activity runs, with its mappings.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class ActivityApplication extends Entity
{
	public ActivityApplication(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getAction()
	{
		return str("Action");
	}

	public Application getApplication()
	{
		return ref("Application");
	}

	public ArrayList getDynamicFieldMappings()
	{
		return list("DynamicFieldMappings");
	}

	public ArrayList getParameterMappings()
	{
		return list("ParameterMappings");
	}

	public String getPlatform()
	{
		return str("Platform");
	}

	public int getVersion()
	{
		return (int) num("Version");
	}
}
