// Stand-in for the GeneXus Java runtime's com.genexus.GXExternalCollection, which no registry serves: written from its callers.
// It holds the external objects' list (its struct) and the SDTs that wrap them.
package com.genexus;

import java.util.ArrayList;
import java.util.Collection;

public class GXExternalCollection<T>
{
	protected final Class<T> elementsType;
	protected final String elementsName;
	protected final String containedNamespace;
	protected final int remoteHandle;
	protected ArrayList<java.lang.Object> externalStruct = new ArrayList<>();
	protected final ArrayList<T> items = new ArrayList<>();

	public GXExternalCollection(Class<T> elementsType, String elementsName, String containedNamespace, int remoteHandle)
	{
		this.elementsType = elementsType;
		this.elementsName = elementsName;
		this.containedNamespace = containedNamespace;
		this.remoteHandle = remoteHandle;
	}

	public Collection getStruct()
	{
		return externalStruct;
	}

	public void setExternalStruct(ArrayList struct)
	{
		externalStruct = struct;
	}

	public void addInternal(T item)
	{
		items.add(item);
	}

	public int size()
	{
		return items.size();
	}

	public T elementAt(int index)
	{
		return items.get(index);
	}
}
