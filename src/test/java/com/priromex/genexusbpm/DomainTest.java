/*
 * Tests the priority domain lookup. Key 2 maps to "NORMAL", an unknown key gives an empty string,
 * and the key list holds three keys that start at 1 and end at 3.
 */
package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXSimpleCollection;

import org.junit.jupiter.api.Test;

class DomainTest
{
	@Test
	void keysGiveTheirDescriptionsAndUnknownKeysGiveNothing()
	{
		assertEquals("NORMAL", gxdomainworkflowpriority.getDescription(null, (byte) 2));
		assertEquals("", gxdomainworkflowpriority.getDescription(null, (byte) 9));
		GXSimpleCollection<Byte> keys = gxdomainworkflowpriority.getValues();
		assertEquals(3, keys.size());
		assertEquals((byte) 1, keys.elementAt(0));
		assertEquals((byte) 3, keys.elementAt(2));
	}
}
