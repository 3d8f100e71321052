// Stand-in for the GXflow client API's Gateway (see Entity): deployed with its process definition by the Designer.
package com.gxflow.api;

import com.genexus.ModelContext;

public class Gateway extends Step
{
	public Gateway(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public Node getNode()
	{
		return ref("Node");
	}
}
