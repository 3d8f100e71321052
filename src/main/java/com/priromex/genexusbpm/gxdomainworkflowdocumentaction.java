/*
 * Maps the numeric workflow document action codes 1 to 4 to fixed text labels held in a static
 * sorted map filled once when the class loads. A description lookup returns the label for a code,
 * and the value listing returns every code in ascending order.
 */
package com.priromex.genexusbpm;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class gxdomainworkflowdocumentaction
{
	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
	static
	{
		domain.put((short) 1, "NEW");
		domain.put((short) 2, "UPDATE");
		domain.put((short) 3, "DELETE");
		domain.put((short) 4, "READ");

	}
	public static String getDescription(HttpContext httpContext, short key)
	{
		if (domain.containsKey(key))
		{
			return domain.get(key);
		}
		// Codes outside 1 to 4, such as 0, yield an empty string rather than null.
		return "";
	}
	public static GXSimpleCollection<Short> getValues()
	{
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
		Set<Short> set = domain.keySet();
		Iterator<Short> itr = set.iterator();
		while ( itr.hasNext())
		{
			value.add(itr.next());
		}
		return value;
	}
}
