// Stand-in for the GXflow client API's NodeInstance (see Entity): the record that a process instance reached a node.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class NodeInstance extends InstancePart
{
	public NodeInstance(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	static final String ACTIVE = "Active";
	static final String COMPLETED = "Completed";

	public Node getNode()
	{
		return ref("Node");
	}

	public short getNodeId()
	{
		return (short) idOf("Node");
	}

	public ArrayList<NodeInstance> getPredecessors()
	{
		return list("Predecessors");
	}

	public ArrayList<NodeInstance> getSuccessors()
	{
		return list("Successors");
	}
}
