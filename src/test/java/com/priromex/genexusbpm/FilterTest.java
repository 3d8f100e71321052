/*
 * Tests how filter fields narrow, order, page and count lists of process instances and workitems,
 * and how a filter saves to text and loads back. The setup runs once for the class. It creates
 * three instances of one process with priorities 1 to 3, aborts the second, and puts an extra
 * workitem on the third, assigned to Dora. Every filter starts from ofOrders, so only these
 * instances are listed. The expected strings come from the subjects helper.
 */
package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.genexus.GXExternalCollection;
import com.gxflow.api.Designer;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FilterTest
{
	private static final SdtWorkflowServer server = new SdtWorkflowServer();
	private static SdtWorkflowProcessDefinition orders;
	private static SdtWorkflowUser dora;

	@BeforeAll
	static void deployAndRunThreeInstances()
	{
		dora = server.getorganizationalmodel().adduser("j6.dora", "Dora", "dora@example.com", "pw");
		server.getorganizationalmodel().addrole("J6 Dispatch");
		// Only J6 Drivers is tied to the activity. J6 Dispatch, added above, has no activity,
		// which is why filtering on it lists no workitems.
		Designer.activity(Designer.processDefinition("J6 Orders", "Orders", null), "J6 Take", true, false, server.getorganizationalmodel().addrole("J6 Drivers").getExternalInstance());
		orders = server.getprocessdefinitionbyname("J6 Orders");
		String[] subjects = {"J6 alpha", "J6 beta", "J6 gamma"};
		for (int i = 0; i < subjects.length; i++)
		{
			SdtWorkflowProcessInstance instance = orders.createinstance();
			instance.setgxTv_SdtWorkflowProcessInstance_Subject(subjects[i]);
			// i + 1 gives alpha priority 1, beta priority 2 and gamma priority 3. Beta, at i == 1,
			// is aborted right after it starts.
			instance.setgxTv_SdtWorkflowProcessInstance_Priority((byte) (i + 1));
			instance.start();
			if (i == 1)
			{
				instance.abort();
			}
		}
		// This extra workitem is Dora's only assignment, so the user filter later matches gamma
		// alone.
		server.getprocessinstancebysubject("J6 gamma").createworkitem(orders.getactivitybyname("J6 Take")).assign(dora);
	}

	private static SdtWorkflowFilter ofOrders()
	{
		SdtWorkflowFilter filter = new SdtWorkflowFilter();
		filter.setgxTv_SdtWorkflowFilter_Processdefinition(orders);
		return filter;
	}

	/**
	 * Joins the subjects in list order with commas and no trailing separator. An empty list gives
	 * an empty string.
	 */
	private static String subjects(GXExternalCollection<SdtWorkflowProcessInstance> instances)
	{
		StringBuilder subjects = new StringBuilder();
		for (int i = 0; i < instances.size(); i++)
		{
			subjects.append(subjects.length() == 0 ? "" : ",").append(instances.elementAt(i).getgxTv_SdtWorkflowProcessInstance_Subject());
		}
		return subjects.toString();
	}

	@Test
	void eachFieldNarrowsTheList()
	{
		assertEquals("J6 alpha,J6 beta,J6 gamma", subjects(server.listprocessinstances(ofOrders())));
		SdtWorkflowFilter filter = ofOrders();
		filter.setgxTv_SdtWorkflowFilter_State("Running");
		assertEquals("J6 alpha,J6 gamma", subjects(server.listprocessinstances(filter)));
		filter.setgxTv_SdtWorkflowFilter_Priority((byte) 3);
		assertEquals("J6 gamma", subjects(server.listprocessinstances(filter)));

		filter = ofOrders();
		// Upper-case BETA still matches J6 beta, so the subject criterion ignores case and matches
		// part of the subject.
		filter.setgxTv_SdtWorkflowFilter_Subject("BETA");
		assertEquals("J6 beta", subjects(server.listprocessinstances(filter)));
		filter = ofOrders();
		// Only the aborted instance has an end time, so any end date from the epoch on selects
		// beta alone.
		filter.setgxTv_SdtWorkflowFilter_Endedfrom(new Date(0));
		assertEquals("J6 beta", subjects(server.listprocessinstances(filter)));
		filter = ofOrders();
		// An hour in the future is later than every creation time, so nothing is listed.
		filter.setgxTv_SdtWorkflowFilter_Createdfrom(new Date(System.currentTimeMillis() + 3_600_000));
		assertEquals("", subjects(server.listprocessinstances(filter)));
		filter = ofOrders();
		filter.setgxTv_SdtWorkflowFilter_User(dora);
		assertEquals("J6 gamma", subjects(server.listprocessinstances(filter)));
		assertEquals(1, server.listworkitems(filter).size());
		filter = ofOrders();
		filter.setgxTv_SdtWorkflowFilter_Role(server.getorganizationalmodel().getrolebyname("J6 Drivers"));
		// Four workitems: one from each started instance, the aborted one included, plus the extra
		// one on gamma.
		assertEquals(4, server.listworkitems(filter).size());
		filter.setgxTv_SdtWorkflowFilter_Role(server.getorganizationalmodel().getrolebyname("J6 Dispatch"));
		assertEquals(0, server.listworkitems(filter).size());
	}

	@Test
	void listsAreOrderedPagedAndCountedBeforePaging()
	{
		SdtWorkflowFilter filter = ofOrders();
		// Order key 4 gives alpha, beta, gamma, and the minus sign reverses that order.
		assertEquals("J6 gamma,J6 beta,J6 alpha", subjects(server.listprocessinstancesorderby(filter, (byte) -4)));
		// Start 1 skips the first row and limit 1 keeps one row, so the ascending list yields its
		// second entry, beta.
		filter.setgxTv_SdtWorkflowFilter_Start(1);
		filter.setgxTv_SdtWorkflowFilter_Limit(1);
		assertEquals("J6 beta", subjects(server.listprocessinstancesorderby(filter, (byte) 4)));
		// The last count is 3, which is the size of the list before start and limit were applied.
		assertEquals(3, server.getgxTv_SdtWorkflowServer_Lastlistcount());
	}

	@Test
	void saveThenLoadGivesTheSameFilterAndClearResetsIt()
	{
		SdtWorkflowFilter filter = ofOrders();
		Date from = new Date(1_700_000_000_000L);
		filter.setgxTv_SdtWorkflowFilter_User(dora);
		// The subject holds markup characters, to check that they survive the save and load round
		// trip.
		filter.setgxTv_SdtWorkflowFilter_Subject("J6 <&>");
		filter.setgxTv_SdtWorkflowFilter_Priority((byte) 2);
		filter.setgxTv_SdtWorkflowFilter_Createdfrom(from);
		filter.setgxTv_SdtWorkflowFilter_Limit(5);
		filter.setgxTv_SdtWorkflowFilter_Withwarning(true);

		SdtWorkflowFilter loaded = new SdtWorkflowFilter();
		loaded.load(filter.save());
		assertEquals("j6.dora", loaded.getgxTv_SdtWorkflowFilter_User().getgxTv_SdtWorkflowUser_Id());
		assertEquals("J6 Orders", loaded.getgxTv_SdtWorkflowFilter_Processdefinition().getgxTv_SdtWorkflowProcessDefinition_Name());
		assertEquals("J6 <&>", loaded.getgxTv_SdtWorkflowFilter_Subject());
		assertEquals(2, loaded.getgxTv_SdtWorkflowFilter_Priority());
		assertEquals(from, loaded.getgxTv_SdtWorkflowFilter_Createdfrom());
		assertEquals(5, loaded.getgxTv_SdtWorkflowFilter_Limit());
		assertEquals(true, loaded.getgxTv_SdtWorkflowFilter_Withwarning());

		// Text that is not a saved filter leaves the loaded fields as they were.
		loaded.load("not a filter");
		assertEquals("J6 <&>", loaded.getgxTv_SdtWorkflowFilter_Subject());

		// clear sets the subject back to empty, the date to null and the limit to 0.
		loaded.clear();
		assertEquals("", loaded.getgxTv_SdtWorkflowFilter_Subject());
		assertNull(loaded.getgxTv_SdtWorkflowFilter_Createdfrom());
		assertEquals(0, loaded.getgxTv_SdtWorkflowFilter_Limit());
	}
}
