// Stand-in for the GXflow client API's User (see Entity).
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class User extends Entity
{
	public User(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getId()
	{
		return str("Id");
	}

	public String getName()
	{
		return str("Name");
	}

	public void setName(String value)
	{
		props.put("Name", value);
	}

	public String getEmail()
	{
		return str("Email");
	}

	public void setEmail(String value)
	{
		props.put("Email", value);
	}

	public String getPassword()
	{
		return str("Password");
	}

	public void setPassword(String value)
	{
		props.put("Password", value);
	}

	/** The workitems assigned to the user that are not finished. */
	public int getWorkload()
	{
		int workload = 0;
		for (Workitem workitem : Store.all(Workitem.class))
		{
			if (equals(workitem.getParticipant()) && !workitem.isFinished())
			{
				workload++;
			}
		}
		return workload;
	}

	public boolean getisConnected()
	{
		return Store.sessions.containsValue(this);
	}

	public boolean getisBlocked()
	{
		return bool("isBlocked");
	}

	public boolean getisOutOfOffice()
	{
		return bool("isOutOfOffice");
	}

	public ArrayList<Role> getRoles()
	{
		return list("Roles");
	}

	public ArrayList<OrganizationalUnit> getOrganizationalUnits()
	{
		return list("OrganizationalUnits");
	}

	public Error getError()
	{
		return error();
	}

	public byte getAccessLevel()
	{
		return (byte) num("AccessLevel");
	}

	public User getSubstitute()
	{
		return ref("Substitute");
	}

	public int getLastGetWorklistCount()
	{
		return (int) num("LastGetWorklistCount");
	}

	public boolean getisRebuildRequired()
	{
		return bool("isRebuildRequired");
	}

	public ArrayList<Setting> getSettings()
	{
		return list("Settings");
	}
}
