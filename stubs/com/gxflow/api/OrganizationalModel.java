// Stand-in for the GXflow client API's OrganizationalModel (see Entity): the users, roles and units of the Store.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class OrganizationalModel extends Entity
{
	public OrganizationalModel(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public User AddUser(String id, String name, String email, String password)
	{
		if (Store.find(User.class, "Id", id) != null)
		{
			fail(Error.NOT_ALLOWED, "User already exists: " + id);
			return null;
		}
		User user = new User(context, remoteHandle).with("Id", id);
		user.with("Name", name).with("Email", email).with("Password", password)
			.with("Roles", new ArrayList<Role>()).with("OrganizationalUnits", new ArrayList<OrganizationalUnit>());
		ok();
		return Store.add(user);
	}

	public Role AddRole(String name)
	{
		Role role = new Role(context, remoteHandle).with("Id", (int) Store.nextId(Role.class));
		role.with("Name", name).with("GUID", guid()).with("Users", new ArrayList<User>());
		ok();
		return Store.add(role);
	}

	public OrganizationalUnitDefinition AddOrganizationalUnitDefinition(String name, String description, boolean propagable)
	{
		OrganizationalUnitDefinition definition = new OrganizationalUnitDefinition(context, remoteHandle).with("Id", Store.nextId(OrganizationalUnitDefinition.class));
		definition.with("Name", name).with("Description", description).with("Propagable", propagable);
		ok();
		return Store.add(definition);
	}

	public OrganizationalUnit AddOrganizationalUnit(String definitionName, String name, String description)
	{
		OrganizationalUnitDefinition definition = found(Store.find(OrganizationalUnitDefinition.class, "Name", definitionName), "Organizational unit definition", definitionName);
		return definition == null ? null : definition.AddOrganizationalUnit(name, description);
	}

	public OrganizationalUnit GetOrganizationalUnitByName(String name)
	{
		return found(Store.find(OrganizationalUnit.class, "Name", name), "Organizational unit", name);
	}

	public OrganizationalUnitDefinition GetOrganizationalUnitDefinitionByName(String name)
	{
		return found(Store.find(OrganizationalUnitDefinition.class, "Name", name), "Organizational unit definition", name);
	}

	public Role GetRoleByGUID(String guid)
	{
		return found(Store.find(Role.class, "GUID", guid), "Role", guid);
	}

	public Role GetRoleById(int id)
	{
		return found(Store.find(Role.class, "Id", id), "Role", id);
	}

	public Role GetRoleByName(String name)
	{
		return found(Store.find(Role.class, "Name", name), "Role", name);
	}

	public User GetUserById(String id)
	{
		return found(Store.find(User.class, "Id", id), "User", id);
	}

	public User GetUserByName(String name)
	{
		return found(Store.find(User.class, "Name", name), "User", name);
	}

	/** The roles that the activities of the deployed process definitions name. */
	public ArrayList ListApplicationRoles(Filter filter)
	{
		return ListApplicationRolesOrderBy(filter, (byte) 0);
	}

	public ArrayList ListApplicationRolesOrderBy(Filter filter, byte order)
	{
		ArrayList<Role> roles = new ArrayList<>();
		for (Activity activity : Store.all(Activity.class))
		{
			for (Role role : activity.getRoles())
			{
				if (!roles.contains(role))
				{
					roles.add(role);
				}
			}
		}
		return filter.apply(roles, order);
	}

	public ArrayList ListOrganizationalUnitDefinitions(Filter filter)
	{
		return ListOrganizationalUnitDefinitionsOrderBy(filter, (byte) 0);
	}

	public ArrayList ListOrganizationalUnitDefinitionsOrderBy(Filter filter, byte order)
	{
		return filter.apply(Store.all(OrganizationalUnitDefinition.class), order);
	}

	public ArrayList ListOrganizationalUnits(Filter filter)
	{
		return ListOrganizationalUnitsOrderBy(filter, (byte) 0);
	}

	public ArrayList ListOrganizationalUnitsOrderBy(Filter filter, byte order)
	{
		return filter.apply(Store.all(OrganizationalUnit.class), order);
	}

	public ArrayList ListRoles(Filter filter)
	{
		return ListRolesOrderBy(filter, (byte) 0);
	}

	public ArrayList ListRolesOrderBy(Filter filter, byte order)
	{
		return filter.apply(Store.all(Role.class), order);
	}

	public ArrayList ListUsers(Filter filter)
	{
		return ListUsersOrderBy(filter, (byte) 0);
	}

	public ArrayList ListUsersOrderBy(Filter filter, byte order)
	{
		return filter.apply(Store.all(User.class), order);
	}

	public void RemoveOrganizationalUnit(OrganizationalUnit unit)
	{
		for (User user : new ArrayList<>(unit.getUsers()))
		{
			unit.RemoveUser(user);
		}
		Store.remove(unit);
	}

	public void RemoveOrganizationalUnitDefinition(OrganizationalUnitDefinition definition)
	{
		for (OrganizationalUnit unit : Store.all(OrganizationalUnit.class))
		{
			if (definition.equals(unit.getOrganizationalUnitDefinition()))
			{
				RemoveOrganizationalUnit(unit);
			}
		}
		Store.remove(definition);
	}

	public void RemoveRole(Role role)
	{
		for (User user : new ArrayList<>(role.getUsers()))
		{
			role.RemoveUser(user);
		}
		for (Role child : new ArrayList<>(role.getChildren()))
		{
			role.RemoveChild(child);
		}
		if (role.getParent() != null)
		{
			role.getParent().RemoveChild(role);
		}
		Store.remove(role);
	}

	public void RemoveUser(User user)
	{
		for (Role role : new ArrayList<>(user.getRoles()))
		{
			role.RemoveUser(user);
		}
		for (OrganizationalUnit unit : new ArrayList<>(user.getOrganizationalUnits()))
		{
			unit.RemoveUser(user);
		}
		Store.remove(user);
	}

	public Error getError()
	{
		return error();
	}
}
