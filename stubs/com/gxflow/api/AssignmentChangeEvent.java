// Stand-in for the GXflow client API's AssignmentChangeEvent (see Entity).
package com.gxflow.api;

import com.genexus.ModelContext;

public class AssignmentChangeEvent extends Event
{
	public AssignmentChangeEvent(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public byte getAssignmentType()
	{
		return (byte) num("AssignmentType");
	}

	public Role getNewRole()
	{
		return ref("NewRole");
	}

	public User getNewUser()
	{
		return ref("NewUser");
	}

	public Role getOldRole()
	{
		return ref("OldRole");
	}

	public User getOldUser()
	{
		return ref("OldUser");
	}
}
