/*
 * Deploys one claims process through Designer and checks that the server reads back each part of
 * it. The setup runs once for the class. It builds three activities with two flows out of review,
 * a gateway, a signal event and a timer event on review, a document, and a data item with an
 * application that maps it. It also adds one extended attribute. The tests then find the
 * definition by name, id and guid, walk its activities, nodes and links, switch its state, and
 * check that unknown names set error codes.
 */
package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gxflow.api.Activity;
import com.gxflow.api.ActivityApplication;
import com.gxflow.api.ApplicationDataDefinition;
import com.gxflow.api.Designer;
import com.gxflow.api.DocumentDefinition;
import com.gxflow.api.ProcessDefinition;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcessDefinitionTest
{
	private static final SdtWorkflowServer server = new SdtWorkflowServer();

	@BeforeAll
	static void deployClaims()
	{
		ProcessDefinition claims = Designer.processDefinition("J3 Claims", "Insurance claims", null);
		// J3 Review is the initial activity and the only one tied to a role.
		Activity review = Designer.activity(claims, "J3 Review", true, false, server.getorganizationalmodel().addrole("J3 Reviewers").getExternalInstance());
		Activity pay = Designer.activity(claims, "J3 Pay", false, true);
		Activity audit = Designer.activity(claims, "J3 Audit", false, false);
		// The flag decides which list a successor goes to: false puts Pay among the successive
		// activities, and true puts Audit among the optional ones.
		Designer.flow(review, pay, false);
		Designer.flow(review, audit, true);
		Designer.gateway(claims, "J3 Approved?", "Exclusive", false);
		Designer.businessEvent(claims, "J3 Cancel", "Signal", "cancel", "", review);
		// The Timer event appears among the attached timers, with the type Duration. The Signal
		// event is first among the attached business events.
		Designer.businessEvent(claims, "J3 Remind", "Timer", "P1D", "Duration", review);
		DocumentDefinition form = Designer.documentDefinition(claims, "J3 Form", "txt", "text/plain", null, (short) 1, (short) 2);
		Designer.documentUse(review, form, List.of((short) 1), List.of());
		ApplicationDataDefinition amount = Designer.applicationDataDefinition(claims, "J3 Amount", "Numeric", (short) 10, (byte) 0, null);
		// The parameter text names a parameter Amount, which is read back as the first parameter
		// mapping of the activity application.
		ActivityApplication entry = Designer.activityApplication(review, Designer.application("J3 Entry", "F", "entry", "Amount:Numeric:in"), "Edit", "Web", amount);
		Designer.dynamicField(entry, "J3 Claim form", "Amount field", amount);
		Designer.attribute(claims, "Owner", "Claims department");
	}

	@Test
	void aDeployedDefinitionIsFoundAndListsWhatItHolds()
	{
		SdtWorkflowProcessDefinition claims = server.getprocessdefinitionbyname("J3 Claims");
		int id = claims.getgxTv_SdtWorkflowProcessDefinition_Id();
		assertEquals("J3 Claims", server.getprocessdefinitionbyid(id).getgxTv_SdtWorkflowProcessDefinition_Name());
		SdtWorkflowProcessDefinition byGuid = new SdtWorkflowProcessDefinition();
		byGuid.loadbyguid(claims.getgxTv_SdtWorkflowProcessDefinition_Guid());
		assertEquals(id, byGuid.getgxTv_SdtWorkflowProcessDefinition_Id());
		// The count is three activities, so the gateway and the business events are not counted
		// here.
		assertEquals(3, claims.getgxTv_SdtWorkflowProcessDefinition_Activities().size());
		assertEquals("Claims department", claims.getgxTv_SdtWorkflowProcessDefinition_Extendedattributes().elementAt(0).getgxTv_SdtWorkflowAttribute_Value());
		assertEquals("J3 Amount", claims.getgxTv_SdtWorkflowProcessDefinition_Applicationdatadefinitions().elementAt(0).getgxTv_SdtWorkflowApplicationDataDefinition_Name());

		SdtWorkflowActivity review = claims.getactivitybyname("J3 Review");
		assertTrue(review.getgxTv_SdtWorkflowActivity_Isinitial());
		assertEquals("J3 Reviewers", review.getgxTv_SdtWorkflowActivity_Roles().elementAt(0).getgxTv_SdtWorkflowRole_Name());
		assertEquals("J3 Pay", review.getgxTv_SdtWorkflowActivity_Successiveactivities().elementAt(0).getgxTv_SdtWorkflowActivity_Name());
		assertEquals("J3 Audit", review.getgxTv_SdtWorkflowActivity_Successiveoptionalactivities().elementAt(0).getgxTv_SdtWorkflowActivity_Name());
		assertEquals("J3 Cancel", review.getgxTv_SdtWorkflowActivity_Attachedbusinessevents().elementAt(0).getgxTv_SdtWorkflowBusinessEvent_Name());
		assertEquals("Duration", review.getgxTv_SdtWorkflowActivity_Attachedtimers().elementAt(0).getgxTv_SdtWorkflowTimer_Timertype());
		assertEquals("J3 Form", review.getgxTv_SdtWorkflowActivity_Documentdefinitions().elementAt(0).getgxTv_SdtWorkflowDocumentDefinition_Name());
		SdtWorkflowActivityApplication entry = review.getgxTv_SdtWorkflowActivity_Applications().elementAt(0);
		assertEquals("Amount", entry.getgxTv_SdtWorkflowActivityApplication_Parametermappings().elementAt(0).getgxTv_SdtWorkflowApplicationParameterMapping_Parameter().getgxTv_SdtWorkflowApplicationParameter_Name());
		assertEquals("J3 Amount", entry.getgxTv_SdtWorkflowActivityApplication_Dynamicfieldmappings().elementAt(0).getgxTv_SdtWorkflowDynamicFormFieldMapping_Applicationdatadefinition().getgxTv_SdtWorkflowApplicationDataDefinition_Name());

		// Nodes are looked up by definition id and activity id. Review has two successors, Pay and
		// Audit.
		SdtWorkflowNode node = server.getnodebyid(id, review.getgxTv_SdtWorkflowActivity_Id());
		assertEquals("J3 Review", node.getgxTv_SdtWorkflowNode_Name());
		assertEquals(2, node.getgxTv_SdtWorkflowNode_Successors().size());
		assertEquals("J3 Review", claims.getnodebyname("J3 Pay").getgxTv_SdtWorkflowNode_Predecessors().elementAt(0).getgxTv_SdtWorkflowNode_Name());
		SdtWorkflowGateway gateway = new SdtWorkflowGateway();
		gateway.loadbyname("J3 Approved?");
		assertEquals("Exclusive", gateway.getgxTv_SdtWorkflowGateway_Type());
		assertEquals("J3 Review", claims.getbusinesseventbyname("J3 Cancel").getgxTv_SdtWorkflowBusinessEvent_Target().getgxTv_SdtWorkflowActivity_Name());
		SdtWorkflowDocumentDefinition form = review.getgxTv_SdtWorkflowActivity_Documentdefinitions().elementAt(0);
		// The allowed actions come from the document use that the setup declared on review.
		assertEquals(2, claims.getdocumentdefinitionallowedactions(form).size());

		SdtWorkflowFilter filter = new SdtWorkflowFilter();
		filter.setgxTv_SdtWorkflowFilter_Processdefinition(claims);
		assertEquals(3, server.listactivities(filter).size());
		// The same filter gives 3 activities but 6 nodes, so the node list takes in more than the
		// activities.
		assertEquals(6, server.listnodes(filter).size());
	}

	@Test
	void enableDisableAndChangeStateChangeItsState()
	{
		SdtWorkflowProcessDefinition claims = server.getprocessdefinitionbyname("J3 Claims");
		// Once the definition is disabled, createinstance fails and sets the definition's error.
		claims.disable();
		assertEquals("Disabled", claims.getgxTv_SdtWorkflowProcessDefinition_State());
		claims.createinstance();
		assertNotEquals(0, claims.getgxTv_SdtWorkflowProcessDefinition_Error().getgxTv_SdtWorkflowError_Code());
		// The state is read through a new lookup, which shows that the change was stored and not
		// only set on this object.
		claims.enable();
		assertEquals("Enabled", server.getprocessdefinitionbyname("J3 Claims").getgxTv_SdtWorkflowProcessDefinition_State());
		// Retired is refused, so the state stays Enabled and the error is set. The test leaves the
		// definition enabled, as it found it.
		claims.changestate("Retired");
		assertEquals("Enabled", claims.getgxTv_SdtWorkflowProcessDefinition_State());
		assertNotEquals(0, claims.getgxTv_SdtWorkflowProcessDefinition_Error().getgxTv_SdtWorkflowError_Code());
	}

	@Test
	void anUnknownNameSetsTheError()
	{
		SdtWorkflowProcessDefinition claims = server.getprocessdefinitionbyname("J3 Claims");
		claims.getactivitybyname("J3 Nothing");
		assertNotEquals(0, claims.getgxTv_SdtWorkflowProcessDefinition_Error().getgxTv_SdtWorkflowError_Code());
		// An unknown activity name at server level gives back an activity that is not initial, and
		// it sets the server's error.
		assertFalse(server.getactivitybyname("J3 Nothing").getgxTv_SdtWorkflowActivity_Isinitial());
		assertNotEquals(0, server.getgxTv_SdtWorkflowServer_Error().getgxTv_SdtWorkflowError_Code());
	}
}
