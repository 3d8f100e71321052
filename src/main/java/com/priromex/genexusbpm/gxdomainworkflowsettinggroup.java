/*
 * Maps the numeric workflow setting group codes, which are not contiguous, to fixed labels held in
 * a static sorted map filled once at class load. It offers a label lookup and an ordered listing
 * of the codes.
 */
package com.priromex.genexusbpm;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class gxdomainworkflowsettinggroup
{
	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
	static
	{
		// Insertion order has no effect, because the TreeMap sorts by key.
		domain.put((short) 113, "DOCUMENT_MANAGMENT");
		domain.put((short) 116, "APPLICATION");
		domain.put((short) 109, "LANGUAGE");
		domain.put((short) 101, "NOTIFICATIONS");
		domain.put((short) 102, "AUTHENTICATION");
		domain.put((short) 106, "SESSION_MANAGMENT");
		domain.put((short) 117, "PASSWORD_POLICY");
		domain.put((short) 108, "EVENT_HANDLING");
		domain.put((short) 112, "PERFORMANCE");
		domain.put((short) 115, "COMPATIBILITY");
		domain.put((short) 118, "BUSINESS_PROCESS_DEPLOYMENT");

	}
	public static String getDescription(HttpContext httpContext, short key)
	{
		if (domain.containsKey(key))
		{
			return domain.get(key);
		}
		// Gaps in the code range, such as 103 or 110, return an empty string.
		return "";
	}
	public static GXSimpleCollection<Short> getValues()
	{
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
		// Keys come back in ascending order: 101, 102, 106, 108, 109, 112, 113, 115, 116, 117,
		// 118.
		Set<Short> set = domain.keySet();
		Iterator<Short> itr = set.iterator();
		while ( itr.hasNext())
		{
			value.add(itr.next());
		}
		return value;
	}
}
