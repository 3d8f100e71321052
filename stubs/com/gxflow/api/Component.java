// Stand-in for the GXflow client API's Component (see Entity): a backend component of a menu, deployed by the Designer.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class Component extends Entity
{
	public Component(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public ArrayList<Action> ListActions(Filter filter)
	{
		ArrayList<Action> actions = Store.all(Action.class);
		actions.removeIf(action -> !equals(action.get("Component")));
		return filter.apply(actions, 0);
	}

	public String getDescription()
	{
		return str("Description");
	}

	public String getId()
	{
		return str("Id");
	}

	public String getName()
	{
		return str("Name");
	}
}
