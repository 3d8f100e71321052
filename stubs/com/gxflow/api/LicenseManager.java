// Stand-in for the GXflow client API's LicenseManager (see Entity): it stands for the licence server, and always refuses.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class LicenseManager extends Entity
{
	public LicenseManager(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public ArrayList<String> ListNominatedUsers(Filter filter)
	{
		fail(Error.LICENSE_REFUSED, "The licence server refused: no licence is available");
		return new ArrayList<>();
	}

	public Error getError()
	{
		return error();
	}
}
