// Stand-in for the GXflow client API's Role (see Entity).
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class Role extends Entity
{
	public Role(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public void AddChild(Role child)
	{
		Role parent = child.getParent();
		if (parent != null)
		{
			parent.getChildren().remove(child);
		}
		getChildren().add(child);
		child.props.put("Parent", this);
	}

	public void RemoveChild(Role child)
	{
		if (getChildren().remove(child))
		{
			child.props.put("Parent", null);
		}
	}

	public void AddUser(User user)
	{
		if (!getUsers().contains(user))
		{
			getUsers().add(user);
			user.getRoles().add(this);
		}
	}

	public void RemoveUser(User user)
	{
		getUsers().remove(user);
		user.getRoles().remove(this);
	}

	public ArrayList<Role> getChildren()
	{
		return list("Children");
	}

	public Error getError()
	{
		return error();
	}

	public String getGUID()
	{
		return str("GUID");
	}

	public int getId()
	{
		return (int) num("Id");
	}

	public String getName()
	{
		return str("Name");
	}

	public Role getParent()
	{
		return ref("Parent");
	}

	public ArrayList<User> getUsers()
	{
		return list("Users");
	}

	public boolean gethasChildren()
	{
		return !getChildren().isEmpty();
	}

	public boolean gethasParent()
	{
		return getParent() != null;
	}
}
