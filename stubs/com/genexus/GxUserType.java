// Stand-in for the GeneXus Java runtime's com.genexus.GxUserType, which no registry serves: written from its callers.
package com.genexus;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class GxUserType implements Cloneable
{
	protected ModelContext context;
	protected int remoteHandle;
	protected String type;
	protected HashMap<String, Object> hashMap = new HashMap<>();

	public GxUserType(ModelContext context, String type)
	{
		this(-1, context, type);
	}

	public GxUserType(int remoteHandle, ModelContext context, String type)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.type = type;
	}

	public abstract short readxml(com.genexus.xml.XMLReader oReader, String sName);

	public abstract void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace);

	public abstract void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState);

	public abstract void tojson();

	public abstract void tojson(boolean includeState);

	public abstract void tojson(boolean includeState, boolean includeNonInitialized);

	public abstract Object GetJSONObject(boolean includeState);

	public abstract void FromJSONObject(Object jsonObject);

	/** The JSON form of a map's plain values: strings, numbers, booleans and dates. */
	public Object getJsonObjectFromHashMap(Object map)
	{
		JSONObject json = new JSONObject();
		if (map instanceof Map)
		{
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) map).entrySet())
			{
				Object value = entry.getValue();
				if (value instanceof String || value instanceof Number || value instanceof Boolean)
				{
					json.put(String.valueOf(entry.getKey()), value);
				}
				else if (value instanceof java.util.Date)
				{
					json.put(String.valueOf(entry.getKey()), GXutil.timeToCharREST((java.util.Date) value));
				}
			}
		}
		return json;
	}

	public void setHashMapFromJson(String json)
	{
		hashMap = new HashMap<>(new JSONObject(json).toMap());
	}

	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
