// Stand-in for the GXflow client API's ApplicationDataDefinition (see Entity): deployed with its process definition by the Designer.
package com.gxflow.api;

import com.genexus.ModelContext;

public class ApplicationDataDefinition extends Entity
{
	public ApplicationDataDefinition(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getConstantValue()
	{
		return str("ConstantValue");
	}

	public byte getDimension()
	{
		return (byte) num("Dimension");
	}

	public boolean getIsConstant()
	{
		return bool("IsConstant");
	}

	public short getLength()
	{
		return (short) num("Length");
	}

	public String getName()
	{
		return str("Name");
	}

	public ProcessDefinition getProcessDefinition()
	{
		return ref("ProcessDefinition");
	}

	public int getProcessDefinitionId()
	{
		return (int) idOf("ProcessDefinition");
	}

	public String getType()
	{
		return str("Type");
	}
}
