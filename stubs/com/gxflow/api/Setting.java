// Stand-in for the GXflow client API's Setting (see Entity): a setting deployed by the Designer, with the values it may take.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class Setting extends Entity
{
	public Setting(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public boolean getIsDefault()
	{
		return getValue().equals(getDefaultValue());
	}

	/** Keeps the value, when it is one of the setting's values or the setting lists none. */
	public void setValue(String value)
	{
		if (!getSettingValues().isEmpty() && getSettingValues().stream().noneMatch(allowed -> allowed.getValue().equals(value)))
		{
			fail(Error.NOT_ALLOWED, "Not a value of setting " + getId() + ": " + value);
			return;
		}
		props.put("Value", value);
		ok();
	}

	public Error getError()
	{
		return error();
	}

	public String getControlType()
	{
		return str("ControlType");
	}

	public String getDefaultValue()
	{
		return str("DefaultValue");
	}

	public short getDependency()
	{
		return (short) num("Dependency");
	}

	public String getDependencyValue()
	{
		return str("DependencyValue");
	}

	public String getDescription()
	{
		return str("Description");
	}

	public short getId()
	{
		return (short) num("Id");
	}

	public boolean getIsPassword()
	{
		return bool("IsPassword");
	}

	public ArrayList<SettingValue> getSettingValues()
	{
		return list("SettingValues");
	}

	public String getValue()
	{
		return str("Value");
	}

	public boolean getVisible()
	{
		return bool("Visible");
	}
}
