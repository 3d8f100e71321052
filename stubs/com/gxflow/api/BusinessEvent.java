// Stand-in for the GXflow client API's BusinessEvent (see Entity): a signal, message or timer (Type "Timer") of a process definition, deployed by the Designer.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class BusinessEvent extends Step
{
	public BusinessEvent(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	/** The activities that follow the event's node. */
	public ArrayList<Activity> getSuccesiveActivities()
	{
		ArrayList<Activity> activities = new ArrayList<>();
		for (Node node : getNode().getSuccessors())
		{
			if (node.ref("Step") instanceof Activity)
			{
				activities.add(node.ref("Step"));
			}
		}
		return activities;
	}

	public boolean getAttached()
	{
		return bool("Attached");
	}

	public boolean getInterruptsActivity()
	{
		return bool("InterruptsActivity");
	}

	public Node getNode()
	{
		return ref("Node");
	}

	public Activity getTarget()
	{
		return ref("Target");
	}

	public String getTimerType()
	{
		return str("TimerType");
	}

	public String getTrigger()
	{
		return str("Trigger");
	}
}
