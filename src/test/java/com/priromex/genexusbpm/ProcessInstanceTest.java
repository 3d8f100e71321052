/*
 * Takes one loan instance through its whole life and checks what was stored. The steps are
 * creation, header fields, application data, extended attributes, start, suspend, resume, abort,
 * reactivate, and assigning a unit. The instance is then read back by id and by subject. The setup
 * deploys the definition, a user and an organizational unit once for the class. The second test
 * shows that each of these sets an error code: a move from the wrong state, an unknown data name,
 * or reading an empty index.
 */
package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.gxflow.api.Designer;
import com.gxflow.api.ProcessDefinition;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcessInstanceTest
{
	private static final SdtWorkflowServer server = new SdtWorkflowServer();

	@BeforeAll
	static void deployLoans()
	{
		ProcessDefinition loans = Designer.processDefinition("J4 Loans", "Loans", null);
		// The gateway is declared first, and it becomes the first node instance after start.
		Designer.gateway(loans, "J4 Split", "Parallel", true);
		Designer.activity(loans, "J4 Request", true, false);
		Designer.activity(loans, "J4 Approve", false, true);
		Designer.applicationDataDefinition(loans, "J4 Customer", "Character", (short) 40, (byte) 0, null);
		Designer.applicationDataDefinition(loans, "J4 Amount", "Numeric", (short) 10, (byte) 0, null);
		// The test uses this item as a list, through add, setvalue and remove.
		Designer.applicationDataDefinition(loans, "J4 Guarantors", "Character", (short) 40, (byte) 1, null);
		// The last argument is a default value, which is read back as Priromex without ever being
		// set.
		Designer.applicationDataDefinition(loans, "J4 Bank", "Character", (short) 40, (byte) 0, "Priromex");
		server.getorganizationalmodel().adduser("j4.fay", "Fay", "fay@example.com", "pw");
		server.getorganizationalmodel().addorganizationalunitdefinition("J4 Region", "Regions", false);
		server.getorganizationalmodel().addorganizationalunit("J4 Region", "J4 South", "South");
	}

	@Test
	void anInstanceIsCreatedGivenItsDataStartedMovedAndFoundAgain()
	{
		SdtWorkflowProcessDefinition loans = server.getprocessdefinitionbyname("J4 Loans");
		SdtWorkflowProcessInstance loan = loans.createinstance();
		loan.setgxTv_SdtWorkflowProcessInstance_Subject("J4 loan of Fay");
		loan.setgxTv_SdtWorkflowProcessInstance_Priority((byte) 1);
		loan.setgxTv_SdtWorkflowProcessInstance_Owner(server.getorganizationalmodel().getuserbyid("j4.fay"));
		loan.setgxTv_SdtWorkflowProcessInstance_Comments("urgent");
		Date deadline = new Date(System.currentTimeMillis() + 86_400_000);
		loan.setgxTv_SdtWorkflowProcessInstance_Deadlinetime(deadline);

		loan.getapplicationdatabyname("J4 Customer").setgxTv_SdtWorkflowApplicationData_Value("Fay");
		loan.getapplicationdatabyname("J4 Amount").setgxTv_SdtWorkflowApplicationData_Numericvalue(new BigDecimal("1500.50"));
		SdtWorkflowApplicationData guarantors = loan.getapplicationdatabyname("J4 Guarantors");
		guarantors.add("Gus");
		guarantors.add("Hal");
		// Indexes start at 1, so index 2 replaces Hal and the comma-joined value becomes Gus,Ida.
		guarantors.setvalue((short) 2, "Ida");
		assertEquals("Gus,Ida", guarantors.getgxTv_SdtWorkflowApplicationData_Value());
		// Removing index 1 drops Gus, so Ida moves to index 1 and the count falls to 1.
		guarantors.remove((short) 1);
		assertEquals("Ida", guarantors.getvalue((short) 1));
		assertEquals(1, guarantors.getgxTv_SdtWorkflowApplicationData_Count());
		assertEquals("Priromex", loan.getapplicationdatabyname("J4 Bank").getgxTv_SdtWorkflowApplicationData_Value());

		SdtWorkflowAttribute channel = new SdtWorkflowAttribute();
		channel.setgxTv_SdtWorkflowAttribute_Name("Channel");
		channel.setgxTv_SdtWorkflowAttribute_Value("web");
		loan.addattribute(channel);
		assertEquals("web", loan.getattributebyname("Channel").getgxTv_SdtWorkflowAttribute_Value());

		loan.start();
		assertEquals("Running", loan.getgxTv_SdtWorkflowProcessInstance_State());
		assertEquals("J4 Request", loan.getgxTv_SdtWorkflowProcessInstance_Workitems().elementAt(0).getgxTv_SdtWorkflowWorkitem_Activity().getgxTv_SdtWorkflowActivity_Name());
		// Starting creates the Request workitem, and the Split gateway comes first among the node
		// instances.
		SdtWorkflowNodeInstance split = loan.getgxTv_SdtWorkflowProcessInstance_Nodeinstances().elementAt(0);
		assertEquals("J4 Split", split.getgxTv_SdtWorkflowNodeInstance_Node().getgxTv_SdtWorkflowNode_Name());
		SdtWorkflowGatewayInstance gateway = new SdtWorkflowGatewayInstance();
		// A gateway instance loads by the node instance id and exposes the type of its gateway.
		gateway.load(split.getgxTv_SdtWorkflowNodeInstance_Id());
		assertEquals("Parallel", gateway.getgxTv_SdtWorkflowGatewayInstance_Gateway().getgxTv_SdtWorkflowGateway_Type());

		loan.suspend();
		assertEquals("Suspended", loan.getgxTv_SdtWorkflowProcessInstance_State());
		loan.resume();
		// Aborting sets the end time. Reactivating at Approve runs the instance again, clears the
		// end time and leaves two active workitems.
		loan.abort();
		assertEquals("Aborted", loan.getgxTv_SdtWorkflowProcessInstance_State());
		assertNotNull(loan.getgxTv_SdtWorkflowProcessInstance_Ended());
		loan.reactivate(loans.getactivitybyname("J4 Approve"));
		assertEquals("Running", loan.getgxTv_SdtWorkflowProcessInstance_State());
		assertNull(loan.getgxTv_SdtWorkflowProcessInstance_Ended());
		assertEquals(2, loan.getgxTv_SdtWorkflowProcessInstance_Activeworkitems().size());

		SdtWorkflowOrganizationalUnit south = server.getorganizationalmodel().getorganizationalunitbyname("J4 South");
		loan.assignorganizationalunit(south);
		assertEquals("J4 South", loan.getgxTv_SdtWorkflowProcessInstance_Organizationalunits().elementAt(0).getgxTv_SdtWorkflowOrganizationalUnit_Name());
		loan.unassignorganizationalunit(south);
		assertEquals(0, loan.getgxTv_SdtWorkflowProcessInstance_Organizationalunits().size());

		// Reads the instance back twice, to check that the subject, priority, owner, comments,
		// deadline and data were stored.
		SdtWorkflowProcessInstance found = server.getprocessinstancebyid(loan.getgxTv_SdtWorkflowProcessInstance_Id());
		assertEquals("J4 loan of Fay", found.getgxTv_SdtWorkflowProcessInstance_Subject());
		found = server.getprocessinstancebysubject("J4 loan of Fay");
		assertEquals(1, found.getgxTv_SdtWorkflowProcessInstance_Priority());
		assertEquals("Fay", found.getgxTv_SdtWorkflowProcessInstance_Owner().getgxTv_SdtWorkflowUser_Name());
		assertEquals("urgent", found.getgxTv_SdtWorkflowProcessInstance_Comments());
		assertEquals(deadline, found.getgxTv_SdtWorkflowProcessInstance_Deadlinetime());
		// BigDecimal equals also compares scale, so compareTo is used to check only the numeric
		// value.
		assertEquals(0, new BigDecimal("1500.50").compareTo(found.getapplicationdatabyname("J4 Amount").getgxTv_SdtWorkflowApplicationData_Numericvalue()));
		found.removeattribute(found.getattributebyname("Channel"));
		assertEquals(0, found.getgxTv_SdtWorkflowProcessInstance_Extendedattributes().size());
	}

	@Test
	void aMoveFromTheWrongStateOrAnUnknownNameSetsTheError()
	{
		SdtWorkflowProcessInstance loan = server.getprocessdefinitionbyname("J4 Loans").createinstance();
		// A blank activity cannot start the instance, so the error is set.
		loan.startfrom(new SdtWorkflowActivity());
		assertNotEquals(0, loan.getgxTv_SdtWorkflowProcessInstance_Error().getgxTv_SdtWorkflowError_Code());
		// Resuming from NotStarted fails, and the state is left unchanged.
		loan.resume();
		assertNotEquals(0, loan.getgxTv_SdtWorkflowProcessInstance_Error().getgxTv_SdtWorkflowError_Code());
		assertEquals("NotStarted", loan.getgxTv_SdtWorkflowProcessInstance_State());
		loan.getapplicationdatabyname("J4 Nothing");
		assertNotEquals(0, loan.getgxTv_SdtWorkflowProcessInstance_Error().getgxTv_SdtWorkflowError_Code());
		SdtWorkflowApplicationData guarantors = loan.getapplicationdatabyname("J4 Guarantors");
		// Reading index 1 of an empty list gives an empty string and sets the error on the data
		// item.
		assertEquals("", guarantors.getvalue((short) 1));
		assertNotEquals(0, guarantors.getgxTv_SdtWorkflowApplicationData_Error().getgxTv_SdtWorkflowError_Code());
	}
}
