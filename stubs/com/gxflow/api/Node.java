// Stand-in for the GXflow client API's Node (see Entity): a step of a process definition: the node of an activity, gateway or business event.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class Node extends Step
{
	public Node(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public ArrayList<Node> getPredecessors()
	{
		return list("Predecessors");
	}

	public ArrayList<Node> getSuccessors()
	{
		return list("Successors");
	}
}
