/*
 * Checks workitems of a ticket process against the worklists of two users. deployTickets runs once
 * and defines the process: an answer activity performed by an agents role that holds only the
 * first user, a flow from it to a closing activity, and a reply document used by the answer
 * activity. The class keeps one static server and model, so all tests work on the same users and
 * definitions and tell their tickets apart by subject. worklistOf narrows a user's worklist to one
 * ticket, and started creates and starts a ticket under a given subject.
 */
package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gxflow.api.Activity;
import com.gxflow.api.Designer;
import com.gxflow.api.ProcessDefinition;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorkitemTest
{
	/**
	 * Static so that the BeforeAll method, which must be static, can define what every test then
	 * uses.
	 */
	private static final SdtWorkflowServer server = new SdtWorkflowServer();
	private static final SdtWorkflowOrganizationalModel model = server.getorganizationalmodel();
	/**
	 * Only this user is put in the agents role; the other one stays outside it.
	 */
	private static SdtWorkflowUser gil;
	private static SdtWorkflowUser hana;

	@BeforeAll
	static void deployTickets()
	{
		SdtWorkflowRole agents = model.addrole("J5 Agents");
		gil = model.adduser("j5.gil", "Gil", "gil@example.com", "pw");
		hana = model.adduser("j5.hana", "Hana", "hana@example.com", "pw");
		agents.adduser(gil);
		ProcessDefinition tickets = Designer.processDefinition("J5 Tickets", "Tickets", null);
		Activity answer = Designer.activity(tickets, "J5 Answer", true, false, agents.getExternalInstance());
		Designer.flow(answer, Designer.activity(tickets, "J5 Close", false, true), false);
		// The first list gives the reply's allowed actions, 2, and the second its required ones,
		// 1, which the document checks in the third test assert.
		Designer.documentUse(answer, Designer.documentDefinition(tickets, "J5 Reply", "txt", "text/plain", null, (short) 1, (short) 2), List.of((short) 2), List.of((short) 1));
	}

	private static SdtWorkflowFilter worklistOf(SdtWorkflowUser user, String subject)
	{
		SdtWorkflowFilter filter = new SdtWorkflowFilter();
		filter.setgxTv_SdtWorkflowFilter_User(user);
		// The instance is found by subject, so each test's subject must be unique within the
		// class.
		filter.setgxTv_SdtWorkflowFilter_Processinstance(server.getprocessinstancebysubject(subject));
		return filter;
	}

	private static SdtWorkflowProcessInstance started(String subject)
	{
		SdtWorkflowProcessInstance ticket = server.getprocessdefinitionbyname("J5 Tickets").createinstance();
		// The subject is set before start so that worklistOf can find the instance by it.
		ticket.setgxTv_SdtWorkflowProcessInstance_Subject(subject);
		ticket.start();
		return ticket;
	}

	@Test
	void aUsersWorklistFollowsWhatIsDoneToItsWorkitems()
	{
		SdtWorkflowProcessInstance ticket = started("J5 printer");
		SdtWorkflowActivity answer = server.getprocessdefinitionbyname("J5 Tickets").getactivitybyname("J5 Answer");
		// Only the role member sees the new workitem, since the other user is outside the
		// performing role.
		assertEquals(1, server.listworkitems(worklistOf(gil, "J5 printer")).size());
		assertEquals(0, server.listworkitems(worklistOf(hana, "J5 printer")).size());
		// Listing a worklist records its size on the user as the last worklist count.
		assertEquals(1, model.getuserbyid("j5.gil").getgxTv_SdtWorkflowUser_Lastgetworklistcount());

		SdtWorkflowWorkitem workitem = ticket.getworkitembyactivity(answer);
		// Assigning moves the workitem out of the role member's worklist and into the assignee's,
		// as the two counts below show.
		workitem.assign(hana);
		assertEquals("Hana", workitem.getgxTv_SdtWorkflowWorkitem_Participant().getgxTv_SdtWorkflowUser_Name());
		assertEquals(0, server.listworkitems(worklistOf(gil, "J5 printer")).size());
		assertEquals(1, server.listworkitems(worklistOf(hana, "J5 printer")).size());
		// reassign takes the current participant first and the new one second; the new
		// participant's workload then counts the workitem.
		workitem.reassign(hana, gil);
		assertEquals("Gil", workitem.getgxTv_SdtWorkflowWorkitem_Participant().getgxTv_SdtWorkflowUser_Name());
		assertEquals(1, model.getuserbyid("j5.gil").getgxTv_SdtWorkflowUser_Workload());
		workitem.unassign();
		// After unassign the participant is an empty user with id "", not null.
		assertEquals("", workitem.getgxTv_SdtWorkflowWorkitem_Participant().getgxTv_SdtWorkflowUser_Id());

		// collaborate adds the user to the collaborators and returns a new workitem whose Previous
		// is this one.
		SdtWorkflowWorkitem help = workitem.collaborate(hana);
		assertEquals("Hana", workitem.getgxTv_SdtWorkflowWorkitem_Collaborators().elementAt(0).getgxTv_SdtWorkflowUser_Name());
		assertEquals(workitem.getgxTv_SdtWorkflowWorkitem_Id(), help.getgxTv_SdtWorkflowWorkitem_Previous().getgxTv_SdtWorkflowWorkitem_Id());
		// delegate leaves the original workitem in state Delegated and returns a separate workitem
		// that the delegate holds.
		SdtWorkflowWorkitem delegated = workitem.delegate(hana);
		assertEquals("Delegated", workitem.getgxTv_SdtWorkflowWorkitem_State());
		assertEquals("Hana", delegated.getgxTv_SdtWorkflowWorkitem_Participant().getgxTv_SdtWorkflowUser_Name());

		delegated.complete();
		assertEquals("Completed", delegated.getgxTv_SdtWorkflowWorkitem_State());
		assertNotNull(delegated.getgxTv_SdtWorkflowWorkitem_Ended());
		// undo takes a completed workitem back to Active and clears its end date; skip and
		// changestate then move it on, and a fresh lookup by id sees the last state.
		delegated.undo();
		assertEquals("Active", delegated.getgxTv_SdtWorkflowWorkitem_State());
		assertNull(delegated.getgxTv_SdtWorkflowWorkitem_Ended());
		delegated.skip();
		assertEquals("Skipped", delegated.getgxTv_SdtWorkflowWorkitem_State());
		delegated.changestate("Active");
		assertEquals("Active", server.getworkitembyid(delegated.getgxTv_SdtWorkflowWorkitem_Id()).getgxTv_SdtWorkflowWorkitem_State());

		// The closing activity is preassigned to the user outside the role, so filtering that
		// user's worklist by it finds one workitem.
		ticket.preassignworkitem(server.getprocessdefinitionbyname("J5 Tickets").getactivitybyname("J5 Close"), hana);
		SdtWorkflowFilter closing = worklistOf(hana, "J5 printer");
		closing.setgxTv_SdtWorkflowFilter_Activity(server.getactivitybyname("J5 Close"));
		assertEquals(1, server.listworkitems(closing).size());
	}

	@Test
	void withoutAutomaticRebuildsAChangedWorklistMustBeRebuilt()
	{
		// With automatic rebuilds off, a change to a user's worklist only flags that user for a
		// rebuild, and listing the worklist clears the flag.
		server.setgxTv_SdtWorkflowServer_Autorebuildworklists(false);
		SdtWorkflowWorkitem workitem = started("J5 scanner").getworkitembyactivity(server.getactivitybyname("J5 Answer"));
		assertTrue(model.getuserbyid("j5.gil").getgxTv_SdtWorkflowUser_Isrebuildrequired());
		server.listworkitems(worklistOf(gil, "J5 scanner"));
		assertFalse(model.getuserbyid("j5.gil").getgxTv_SdtWorkflowUser_Isrebuildrequired());
		// Assigning to the user outside the role flags that user in turn.
		workitem.assign(hana);
		assertTrue(model.getuserbyid("j5.hana").getgxTv_SdtWorkflowUser_Isrebuildrequired());
		// The server is static, so switching rebuilds back on keeps this setting from carrying
		// into the other tests; with it on, the unassign leaves the role member unflagged.
		server.setgxTv_SdtWorkflowServer_Autorebuildworklists(true);
		workitem.unassign();
		assertFalse(model.getuserbyid("j5.gil").getgxTv_SdtWorkflowUser_Isrebuildrequired());
	}

	@Test
	void successiveActivitiesDocumentsAndFailuresAreKept()
	{
		SdtWorkflowWorkitem workitem = started("J5 network").getworkitembyactivity(server.getactivitybyname("J5 Answer"));
		SdtWorkflowDocumentDefinition reply = server.getactivitybyname("J5 Answer").getgxTv_SdtWorkflowActivity_Documentdefinitions().elementAt(0);
		// Action 2 is allowed for the role member only, action 3 was never granted, and action 1
		// is the required one.
		assertTrue(workitem.isdocumentactionauthorized(reply, (short) 2, gil));
		assertFalse(workitem.isdocumentactionauthorized(reply, (short) 2, hana));
		assertFalse(workitem.isdocumentactionauthorized(reply, (short) 3, gil));
		assertTrue(workitem.isdocumentactionrequired(reply, (short) 1));

		// The flow makes the closing activity a successor of the answer activity, so selecting it
		// succeeds, while selecting the answer activity itself sets an error.
		workitem.selectsuccessiveactivity(server.getactivitybyname("J5 Close"));
		assertEquals(0, workitem.getgxTv_SdtWorkflowWorkitem_Error().getgxTv_SdtWorkflowError_Code());
		workitem.selectsuccessiveactivity(server.getactivitybyname("J5 Answer"));
		assertNotEquals(0, workitem.getgxTv_SdtWorkflowWorkitem_Error().getgxTv_SdtWorkflowError_Code());
		workitem.postconditionfailed("J5 reply is empty");
		assertEquals("J5 reply is empty", workitem.getgxTv_SdtWorkflowWorkitem_Error().getgxTv_SdtWorkflowError_Message());

		// Reassigning from a user who is not the participant sets an error.
		workitem.reassign(hana, gil);
		assertNotEquals(0, workitem.getgxTv_SdtWorkflowWorkitem_Error().getgxTv_SdtWorkflowError_Code());
		// The first complete succeeds; the second, on a workitem already completed, sets the error
		// asserted below.
		workitem.complete();
		workitem.complete();
		assertNotEquals(0, workitem.getgxTv_SdtWorkflowWorkitem_Error().getgxTv_SdtWorkflowError_Code());
	}
}
