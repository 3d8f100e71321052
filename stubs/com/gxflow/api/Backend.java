// Stand-in for the GXflow client API's Backend (see Entity): the menus, components and actions of the Store.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class Backend extends Entity
{
	public Backend(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public ArrayList ListMenus(Filter filter)
	{
		return filter.apply(Store.all(Menu.class), 0);
	}

	public ArrayList ListComponents(Filter filter)
	{
		return filter.apply(Store.all(Component.class), 0);
	}

	public ArrayList ListActions(Filter filter)
	{
		return filter.apply(Store.all(Action.class), 0);
	}

	public Component GetComponentById(String id)
	{
		return found(Store.find(Component.class, "Id", id), "Component", id);
	}

	public Error getError()
	{
		return error();
	}
}
