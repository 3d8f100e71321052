// Stand-in for the GXflow client API's GatewayInstance (see Entity): a gateway that a process instance reached.
package com.gxflow.api;

import com.genexus.ModelContext;

public class GatewayInstance extends InstancePart
{
	public GatewayInstance(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public Gateway getGateway()
	{
		return ref("Gateway");
	}

	public short getGatewayId()
	{
		return (short) idOf("Gateway");
	}

	public NodeInstance getNodeInstance()
	{
		return ref("NodeInstance");
	}
}
