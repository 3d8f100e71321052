// Stand-in for the GXflow client API's OrganizationalUnitDefinition (see Entity).
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class OrganizationalUnitDefinition extends Entity
{
	public OrganizationalUnitDefinition(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public OrganizationalUnit AddOrganizationalUnit(String name, String description)
	{
		OrganizationalUnit unit = new OrganizationalUnit(context, remoteHandle).with("Id", Store.nextId(OrganizationalUnit.class));
		unit.with("Name", name).with("Description", description).with("OrganizationalUnitDefinition", this).with("Users", new ArrayList<User>());
		ok();
		return Store.add(unit);
	}

	public OrganizationalUnit GetOrganizationalUnitByName(String name)
	{
		for (OrganizationalUnit unit : Store.all(OrganizationalUnit.class))
		{
			if (equals(unit.getOrganizationalUnitDefinition()) && unit.getName().equals(name))
			{
				return found(unit, "Organizational unit", name);
			}
		}
		return found(null, "Organizational unit", name);
	}

	public String getDescription()
	{
		return str("Description");
	}

	public void setDescription(String value)
	{
		props.put("Description", value);
	}

	public String getName()
	{
		return str("Name");
	}

	public boolean getPropagable()
	{
		return bool("Propagable");
	}

	public void setPropagable(boolean value)
	{
		props.put("Propagable", value);
	}
}
