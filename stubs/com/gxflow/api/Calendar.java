// Stand-in for the GXflow client API's Calendar (see Entity): a work calendar deployed by the Designer: its holidays, weekend days and working hours, computed with java.time.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Date;
import java.util.Set;

public class Calendar extends Entity
{
	public Calendar(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public void Load(short id)
	{
		adopt(Store.find(Calendar.class, "Id", id), "Calendar", id);
	}

	public void LoadByName(String name)
	{
		adopt(Store.find(Calendar.class, "Name", name), "Calendar", name);
	}

	private static LocalDateTime local(Date date)
	{
		return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
	}

	private static Date date(LocalDateTime local)
	{
		return Date.from(local.atZone(ZoneId.systemDefault()).toInstant());
	}

	private boolean holiday(LocalDate day)
	{
		return this.<Set<LocalDate>>ref("Holidays").contains(day);
	}

	private boolean weekend(LocalDate day)
	{
		return this.<Set<DayOfWeek>>ref("Weekend").contains(day.getDayOfWeek());
	}

	private boolean workday(LocalDate day)
	{
		return !holiday(day) && !weekend(day);
	}

	public boolean isHoliday(Date date)
	{
		return holiday(local(date).toLocalDate());
	}

	public boolean isWeekend(Date date)
	{
		return weekend(local(date).toLocalDate());
	}

	public boolean isWorkday(Date date)
	{
		return workday(local(date).toLocalDate());
	}

	/** The first workday from the day given, going the step given (1 forward, -1 back). */
	private LocalDate seek(LocalDate day, int step)
	{
		while (!workday(day))
		{
			day = day.plusDays(step);
		}
		return day;
	}

	public Date FirstWorkdayInMonth(byte month, short year)
	{
		return date(seek(LocalDate.of(year, month, 1), 1).atStartOfDay());
	}

	public Date LastWorkdayInMonth(byte month, short year)
	{
		return date(seek(YearMonth.of(year, month).atEndOfMonth(), -1).atStartOfDay());
	}

	public Date NextWorkday(Date date)
	{
		LocalDateTime from = local(date);
		return date(seek(from.toLocalDate().plusDays(1), 1).atTime(from.toLocalTime()));
	}

	/** The day the given number of workdays after (or before, when negative) the date, at the same time. */
	public Date Workday(Date date, short days)
	{
		LocalDateTime from = local(date);
		LocalDate day = from.toLocalDate();
		int step = days < 0 ? -1 : 1;
		for (int left = Math.abs(days); left > 0; left--)
		{
			day = seek(day.plusDays(step), step);
		}
		return date(day.atTime(from.toLocalTime()));
	}

	/** The moment when the given seconds of working time, counted in working hours on workdays, have passed from the date. */
	public Date Worktime(Date date, long seconds)
	{
		LocalDateTime now = local(date);
		long left = seconds;
		while (true)
		{
			LocalDate day = now.toLocalDate();
			LocalDateTime start = day.atTime(this.<LocalTime>ref("WorkStart"));
			LocalDateTime end = day.atTime(this.<LocalTime>ref("WorkEnd"));
			if (workday(day) && now.isBefore(end))
			{
				LocalDateTime from = now.isBefore(start) ? start : now;
				long available = Duration.between(from, end).getSeconds();
				if (left <= available)
				{
					return date(from.plusSeconds(left));
				}
				left -= available;
			}
			now = day.plusDays(1).atStartOfDay();
		}
	}

	/** The seconds of working time of the date's day: none on a holiday or weekend. */
	public long WorkdayDuration(Date date)
	{
		return isWorkday(date) ? Duration.between(this.<LocalTime>ref("WorkStart"), this.<LocalTime>ref("WorkEnd")).getSeconds() : 0;
	}

	/** The workdays after the start's day, up to and including the end's day. */
	public short WorkdaysBetweenDates(Date start, Date end)
	{
		short workdays = 0;
		for (LocalDate day = local(start).toLocalDate().plusDays(1); !day.isAfter(local(end).toLocalDate()); day = day.plusDays(1))
		{
			workdays += workday(day) ? 1 : 0;
		}
		return workdays;
	}

	public String getDescription()
	{
		return str("Description");
	}

	public short getId()
	{
		return (short) num("Id");
	}

	public String getName()
	{
		return str("Name");
	}
}
