/*
 * Checks the generic target of logged events by turning it into the concrete object it refers to.
 * Events are enabled on the event repository, the actions on a trip instance below then log
 * events, and targetOfLast reads the newest one for that instance. After start the target has type
 * 2 and reads as the instance, its definition and a workitem with id 0. After completing a
 * workitem it reads as that workitem, and after setting data it reads as the application data.
 */
package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXExternalCollection;
import com.gxflow.api.Designer;
import com.gxflow.api.ProcessDefinition;

import org.junit.jupiter.api.Test;

class WorkflowObjectTest
{
	private final SdtWorkflowServer server = new SdtWorkflowServer();

	private SdtWorkflowObject targetOfLast(SdtWorkflowFilter filter)
	{
		GXExternalCollection<SdtWorkflowEvent> events = server.geteventrepository().listevents(filter);
		// The newest event is taken as the last element, so an empty list would ask for index -1.
		return events.elementAt(events.size() - 1).getgxTv_SdtWorkflowEvent_Target();
	}

	@Test
	void anEventsTargetTurnsIntoWhatItStandsFor()
	{
		ProcessDefinition trips = Designer.processDefinition("J12 Trips", "Trips", null);
		Designer.activity(trips, "J12 Book", true, false);
		Designer.applicationDataDefinition(trips, "J12 City", "Character", (short) 20, (byte) 0, null);
		// The switch is turned on before start so that the actions below are logged.
		server.geteventrepository().setgxTv_SdtWorkflowEventRepository_Enableevents(true);
		SdtWorkflowProcessInstance trip = server.getprocessdefinitionbyname("J12 Trips").createinstance();
		SdtWorkflowFilter ofTrip = new SdtWorkflowFilter();
		ofTrip.setgxTv_SdtWorkflowFilter_Processinstance(trip);

		trip.start();
		SdtWorkflowObject target = targetOfLast(ofTrip);
		assertEquals(2, target.getgxTv_SdtWorkflowObject_Type());
		assertEquals("Running", target.toprocessinstance().getgxTv_SdtWorkflowProcessInstance_State());
		assertEquals("J12 Trips", target.toprocessdefinition().getgxTv_SdtWorkflowProcessDefinition_Name());
		// A target of type 2 still converts to a workitem, but to an empty one with id 0.
		assertEquals(0, target.toworkitem().getgxTv_SdtWorkflowWorkitem_Id());

		trip.getgxTv_SdtWorkflowProcessInstance_Workitems().elementAt(0).complete();
		target = targetOfLast(ofTrip);
		assertEquals("Completed", target.toworkitem().getgxTv_SdtWorkflowWorkitem_State());
		assertEquals(trip.getgxTv_SdtWorkflowProcessInstance_Id(), target.toprocessinstance().getgxTv_SdtWorkflowProcessInstance_Id());

		trip.getapplicationdatabyname("J12 City").setgxTv_SdtWorkflowApplicationData_Value("Lima");
		assertEquals("Lima", targetOfLast(ofTrip).toapplicationdata().getgxTv_SdtWorkflowApplicationData_Value());
	}
}
