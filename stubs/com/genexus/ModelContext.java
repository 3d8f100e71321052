// Stand-in for the GeneXus Java runtime's com.genexus.ModelContext, which no registry serves: written from its callers.
package com.genexus;

public class ModelContext
{
	private final Class<?> packageClass;

	public ModelContext(Class<?> packageClass)
	{
		this.packageClass = packageClass;
	}

	public Class<?> getPackageClass()
	{
		return packageClass;
	}
}
