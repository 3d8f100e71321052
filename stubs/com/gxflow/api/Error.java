// Stand-in for the GXflow client API's Error (see Entity): the code and message of the last failure of an object.
package com.gxflow.api;

import com.genexus.ModelContext;

public class Error extends Entity
{
	static final short NOT_FOUND = 1;
	static final short WRONG_PASSWORD = 2;
	static final short NOT_ALLOWED = 3;
	static final short WRONG_STATE = 4;
	static final short LICENSE_REFUSED = 5;
	static final short IO = 6;

	public Error(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	void set(short code, String message)
	{
		props.put("Code", code);
		props.put("Message", message);
	}

	public short getCode()
	{
		return (short) num("Code");
	}

	public String getMessage()
	{
		return str("Message");
	}

	public void setCode(short code)
	{
		props.put("Code", code);
	}
}
