package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class LicenseManagerTest
{
	@Test
	void theLicenceServerRefusesAndTheErrorSaysSo()
	{
		SdtWorkflowLicenseManager licenses = new SdtWorkflowServer().getlicensemanager();
		// A refused licence gives an empty list and sets the error on the manager instead of
		// throwing.
		assertEquals(0, licenses.listnominatedusers(new SdtWorkflowFilter()).size());
		SdtWorkflowError error = licenses.getgxTv_SdtWorkflowLicenseManager_Error();
		assertNotEquals(0, error.getgxTv_SdtWorkflowError_Code());
		assertEquals("The licence server refused: no licence is available", error.getgxTv_SdtWorkflowError_Message());
	}
}
