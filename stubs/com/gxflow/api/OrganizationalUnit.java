// Stand-in for the GXflow client API's OrganizationalUnit (see Entity).
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class OrganizationalUnit extends Entity
{
	public OrganizationalUnit(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public void Load(String definition, String name)
	{
		OrganizationalUnitDefinition found = Store.find(OrganizationalUnitDefinition.class, "Name", definition);
		adopt(found == null ? null : found.GetOrganizationalUnitByName(name), "Organizational unit", definition + "/" + name);
	}

	public void AddUser(User user)
	{
		if (!getUsers().contains(user))
		{
			getUsers().add(user);
			user.getOrganizationalUnits().add(this);
		}
	}

	public void RemoveUser(User user)
	{
		getUsers().remove(user);
		user.getOrganizationalUnits().remove(this);
	}

	public String getDescription()
	{
		return str("Description");
	}

	public void setDescription(String value)
	{
		props.put("Description", value);
	}

	public Error getError()
	{
		return error();
	}

	public String getName()
	{
		return str("Name");
	}

	public OrganizationalUnitDefinition getOrganizationalUnitDefinition()
	{
		return ref("OrganizationalUnitDefinition");
	}

	public String getOrganizationalUnitDefinitionName()
	{
		OrganizationalUnitDefinition definition = getOrganizationalUnitDefinition();
		return definition == null ? "" : definition.getName();
	}

	public ArrayList<User> getUsers()
	{
		return list("Users");
	}
}
