// Stand-in for the GXflow client API (see Entity): what a node, a gateway and a business event of a process definition share.
package com.gxflow.api;

import com.genexus.ModelContext;

abstract class Step extends Entity
{
	Step(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	/** Loads the step of this kind with that id in the definition with that id. */
	public void Load(int processDefinitionId, short id)
	{
		String kind = getClass().getSimpleName();
		ProcessDefinition definition = Store.find(ProcessDefinition.class, "Id", processDefinitionId);
		adopt(definition == null ? null : byId(definition.list(kind + "s"), id), kind, processDefinitionId + "/" + id);
	}

	public void LoadByName(String name)
	{
		adopt(Store.find(getClass(), "Name", name), getClass().getSimpleName(), name);
	}

	public String getGUID()
	{
		return str("GUID");
	}

	public short getId()
	{
		return (short) num("Id");
	}

	public String getName()
	{
		return str("Name");
	}

	public ProcessDefinition getProcessDefinition()
	{
		return ref("ProcessDefinition");
	}

	public int getProcessDefinitionId()
	{
		return (int) idOf("ProcessDefinition");
	}

	public String getType()
	{
		return str("Type");
	}
}
