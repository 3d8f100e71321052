// Stand-in for the GXflow client API's NodeInstance (see Entity): the record that a process instance reached a node.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.Date;

public class NodeInstance extends Entity
{
	public NodeInstance(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	static final String ACTIVE = "Active";
	static final String COMPLETED = "Completed";

	public void Load(long id)
	{
		adopt(Store.find(NodeInstance.class, "Id", id), "Node instance", id);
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

	public ArrayList<NodeInstance> getSuccessors()
	{
		return list("Successors");
	}
}
