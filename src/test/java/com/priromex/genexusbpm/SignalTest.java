/*
 * Checks signals caught by a process's business events. A signal thrown from the server reaches
 * the instance that is running and records a business event instance on it, while an instance that
 * was created but never started gets none. The same signal thrown from the running instance adds a
 * second caught instance. A signal that matches no trigger sets an error on the server.
 */
package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.gxflow.api.Designer;
import com.gxflow.api.ProcessDefinition;

import org.junit.jupiter.api.Test;

class SignalTest
{
	private final SdtWorkflowServer server = new SdtWorkflowServer();

	@Test
	void aThrownSignalReachesTheRunningInstancesThatWaitForIt()
	{
		ProcessDefinition orders = Designer.processDefinition("J9 Orders", "Orders", null);
		Designer.activity(orders, "J9 Pack", true, false);
		// "J9 Recall" is the event's name and "J9 recall" its trigger; throwsignal is matched
		// against the trigger text.
		Designer.businessEvent(orders, "J9 Recall", "Signal", "J9 recall", "", null);
		SdtWorkflowProcessDefinition definition = server.getprocessdefinitionbyname("J9 Orders");
		SdtWorkflowProcessInstance running = definition.createinstance();
		running.start();
		// Created but never started, so the signal below passes it by.
		SdtWorkflowProcessInstance waiting = definition.createinstance();

		server.throwsignal("J9 recall");
		assertEquals(0, server.getgxTv_SdtWorkflowServer_Error().getgxTv_SdtWorkflowError_Code());
		SdtWorkflowFilter filter = new SdtWorkflowFilter();
		filter.setgxTv_SdtWorkflowFilter_Processdefinition(definition);
		assertEquals(1, server.listbusinesseventinstances(filter).size());
		SdtWorkflowBusinessEventInstance caught = running.getgxTv_SdtWorkflowProcessInstance_Businesseventinstances().elementAt(0);
		assertEquals("J9 Recall", server.getbusinesseventinstancebyid(caught.getgxTv_SdtWorkflowBusinessEventInstance_Id()).getgxTv_SdtWorkflowBusinessEventInstance_Businessevent().getgxTv_SdtWorkflowBusinessEvent_Name());
		assertEquals(0, waiting.getgxTv_SdtWorkflowProcessInstance_Businesseventinstances().size());

		running.throwsignal("J9 recall");
		// The instance's own throw is caught again, so the filtered count goes from 1 to 2, while
		// the event itself is still listed once.
		assertEquals(2, server.listbusinesseventinstances(filter).size());
		short id = server.getbusinesseventbyname("J9 Recall").getgxTv_SdtWorkflowBusinessEvent_Id();
		assertEquals("J9 recall", server.getbusinesseventbyid(definition.getgxTv_SdtWorkflowProcessDefinition_Id(), id).getgxTv_SdtWorkflowBusinessEvent_Trigger());
		assertEquals(1, server.listbusinessevents(filter).size());
	}

	@Test
	void aSignalThatNothingWaitsForSetsTheError()
	{
		server.throwsignal("J9 nobody listens");
		assertNotEquals(0, server.getgxTv_SdtWorkflowServer_Error().getgxTv_SdtWorkflowError_Code());
	}
}
