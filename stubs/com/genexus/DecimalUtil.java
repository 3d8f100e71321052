// Stand-in for the GeneXus Java runtime's com.genexus.DecimalUtil, which no registry serves: written from its callers.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
	private DecimalUtil()
	{
	}

	public static BigDecimal stringToDec(String value)
	{
		String trimmed = value == null ? "" : value.trim();
		return trimmed.isEmpty() ? BigDecimal.ZERO : new BigDecimal(trimmed);
	}
}
