/*
 * Checks three read paths of the server: settings found by id or by group, the backend's tree of
 * menus, components and actions, and a context that ties a process, its instance and a workitem
 * together and checks rights on it. Definitions are registered through the static Designer calls,
 * and the server made for each test finds them afterwards. checkrights depends on which user is
 * connected at the moment it runs, so the order of the connect calls matters.
 */
package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.gxflow.api.Component;
import com.gxflow.api.Designer;
import com.gxflow.api.Menu;
import com.gxflow.api.ProcessDefinition;

import org.junit.jupiter.api.Test;

class SettingsAndBackendTest
{
	private final SdtWorkflowServer server = new SdtWorkflowServer();

	@Test
	void settingsAreReadByIdAndGroupAndKeepAValueThatIsSet()
	{
		// The first string after the name is the value and the rest are the allowed values; the
		// second setting is given no allowed values.
		Designer.setting((short) 1101, (short) 109, "J11 Language", "en", "en", "es");
		Designer.setting((short) 1102, (short) 109, "J11 Date format", "dd/mm/yy");
		SdtWorkflowSetting language = server.getsettingbyid((short) 1101);
		assertEquals("en", language.getgxTv_SdtWorkflowSetting_Value());
		assertEquals(2, language.getgxTv_SdtWorkflowSetting_Enumvalues().size());
		// The new value stays on the setting that the server holds, so a later lookup by id sees
		// it.
		language.setgxTv_SdtWorkflowSetting_Value("es");
		assertEquals("es", server.getsettingbyid((short) 1101).getgxTv_SdtWorkflowSetting_Value());
		// A value outside the allowed list is ignored and the earlier value stays.
		language.setgxTv_SdtWorkflowSetting_Value("fr");
		assertEquals("es", language.getgxTv_SdtWorkflowSetting_Value());
		// Group 109 returns both settings, the one with allowed values and the one without.
		assertEquals(2, server.getsettingsbygroup((short) 109).size());
	}

	@Test
	void menusListComponentsAndComponentsListActions()
	{
		Menu admin = Designer.menu("j11.admin", "J11 Administration", "Administration");
		Component users = Designer.component(admin, "j11.users", "J11 Users", "Users");
		Designer.action(users, "j11.block", "J11 Block", "Block a user");
		SdtWorkflowBackend backend = server.getbackend();
		SdtWorkflowFilter filter = new SdtWorkflowFilter();
		// The name filter "J11 " picks the menu defined here; the empty filters below leave the
		// one component and the one action defined under it.
		filter.setgxTv_SdtWorkflowFilter_Name("J11 ");
		SdtWorkflowMenu menu = backend.listmenus(filter).elementAt(0);
		assertEquals("J11 Administration", menu.getgxTv_SdtWorkflowMenu_Name());
		SdtWorkflowComponent component = menu.listcomponents(new SdtWorkflowFilter()).elementAt(0);
		assertEquals("J11 Users", component.getgxTv_SdtWorkflowComponent_Name());
		assertEquals("J11 Block", component.listactions(new SdtWorkflowFilter()).elementAt(0).getgxTv_SdtWorkflowAction_Name());
		assertEquals("Users", backend.getcomponentbyid("j11.users").getgxTv_SdtWorkflowComponent_Description());
		// Filtering actions by the same name prefix across the whole backend finds the single
		// action.
		assertEquals(1, backend.listactions(filter).size());
	}

	@Test
	void aContextChecksTheConnectedUsersRights()
	{
		SdtWorkflowRole nurses = server.getorganizationalmodel().addrole("J11 Nurses");
		nurses.adduser(server.getorganizationalmodel().adduser("j11.lea", "Lea", "lea@example.com", "pw"));
		server.getorganizationalmodel().adduser("j11.max", "Max", "max@example.com", "pw");
		ProcessDefinition care = Designer.processDefinition("J11 Care", "Care", null);
		// The role, passed through its external instance, is the activity's performer, so only its
		// members are entitled to the workitem.
		Designer.activity(care, "J11 Treat", true, false, nurses.getExternalInstance());
		SdtWorkflowProcessInstance patient = server.getprocessdefinitionbyname("J11 Care").createinstance();
		patient.start();
		SdtWorkflowWorkitem treat = patient.getgxTv_SdtWorkflowProcessInstance_Workitems().elementAt(0);
		SdtWorkflowContext context = new SdtWorkflowContext().load(patient.getgxTv_SdtWorkflowProcessInstance_Processdefinitionid(),
			patient.getgxTv_SdtWorkflowProcessInstance_Id(), treat.getgxTv_SdtWorkflowWorkitem_Id());
		assertEquals("J11 Treat", context.getgxTv_SdtWorkflowContext_Workitem().getgxTv_SdtWorkflowWorkitem_Activity().getgxTv_SdtWorkflowActivity_Name());

		// A member of the performing role gets code 0, and a user outside it gets an error from
		// the same context.
		server.connect("j11.lea", "pw");
		assertEquals(0, context.checkrights().getgxTv_SdtWorkflowError_Code());
		server.connect("j11.max", "pw");
		assertNotEquals(0, context.checkrights().getgxTv_SdtWorkflowError_Code());
		server.disconnect();
	}
}
