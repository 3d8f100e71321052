// Stand-in for the GXflow client API's DynamicFormFieldMapping (see Entity): which application data a dynamic form field shows.
package com.gxflow.api;

import com.genexus.ModelContext;

public class DynamicFormFieldMapping extends Entity
{
	public DynamicFormFieldMapping(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public ApplicationDataDefinition getApplicationDataDefinition()
	{
		return ref("ApplicationDataDefinition");
	}

	public DynamicField getDynamicField()
	{
		return ref("DynamicField");
	}

	public DynamicForm getDynamicForm()
	{
		return ref("DynamicForm");
	}
}
