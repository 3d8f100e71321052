// Stand-in for the GXflow client API's BusinessEventInstance (see Entity): a business event that reached a process instance, such as a thrown signal.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.Date;

public class BusinessEventInstance extends Entity
{
	public BusinessEventInstance(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public void Load(long id)
	{
		adopt(Store.find(BusinessEventInstance.class, "Id", id), "Business event instance", id);
	}

	public Error getError()
	{
		return error();
	}

	public BusinessEvent getBusinessEvent()
	{
		return ref("BusinessEvent");
	}

	public short getBusinessEventId()
	{
		return (short) idOf("BusinessEvent");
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

	public NodeInstance getNodeInstance()
	{
		return ref("NodeInstance");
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
