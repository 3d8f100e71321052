// Stand-in for the GXflow client API's Menu (see Entity): a backend menu, deployed by the Designer.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class Menu extends Entity
{
	public Menu(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public ArrayList<Component> ListComponents(Filter filter)
	{
		ArrayList<Component> components = Store.all(Component.class);
		components.removeIf(component -> !equals(component.get("Menu")));
		return filter.apply(components, 0);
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
