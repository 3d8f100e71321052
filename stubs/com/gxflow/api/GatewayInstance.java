// Stand-in for the GXflow client API's GatewayInstance (see Entity): a gateway that a process instance reached.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.Date;

public class GatewayInstance extends Entity
{
	public GatewayInstance(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public void Load(long id)
	{
		adopt(Store.find(GatewayInstance.class, "Id", id), "Gateway instance", id);
	}

	public Gateway getGateway()
	{
		return ref("Gateway");
	}

	public short getGatewayId()
	{
		return (short) idOf("Gateway");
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

	public NodeInstance getNodeInstance()
	{
		return ref("NodeInstance");
	}
}
