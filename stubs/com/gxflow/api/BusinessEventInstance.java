// Stand-in for the GXflow client API's BusinessEventInstance (see Entity): a business event that reached a process instance, such as a thrown signal.
package com.gxflow.api;

import com.genexus.ModelContext;

public class BusinessEventInstance extends InstancePart
{
	public BusinessEventInstance(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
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

	public NodeInstance getNodeInstance()
	{
		return ref("NodeInstance");
	}
}
