// Stand-in for the GeneXus Java runtime's com.genexus.GXSimpleCollection, which no registry serves: written from its callers.
package com.genexus;

import java.util.Collection;
import java.util.Vector;

public class GXSimpleCollection<T>
{
	protected final Class<T> elementsType;
	protected final String elementsName;
	protected final String containedNamespace;
	protected Vector<T> vectorExternal = new Vector<>();

	public GXSimpleCollection(Class<T> elementsType, String elementsName, String containedNamespace)
	{
		this.elementsType = elementsType;
		this.elementsName = elementsName;
		this.containedNamespace = containedNamespace;
	}

	public void add(T item)
	{
		vectorExternal.add(item);
	}

	public int size()
	{
		return vectorExternal.size();
	}

	public T elementAt(int index)
	{
		return vectorExternal.elementAt(index);
	}

	public Collection<T> getStruct()
	{
		return vectorExternal;
	}

	public void setStruct(Vector<T> struct)
	{
		vectorExternal = new Vector<>(struct);
	}
}
