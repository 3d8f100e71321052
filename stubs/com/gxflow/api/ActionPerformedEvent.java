// Stand-in for the GXflow client API's ActionPerformedEvent (see Entity): a document action performed in a workitem.
package com.gxflow.api;

import com.genexus.ModelContext;

public class ActionPerformedEvent extends Event
{
	public ActionPerformedEvent(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public short getActionPerformed()
	{
		return (short) num("ActionPerformed");
	}

	public Object getContext()
	{
		return ref("Context");
	}
}
