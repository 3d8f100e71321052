// Stand-in for the GXflow client API (see Entity): what belongs to a process instance, a workitem or the record of a
// node, gateway or business event that it reached, and what they share.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.Date;

abstract class InstancePart extends Entity
{
	InstancePart(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public void Load(long id)
	{
		adopt(Store.find(getClass(), "Id", id), getClass().getSimpleName(), id);
	}

	public Date getCreated()
	{
		return date("Created");
	}

	public Date getEnded()
	{
		return date("Ended");
	}

	public long getId()
	{
		return num("Id");
	}

	public ProcessDefinition getProcessDefinition()
	{
		return ref("ProcessDefinition");
	}

	public int getProcessDefinitionId()
	{
		return (int) idOf("ProcessDefinition");
	}

	public ProcessInstance getProcessInstance()
	{
		return ref("ProcessInstance");
	}

	public long getProcessInstanceId()
	{
		return idOf("ProcessInstance");
	}

	public String getState()
	{
		return str("State");
	}
}
