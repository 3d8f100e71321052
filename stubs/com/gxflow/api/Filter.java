// Stand-in for the GXflow client API's Filter (see Entity): the criteria, order and page of every list.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class Filter extends Entity
{
	/** The orders that the ...OrderBy lists take, by number; a negative number sorts the same key descending. */
	static final String[] ORDER_KEYS = {"", "Id", "Name", "Created", "Subject", "Priority", "State", "TimeStamp"};

	public Filter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	/** The items that pass every criterion set, in the order given, from Start and at most Limit of them. */
	<T extends Entity> ArrayList<T> apply(List<T> items, int order)
	{
		List<T> passed = new ArrayList<>();
		for (T item : items)
		{
			if (accepts(item))
			{
				passed.add(item);
			}
		}
		if (order != 0 && Math.abs(order) < ORDER_KEYS.length)
		{
			String key = ORDER_KEYS[Math.abs(order)];
			Comparator<T> byKey = Comparator.comparing(item -> (Comparable) item.get(key), Comparator.nullsFirst(Comparator.naturalOrder()));
			passed.sort(order > 0 ? byKey : byKey.reversed());
		}
		Store.lastListCount = passed.size();
		int from = (int) Math.min(getStart(), passed.size());
		int to = getLimit() > 0 ? (int) Math.min(from + getLimit(), passed.size()) : passed.size();
		return new ArrayList<>(passed.subList(from, to));
	}

	boolean accepts(Entity item)
	{
		for (Map.Entry<String, java.lang.Object> criterion : props.entrySet())
		{
			String key = criterion.getKey();
			java.lang.Object value = criterion.getValue();
			if (isSet(value) && !acceptsOne(item, key, value))
			{
				return false;
			}
		}
		return true;
	}

	private static boolean isSet(java.lang.Object value)
	{
		return value != null && !"".equals(value) && !Boolean.FALSE.equals(value)
			&& !(value instanceof Number && ((Number) value).longValue() == 0);
	}

	private boolean acceptsOne(Entity item, String key, java.lang.Object value)
	{
		switch (key)
		{
			case "Start":
			case "Limit":
			case "ApplicationDataValue":
				return true;
			case "Name":
			case "Subject":
				return !item.containsKey(key) || item.str(key).toLowerCase().contains(((String) value).toLowerCase());
			case "State":
				return !item.containsKey(key) || item.str(key).equalsIgnoreCase((String) value);
			case "Search":
				return item.values().stream().anyMatch(v -> v instanceof String && ((String) v).toLowerCase().contains(((String) value).toLowerCase()));
			case "Priority":
				return !item.containsKey(key) || Store.same(item.get(key), value);
			case "EventType":
				return !item.containsKey("Type") || Store.same(item.get("Type"), value);
			case "ObjectType":
				return !item.containsKey("TargetType") || Store.same(item.get("TargetType"), value);
			case "CreatedFrom":
				return compare(item, "Created", (Date) value, 1);
			case "CreatedTo":
				return compare(item, "Created", (Date) value, -1);
			case "EndedFrom":
				return compare(item, "Ended", (Date) value, 1);
			case "EndedTo":
				return compare(item, "Ended", (Date) value, -1);
			case "From":
				return compare(item, "TimeStamp", (Date) value, 1);
			case "To":
				return compare(item, "TimeStamp", (Date) value, -1);
			case "WithWarning":
				return !item.containsKey("WarningTime") || (item.date("WarningTime") != null && !item.date("WarningTime").after(new Date()));
			case "ApplicationDataName":
				return !(item instanceof ProcessInstance || item instanceof Workitem) || hasApplicationData(item);
			default:
				return item.involves(key, (Entity) value);
		}
	}

	/** Whether the item's date is at or after (sign 1), or at or before (sign -1), the one given; an item without such a key passes. */
	private static boolean compare(Entity item, String key, Date value, int sign)
	{
		if (!item.containsKey(key))
		{
			return true;
		}
		return item.date(key) != null && sign * item.date(key).compareTo(value) >= 0;
	}

	private boolean hasApplicationData(Entity item)
	{
		ProcessInstance instance = item instanceof Workitem ? ((Workitem) item).getProcessInstance() : (ProcessInstance) item;
		for (ApplicationData data : instance.getApplicationData())
		{
			if (data.getName().equalsIgnoreCase(getApplicationDataName()))
			{
				return getApplicationDataValue().isEmpty() || data.getValue().equals(getApplicationDataValue());
			}
		}
		return false;
	}

	public void Clear()
	{
		props.clear();
	}

	public void SetApplicationData(String name, String value)
	{
		setApplicationDataName(name);
		setApplicationDataValue(value);
	}

	public void SetOrganizationalUnit(OrganizationalUnit value)
	{
		setOrganizationalUnit(value);
	}

	/** The criteria as XML: each one an element named by its key, with its kind and its value (an object by its Id). */
	public String ToXml()
	{
		try
		{
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = document.createElement("Filter");
			document.appendChild(root);
			for (Map.Entry<String, java.lang.Object> criterion : props.entrySet())
			{
				java.lang.Object value = criterion.getValue();
				if (value == null)
				{
					continue;
				}
				Element element = document.createElement(criterion.getKey());
				element.setAttribute("kind", value instanceof Entity ? "object" : value.getClass().getSimpleName());
				element.setTextContent(value instanceof Entity ? ((Entity) value).str("Id")
					: value instanceof Date ? String.valueOf(((Date) value).getTime()) : value.toString());
				root.appendChild(element);
			}
			StringWriter xml = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(xml));
			return xml.toString();
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void FromXml(String xml)
	{
		Document document;
		try
		{
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		}
		catch (Exception e)
		{
			fail(Error.IO, "Not a filter: " + e.getMessage());
			return;
		}
		props.clear();
		NodeList criteria = document.getDocumentElement().getChildNodes();
		for (int i = 0; i < criteria.getLength(); i++)
		{
			Node node = criteria.item(i);
			if (node instanceof Element)
			{
				Element element = (Element) node;
				props.put(element.getTagName(), parse(element.getTagName(), element.getAttribute("kind"), element.getTextContent()));
			}
		}
		ok();
	}

	private static java.lang.Object parse(String key, String kind, String text)
	{
		switch (kind)
		{
			case "Byte":
				return Byte.valueOf(text);
			case "Long":
				return Long.valueOf(text);
			case "Boolean":
				return Boolean.valueOf(text);
			case "Date":
				return new Date(Long.parseLong(text));
			case "object":
				for (Entity entity : Store.all(Entity.class))
				{
					if (entity.getClass().getSimpleName().equals(key) && entity.str("Id").equals(text))
					{
						return entity;
					}
				}
				return null;
			default:
				return text;
		}
	}

	public Activity getActivity()
	{
		return ref("Activity");
	}

	public void setActivity(Activity value)
	{
		props.put("Activity", value);
	}

	public String getApplicationDataName()
	{
		return str("ApplicationDataName");
	}

	public void setApplicationDataName(String value)
	{
		props.put("ApplicationDataName", value);
	}

	public String getApplicationDataValue()
	{
		return str("ApplicationDataValue");
	}

	public void setApplicationDataValue(String value)
	{
		props.put("ApplicationDataValue", value);
	}

	public Date getCreatedFrom()
	{
		return date("CreatedFrom");
	}

	public void setCreatedFrom(Date value)
	{
		props.put("CreatedFrom", value);
	}

	public Date getCreatedTo()
	{
		return date("CreatedTo");
	}

	public void setCreatedTo(Date value)
	{
		props.put("CreatedTo", value);
	}

	public DocumentDefinition getDocumentDefinition()
	{
		return ref("DocumentDefinition");
	}

	public void setDocumentDefinition(DocumentDefinition value)
	{
		props.put("DocumentDefinition", value);
	}

	public Date getEndedFrom()
	{
		return date("EndedFrom");
	}

	public void setEndedFrom(Date value)
	{
		props.put("EndedFrom", value);
	}

	public Date getEndedTo()
	{
		return date("EndedTo");
	}

	public void setEndedTo(Date value)
	{
		props.put("EndedTo", value);
	}

	public byte getEventType()
	{
		return (byte) num("EventType");
	}

	public void setEventType(byte value)
	{
		props.put("EventType", value);
	}

	public Date getFrom()
	{
		return date("From");
	}

	public void setFrom(Date value)
	{
		props.put("From", value);
	}

	public long getLimit()
	{
		return num("Limit");
	}

	public void setLimit(long value)
	{
		props.put("Limit", value);
	}

	public String getName()
	{
		return str("Name");
	}

	public void setName(String value)
	{
		props.put("Name", value);
	}

	public byte getObjectType()
	{
		return (byte) num("ObjectType");
	}

	public void setObjectType(byte value)
	{
		props.put("ObjectType", value);
	}

	public OrganizationalUnit getOrganizationalUnit()
	{
		return ref("OrganizationalUnit");
	}

	public void setOrganizationalUnit(OrganizationalUnit value)
	{
		props.put("OrganizationalUnit", value);
	}

	public OrganizationalUnitDefinition getOrganizationalUnitDefinition()
	{
		return ref("OrganizationalUnitDefinition");
	}

	public void setOrganizationalUnitDefinition(OrganizationalUnitDefinition value)
	{
		props.put("OrganizationalUnitDefinition", value);
	}

	public byte getPriority()
	{
		return (byte) num("Priority");
	}

	public void setPriority(byte value)
	{
		props.put("Priority", value);
	}

	public ProcessDefinition getProcessDefinition()
	{
		return ref("ProcessDefinition");
	}

	public void setProcessDefinition(ProcessDefinition value)
	{
		props.put("ProcessDefinition", value);
	}

	public ProcessInstance getProcessInstance()
	{
		return ref("ProcessInstance");
	}

	public void setProcessInstance(ProcessInstance value)
	{
		props.put("ProcessInstance", value);
	}

	public Role getRole()
	{
		return ref("Role");
	}

	public void setRole(Role value)
	{
		props.put("Role", value);
	}

	public String getSearch()
	{
		return str("Search");
	}

	public void setSearch(String value)
	{
		props.put("Search", value);
	}

	public long getStart()
	{
		return num("Start");
	}

	public void setStart(long value)
	{
		props.put("Start", value);
	}

	public String getState()
	{
		return str("State");
	}

	public void setState(String value)
	{
		props.put("State", value);
	}

	public String getSubject()
	{
		return str("Subject");
	}

	public void setSubject(String value)
	{
		props.put("Subject", value);
	}

	public Date getTo()
	{
		return date("To");
	}

	public void setTo(Date value)
	{
		props.put("To", value);
	}

	public User getUser()
	{
		return ref("User");
	}

	public void setUser(User value)
	{
		props.put("User", value);
	}

	public boolean getWithWarning()
	{
		return bool("WithWarning");
	}

	public void setWithWarning(boolean value)
	{
		props.put("WithWarning", value);
	}
}
