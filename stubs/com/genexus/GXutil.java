// Stand-in for the GeneXus Java runtime's com.genexus.GXutil, which no registry serves: written from its callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

public final class GXutil
{
	private static final String REST_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
	private static final String REST_NULL = "0000-00-00T00:00:00";
	private static final Date NULL_DATE = new GregorianCalendar(1, java.util.Calendar.JANUARY, 1).getTime();

	private GXutil()
	{
	}

	public static String rtrim(String value)
	{
		return value == null ? "" : value.replaceAll("\\s+$", "");
	}

	public static String ltrim(String value)
	{
		return value == null ? "" : value.replaceAll("^\\s+", "");
	}

	/** The number rounded to the decimals given, right-aligned in a field of the length given. */
	public static String str(Number value, int length, int decimals)
	{
		return pad(new BigDecimal(value.toString()).setScale(decimals, RoundingMode.HALF_UP), length);
	}

	/** As str, but the decimals beyond those given are cut, not rounded. */
	public static String strNoRound(BigDecimal value, int length, int decimals)
	{
		return pad(value.setScale(decimals, RoundingMode.DOWN), length);
	}

	private static String pad(BigDecimal value, int length)
	{
		String text = value.toPlainString();
		return text.length() >= length ? text : " ".repeat(length - text.length()) + text;
	}

	public static Date nullDate()
	{
		return NULL_DATE;
	}

	public static String timeToCharREST(Date value)
	{
		if (value == null || value.equals(NULL_DATE))
		{
			return REST_NULL;
		}
		return new SimpleDateFormat(REST_FORMAT).format(value);
	}

	public static Date charToTimeREST(String value)
	{
		if (value == null || value.isBlank() || value.startsWith(REST_NULL))
		{
			return NULL_DATE;
		}
		try
		{
			return new SimpleDateFormat(REST_FORMAT).parse(value);
		}
		catch (ParseException e)
		{
			throw new IllegalArgumentException("Not a REST date-time: " + value, e);
		}
	}
}
