// Stand-in for the GXflow client API's Context (see Entity): the process definition, instance and workitem that a program runs for.
package com.gxflow.api;

import com.genexus.ModelContext;

public class Context extends Entity
{
	public Context(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	/** A context of the definition, instance and workitem with those ids; 0 leaves one out. */
	public Context Load(int processDefinitionId, long processInstanceId, long workitemId)
	{
		Context loaded = new Context(context, remoteHandle).with("ProcessDefinition", Store.find(ProcessDefinition.class, "Id", processDefinitionId));
		loaded.with("ProcessInstance", Store.find(ProcessInstance.class, "Id", processInstanceId)).with("Workitem", Store.find(Workitem.class, "Id", workitemId));
		if (processDefinitionId != 0 && loaded.getProcessDefinition() == null || processInstanceId != 0 && loaded.getProcessInstance() == null
			|| workitemId != 0 && loaded.getWorkitem() == null)
		{
			loaded.fail(Error.NOT_FOUND, "Context not found: " + processDefinitionId + "/" + processInstanceId + "/" + workitemId);
		}
		return loaded;
	}

	/** No error when the connected user has one of the roles of the workitem's activity. */
	public Error CheckRights()
	{
		User user = Store.connectedUser;
		if (user == null)
		{
			fail(Error.NOT_ALLOWED, "No user is connected");
		}
		else if (getWorkitem() == null || user.getRoles().stream().noneMatch(getWorkitem().getActivity().getRoles()::contains))
		{
			fail(Error.NOT_ALLOWED, user.getName() + " has no rights on this workitem");
		}
		else
		{
			ok();
		}
		return error();
	}

	public ProcessDefinition getProcessDefinition()
	{
		return ref("ProcessDefinition");
	}

	public ProcessInstance getProcessInstance()
	{
		return ref("ProcessInstance");
	}

	public Workitem getWorkitem()
	{
		return ref("Workitem");
	}
}
