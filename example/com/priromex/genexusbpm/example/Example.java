/*
 * Builds a role in the organizational model and deploys a two-activity process through Designer.
 * It then makes the calls a GeneXus program would make: register and connect a user, list
 * definitions, start an instance and complete the user's first workitem. The role must exist
 * before deployment, because the initial activity is given the role's underlying gxflow Role. The
 * user must be added before connect can accept its credentials.
 */
package com.priromex.genexusbpm.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXExternalCollection;
import com.gxflow.api.Designer;
import com.gxflow.api.ProcessDefinition;
import com.priromex.genexusbpm.SdtWorkflowCalendar_RESTInterface;
import com.priromex.genexusbpm.SdtWorkflowFilter;
import com.priromex.genexusbpm.SdtWorkflowOrganizationalModel;
import com.priromex.genexusbpm.SdtWorkflowProcessDefinition;
import com.priromex.genexusbpm.SdtWorkflowProcessInstance;
import com.priromex.genexusbpm.SdtWorkflowRole;
import com.priromex.genexusbpm.SdtWorkflowServer;
import com.priromex.genexusbpm.SdtWorkflowWorkitem;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.Set;

/** Uses the library as a GeneXus program does, on the GXflow stand-in: one request goes through its first activity. */
public final class Example
{
	public static void main(String[] args) throws Exception
	{
		SdtWorkflowServer server = new SdtWorkflowServer();
		SdtWorkflowOrganizationalModel model = server.getorganizationalmodel();
		SdtWorkflowRole clerks = model.addrole("Clerks");

		// The designer's part, which the API has no call for: deploy the definition through the stand-in.
		ProcessDefinition vacations = Designer.processDefinition("Vacation request", "Asks for days off",
			Designer.calendar("Office", "Weekdays 9 to 17", LocalTime.of(9, 0), LocalTime.of(17, 0), Set.of(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY)));
		// Links the two activities in one flow. Only the first gets true as its third argument,
		// which the printed line reports as initial, and only it carries the Clerks role.
		Designer.flow(Designer.activity(vacations, "Fill in request", true, false, clerks.getExternalInstance()), Designer.activity(vacations, "Approve", false, true), false);
		System.out.println("Deployed: Vacation request, with Fill in request (initial, for Clerks) and Approve");

		// Adding Ana to Clerks makes her eligible for the initial activity, so the later worklist
		// query for her is expected to have an entry.
		clerks.adduser(model.adduser("ana", "Ana", "ana@example.com", "secret"));
		server.connect("ana", "secret");
		System.out.println("Connected: " + server.getgxTv_SdtWorkflowServer_Connecteduser().getgxTv_SdtWorkflowUser_Name());

		GXExternalCollection<SdtWorkflowProcessDefinition> definitions = server.listprocessdefinitions(new SdtWorkflowFilter());
		for (int i = 0; i < definitions.size(); i++)
		{
			System.out.println("Process definition: " + definitions.elementAt(i).getgxTv_SdtWorkflowProcessDefinition_Name());
		}

		SdtWorkflowProcessDefinition definition = server.getprocessdefinitionbyname("Vacation request");
		SdtWorkflowProcessInstance request = definition.createinstance();
		request.setgxTv_SdtWorkflowProcessInstance_Subject("Ana, two weeks in March");
		request.start();

		SdtWorkflowFilter worklist = new SdtWorkflowFilter();
		worklist.setgxTv_SdtWorkflowFilter_User(server.getgxTv_SdtWorkflowServer_Connecteduser());
		// Takes the first entry of the worklist filtered to the connected user; with one started
		// instance, that is the Fill in request workitem.
		SdtWorkflowWorkitem workitem = server.listworkitems(worklist).elementAt(0);
		System.out.println("Worklist of Ana: " + workitem.getgxTv_SdtWorkflowWorkitem_Activity().getgxTv_SdtWorkflowActivity_Name());
		workitem.complete();

		System.out.println("Instance: " + request.getgxTv_SdtWorkflowProcessInstance_Subject() + ", " + request.getgxTv_SdtWorkflowProcessInstance_State());
		System.out.println("Workitem: " + workitem.getgxTv_SdtWorkflowWorkitem_State());
		// Wraps the definition's calendar so Jackson serializes it through the REST interface
		// type.
		System.out.println("Calendar as JSON: " + new ObjectMapper().writeValueAsString(new SdtWorkflowCalendar_RESTInterface(definition.getgxTv_SdtWorkflowProcessDefinition_Calendar())));
		// Comes last because the calls above run on the connected user's session.
		server.disconnect();
	}
}
