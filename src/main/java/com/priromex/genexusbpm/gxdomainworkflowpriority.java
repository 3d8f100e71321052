/*
 * Maps the numeric workflow priority codes 1 to 3 to fixed labels held in a static sorted map
 * filled once at class load. It offers a label lookup and a listing of all codes.
 */
package com.priromex.genexusbpm;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class gxdomainworkflowpriority
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte) 1, "HIGH");
		domain.put((byte) 2, "NORMAL");
		domain.put((byte) 3, "LOW");

	}
	public static String getDescription(HttpContext httpContext, byte key)
	{
		if (domain.containsKey(key))
		{
			return domain.get(key);
		}
		// Any code not in the map, such as 4, gives an empty string.
		return "";
	}
	public static GXSimpleCollection<Byte> getValues()
	{
		// A new collection is built on each call, and the sorted key set fills it as 1, 2, 3.
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Set<Byte> set = domain.keySet();
		Iterator<Byte> itr = set.iterator();
		while ( itr.hasNext())
		{
			value.add(itr.next());
		}
		return value;
	}
}
