// Stand-in for the GXflow client API's ApplicationData (see Entity): a value of a process instance, scalar or vector (Dimension 1), kept as text.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ApplicationData extends Entity
{
	public ApplicationData(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	private static final String DATE = "yyyy-MM-dd";
	private static final String DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss";

	ArrayList<String> valueList()
	{
		return list("Values");
	}

	/** Changes the values as the operation given does, and records the change. */
	private void change(String operation, Runnable change)
	{
		String old = getValue();
		change.run();
		Event.record(new DataChangeEvent(context, remoteHandle), Event.DATA_CHANGE, "ApplicationData." + operation, this, "DataName", getName(), "OldValue", old, "NewValue", getValue());
		ok();
	}

	private boolean inRange(short index)
	{
		return index >= 1 && index <= valueList().size() || fail(Error.NOT_FOUND, "No value " + index + " in " + getName());
	}

	public String getType()
	{
		return getApplicationDataDefinition().getType();
	}

	public short getLength()
	{
		return getApplicationDataDefinition().getLength();
	}

	public byte getDimension()
	{
		return getApplicationDataDefinition().getDimension();
	}

	public short getCount()
	{
		return (short) valueList().size();
	}

	/** The value; a vector's values joined by commas. */
	public String getValue()
	{
		return String.join(",", valueList());
	}

	public void setValue(String value)
	{
		change("setValue", () -> {
			valueList().clear();
			if (getDimension() == 0)
			{
				valueList().add(value);
			}
			else if (!value.isEmpty())
			{
				valueList().addAll(List.of(value.split(",")));
			}
		});
	}

	public String GetValue(short index)
	{
		return inRange(index) ? valueList().get(index - 1) : "";
	}

	public void SetValue(short index, String value)
	{
		if (inRange(index))
		{
			change("SetValue", () -> valueList().set(index - 1, value));
		}
	}

	public void Add(String value)
	{
		change("Add", () -> valueList().add(value));
	}

	public void Remove(short index)
	{
		if (inRange(index))
		{
			change("Remove", () -> valueList().remove(index - 1));
		}
	}

	public void Clear()
	{
		change("Clear", () -> valueList().clear());
	}

	public String getCharacterValue()
	{
		return getValue();
	}

	public void setCharacterValue(String value)
	{
		setValue(value);
	}

	public BigDecimal getNumericValue()
	{
		return getValue().isEmpty() ? BigDecimal.ZERO : new BigDecimal(getValue());
	}

	public void setNumericValue(BigDecimal value)
	{
		setValue(value.toPlainString());
	}

	public boolean getBooleanValue()
	{
		return Boolean.parseBoolean(getValue());
	}

	public void setBooleanValue(boolean value)
	{
		setValue(String.valueOf(value));
	}

	private Date parse(String format)
	{
		try
		{
			return getValue().isEmpty() ? null : new SimpleDateFormat(format).parse(getValue());
		}
		catch (ParseException e)
		{
			fail(Error.WRONG_STATE, getName() + " is not a date: " + getValue());
			return null;
		}
	}

	public Date getDateValue()
	{
		return parse(DATE);
	}

	public void setDateValue(Date value)
	{
		setValue(new SimpleDateFormat(DATE).format(value));
	}

	public Date getDateTimeValue()
	{
		return parse(DATE_TIME);
	}

	public void setDateTimeValue(Date value)
	{
		setValue(new SimpleDateFormat(DATE_TIME).format(value));
	}

	public Error getError()
	{
		return error();
	}

	public ApplicationDataDefinition getApplicationDataDefinition()
	{
		return ref("ApplicationDataDefinition");
	}

	public String getName()
	{
		return str("Name");
	}

	public ProcessInstance getProcessInstance()
	{
		return ref("ProcessInstance");
	}

	public long getProcessInstanceId()
	{
		return idOf("ProcessInstance");
	}
}
