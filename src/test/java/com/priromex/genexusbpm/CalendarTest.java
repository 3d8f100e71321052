/*
 * Tests workday arithmetic against a calendar that is deployed once for the class. The calendar
 * has working hours from 9 to 17, Saturday and Sunday as weekend days, and the 25th of December as
 * its only holiday. The shared static calendar is loaded by name in the setup, so both tests read
 * the same stored calendar. The second test also shows that loading an unknown name leaves the id
 * at 0.
 */
package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gxflow.api.Designer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CalendarTest
{
	private static final SdtWorkflowCalendar calendar = new SdtWorkflowCalendar();

	@BeforeAll
	static void deployOffice()
	{
		Designer.calendar("J10 Office", "Weekdays 9 to 17", LocalTime.of(9, 0), LocalTime.of(17, 0), Set.of(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY), LocalDate.of(2026, 12, 25));
		calendar.loadbyname("J10 Office");
	}

	/**
	 * Builds an instant at the given hour in the JVM default zone, so the expected values line up
	 * with the local times the asserts name.
	 */
	private static Date at(int month, int day, int hour)
	{
		return Date.from(LocalDateTime.of(2026, month, day, hour, 0).atZone(ZoneId.systemDefault()).toInstant());
	}

	@Test
	void theArithmeticFollowsTheCalendarsOwnDays()
	{
		assertTrue(calendar.isholiday(at(12, 25, 0)));
		assertTrue(calendar.isweekend(at(12, 26, 0)));
		assertTrue(calendar.isworkday(at(12, 24, 0)));
		assertFalse(calendar.isworkday(at(12, 25, 0)));
		assertEquals(at(11, 2, 0), calendar.firstworkdayinmonth((byte) 11, (short) 2026));
		assertEquals(at(10, 30, 0), calendar.lastworkdayinmonth((byte) 10, (short) 2026));
		// The 24th is a Thursday. The holiday on the 25th and the weekend after it are skipped, so
		// the next workday is Monday the 28th at the same hour.
		assertEquals(at(12, 28, 10), calendar.nextworkday(at(12, 24, 10)));
		assertEquals(at(12, 29, 8), calendar.workday(at(12, 23, 8), (short) 3));
		// 7200 s is two hours. One hour remains before 17:00 on the 24th, and the other runs from
		// 9:00 on the 28th, so the result is 10:00.
		assertEquals(at(12, 28, 10), calendar.worktime(at(12, 24, 16), 7200));
		// 28800 s is the eight hours from 9 to 17. A holiday gives 0.
		assertEquals(28800, calendar.workdayduration(at(12, 24, 0)));
		assertEquals(0, calendar.workdayduration(at(12, 25, 0)));
		// The span from the 21st to the 31st holds eight workdays if both ends are counted, so the
		// result of 7 shows that one endpoint is left out.
		assertEquals(7, calendar.workdaysbetweendates(at(12, 21, 0), at(12, 31, 0)));
	}

	@Test
	void calendarsAreListedAndAnUnknownNameLoadsNone()
	{
		SdtWorkflowFilter filter = new SdtWorkflowFilter();
		filter.setgxTv_SdtWorkflowFilter_Name("J10 Office");
		assertEquals(calendar.getgxTv_SdtWorkflowCalendar_Id(), new SdtWorkflowServer().listcalendars(filter).elementAt(0).getgxTv_SdtWorkflowCalendar_Id());
		SdtWorkflowCalendar unknown = new SdtWorkflowCalendar();
		unknown.loadbyname("J10 Nowhere");
		assertEquals(0, unknown.getgxTv_SdtWorkflowCalendar_Id());
	}
}
