// Stand-in for the GeneXus Java runtime's com.genexus.GxGenericCollectionItem, which no registry serves: written from its callers.
package com.genexus;

public class GxGenericCollectionItem<T>
{
	protected T sdt;

	public GxGenericCollectionItem(T sdt)
	{
		this.sdt = sdt;
	}

	public T getSdt()
	{
		return sdt;
	}
}
