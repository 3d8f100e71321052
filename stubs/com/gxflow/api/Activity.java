// Stand-in for the GXflow client API's Activity (see Entity): deployed with its process definition by the Designer.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class Activity extends Entity
{
	public Activity(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	/** The business events attached to the activity: the timers (isTimer) or the others. */
	private ArrayList<BusinessEvent> attached(boolean isTimer)
	{
		ArrayList<BusinessEvent> attached = new ArrayList<>();
		for (BusinessEvent event : getProcessDefinition().getBusinessEvents())
		{
			if (equals(event.getTarget()) && isTimer == "Timer".equals(event.getType()))
			{
				attached.add(event);
			}
		}
		return attached;
	}

	public ArrayList<BusinessEvent> getAttachedBusinessEvents()
	{
		return attached(false);
	}

	public ArrayList<BusinessEvent> getAttachedTimers()
	{
		return attached(true);
	}

	public Error getError()
	{
		return error();
	}

	public short getId()
	{
		return (short) num("Id");
	}

	public String getName()
	{
		return str("Name");
	}

	public String getGUID()
	{
		return str("GUID");
	}

	public int getProcessDefinitionId()
	{
		return (int) idOf("ProcessDefinition");
	}

	public ProcessDefinition getProcessDefinition()
	{
		return ref("ProcessDefinition");
	}

	public byte getActivityClass()
	{
		return (byte) num("ActivityClass");
	}

	public boolean getisInitial()
	{
		return bool("isInitial");
	}

	public boolean getisFinal()
	{
		return bool("isFinal");
	}

	public ProcessDefinition getSubprocess()
	{
		return ref("Subprocess");
	}

	public String getApplication()
	{
		return str("Application");
	}

	public ArrayList<ActivityApplication> getApplications()
	{
		return list("Applications");
	}

	public ArrayList<Role> getRoles()
	{
		return list("Roles");
	}

	public ArrayList<Activity> getSuccessiveActivities()
	{
		return list("SuccessiveActivities");
	}

	public ArrayList<Activity> getSuccessiveOptionalActivities()
	{
		return list("SuccessiveOptionalActivities");
	}

	public ArrayList<Attribute> getExtendedAttributes()
	{
		return list("ExtendedAttributes");
	}

	public String getPreviewApplication()
	{
		return str("PreviewApplication");
	}

	public String getQueryApplication()
	{
		return str("QueryApplication");
	}

	public boolean getcanDelegate()
	{
		return bool("canDelegate");
	}

	public boolean getcanCollaborate()
	{
		return bool("canCollaborate");
	}

	public boolean getcanWorkWithDocuments()
	{
		return bool("canWorkWithDocuments");
	}

	public boolean getisAdhoc()
	{
		return bool("isAdhoc");
	}

	public boolean getisSelectableForAdhoc()
	{
		return bool("isSelectableForAdhoc");
	}

	public ArrayList<DocumentDefinition> getDocumentDefinitions()
	{
		return list("DocumentDefinitions");
	}

	public Node getNode()
	{
		return ref("Node");
	}
}
