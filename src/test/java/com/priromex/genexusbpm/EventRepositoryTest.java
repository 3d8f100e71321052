/*
 * Drives a process instance through four recorded changes and reads them back from the event
 * repository. The first test enables events and connects as a new user. It then starts the
 * instance, changes its priority, sets a data value and assigns the workitem. Listing the events
 * by instance returns these four in that order, and each one loads by id into the event class of
 * its kind. The second test shows that loading an id into the wrong event class leaves the id at
 * 0.
 */
package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.genexus.GXExternalCollection;
import com.gxflow.api.Designer;
import com.gxflow.api.ProcessDefinition;

import org.junit.jupiter.api.Test;

class EventRepositoryTest
{
	private final SdtWorkflowServer server = new SdtWorkflowServer();

	@Test
	void theChangesOfInstancesAndWorkitemsAreListedAsEventsThatLoadById()
	{
		ProcessDefinition visits = Designer.processDefinition("J8 Visits", "Visits", null);
		Designer.activity(visits, "J8 Visit", true, false);
		Designer.applicationDataDefinition(visits, "J8 Place", "Character", (short) 20, (byte) 0, null);
		// Connecting with the same id and password makes the later events carry Kim as their user.
		SdtWorkflowUser kim = server.getorganizationalmodel().adduser("j8.kim", "Kim", "kim@example.com", "pw");
		server.connect("j8.kim", "pw");
		SdtWorkflowEventRepository repository = server.geteventrepository();
		// Events are enabled before start(), so the start is among the listed events. The first
		// event read below is that start.
		repository.setgxTv_SdtWorkflowEventRepository_Enableevents(true);
		SdtWorkflowProcessInstance visit = server.getprocessdefinitionbyname("J8 Visits").createinstance();
		visit.start();
		visit.setgxTv_SdtWorkflowProcessInstance_Priority((byte) 1);
		visit.getapplicationdatabyname("J8 Place").setgxTv_SdtWorkflowApplicationData_Value("Quito");
		visit.getgxTv_SdtWorkflowProcessInstance_Workitems().elementAt(0).assign(kim);

		SdtWorkflowFilter filter = new SdtWorkflowFilter();
		filter.setgxTv_SdtWorkflowFilter_Processinstance(visit);
		// With order key 1 the list comes back as start, priority, data and assignment, and the
		// loads below pick each event by that index.
		GXExternalCollection<SdtWorkflowEvent> events = repository.listeventsorderby(filter, (byte) 1);
		assertEquals(4, events.size());
		assertEquals("Kim", events.elementAt(0).getgxTv_SdtWorkflowEvent_User().getgxTv_SdtWorkflowUser_Name());

		SdtWorkflowStateChangeEvent started = new SdtWorkflowStateChangeEvent();
		started.load(events.elementAt(0).getgxTv_SdtWorkflowEvent_Id());
		assertEquals("NotStarted", started.getgxTv_SdtWorkflowStateChangeEvent_Oldstate());
		assertEquals("Running", started.getgxTv_SdtWorkflowStateChangeEvent_Newstate());
		SdtWorkflowPriorityChangeEvent priority = new SdtWorkflowPriorityChangeEvent();
		priority.load(events.elementAt(1).getgxTv_SdtWorkflowEvent_Id());
		// A new instance has priority 2, so setting it to 1 records a change from 2 to 1.
		assertEquals(2, priority.getgxTv_SdtWorkflowPriorityChangeEvent_Oldpriority());
		assertEquals(1, priority.getgxTv_SdtWorkflowPriorityChangeEvent_Newpriority());
		SdtWorkflowDataChangeEvent data = new SdtWorkflowDataChangeEvent();
		data.load(events.elementAt(2).getgxTv_SdtWorkflowEvent_Id());
		assertEquals("J8 Place", data.getgxTv_SdtWorkflowDataChangeEvent_Dataname());
		assertEquals("Quito", data.getgxTv_SdtWorkflowDataChangeEvent_Newvalue());
		SdtWorkflowAssignmentChangeEvent assignment = new SdtWorkflowAssignmentChangeEvent();
		assignment.load(events.elementAt(3).getgxTv_SdtWorkflowEvent_Id());
		assertEquals("Kim", assignment.getgxTv_SdtWorkflowAssignmentChangeEvent_Newuser().getgxTv_SdtWorkflowUser_Name());

		// Adding an event type keeps the instance criterion and narrows the four events to one.
		filter.setgxTv_SdtWorkflowFilter_Eventtype((byte) 3);
		assertEquals(1, repository.listevents(filter).size());
		server.disconnect();
	}

	@Test
	void anEventOfAnotherTypeDoesNotLoad()
	{
		ProcessDefinition walks = Designer.processDefinition("J8 Walks", "Walks", null);
		Designer.activity(walks, "J8 Walk", true, false);
		server.geteventrepository().setgxTv_SdtWorkflowEventRepository_Enableevents(true);
		SdtWorkflowProcessInstance walk = server.getprocessdefinitionbyname("J8 Walks").createinstance();
		walk.start();
		SdtWorkflowFilter filter = new SdtWorkflowFilter();
		filter.setgxTv_SdtWorkflowFilter_Processinstance(walk);
		SdtWorkflowPriorityChangeEvent priority = new SdtWorkflowPriorityChangeEvent();
		// The first event of a freshly started instance is its state change. Loading it as a
		// priority change finds nothing and leaves the id at 0.
		priority.load(server.geteventrepository().listevents(filter).elementAt(0).getgxTv_SdtWorkflowEvent_Id());
		assertEquals(0, priority.getgxTv_SdtWorkflowPriorityChangeEvent_Id());
	}
}
