/*
 * Checks that the REST wrapper types carry workflow objects to and from JSON through Jackson. Each
 * test builds its objects with the Designer or the organizational model and wraps one in its
 * _RESTInterface class. It serializes the wrapper with the shared mapper and re-reads the text as
 * a JsonNode tree, so single fields can be asserted by their JSON names. Reading works the other
 * way: a JSON body is bound to a wrapper, either as a new object or by updating an existing one,
 * and the wrapped object is then checked.
 */
package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.gxflow.api.Designer;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RestInterfaceTest
{
	/**
	 * One mapper serves every test and has no custom configuration, so the JSON names asserted
	 * below come from the wrapper classes themselves.
	 */
	private final ObjectMapper mapper = new ObjectMapper();
	private final SdtWorkflowServer server = new SdtWorkflowServer();

	@Test
	void anSdtSerializesUnderItsAnnotatedNames() throws Exception
	{
		// The value list after the current value becomes EnumValues in the same order, so "light"
		// is first and the second entry carries Order 2.
		Designer.setting((short) 1401, (short) 116, "J14 Theme", "light", "light", "dark");
		SdtWorkflowSetting setting = server.getsettingbyid((short) 1401);
		// Setting a value other than the first one given is what makes IsDefault come out false
		// below.
		setting.setgxTv_SdtWorkflowSetting_Value("dark");
		JsonNode json = mapper.readTree(mapper.writeValueAsString(new SdtWorkflowSetting_RESTInterface(setting)));
		assertEquals("1401", json.get("Id").asText());
		assertEquals("dark", json.get("Value").asText());
		assertEquals(false, json.get("IsDefault").asBoolean());
		assertEquals("light", json.get("EnumValues").get(0).get("Value").asText());
		// Order is compared as text, which holds whether the node is a JSON number or a string.
		assertEquals("2", json.get("EnumValues").get(1).get("Order").asText());

		// Only Name and Description are asserted; the hours and the day set just complete the
		// definition.
		Designer.calendar("J14 Office", "Office days", LocalTime.of(9, 0), LocalTime.of(17, 0), Set.of(DayOfWeek.SUNDAY));
		SdtWorkflowCalendar calendar = new SdtWorkflowCalendar();
		calendar.loadbyname("J14 Office");
		json = mapper.readTree(mapper.writeValueAsString(new SdtWorkflowCalendar_RESTInterface(calendar)));
		assertEquals("J14 Office", json.get("Name").asText());
		assertEquals("Office days", json.get("Description").asText());

		// A user id that was never added to the model leaves error code 2 on the server, and the
		// error wrapper writes that code as Code.
		server.connect("j14.nobody", "pw");
		json = mapper.readTree(mapper.writeValueAsString(new SdtWorkflowError_RESTInterface(server.getgxTv_SdtWorkflowServer_Error())));
		assertEquals(2, json.get("Code").asInt());
	}

	@Test
	void aJsonBodyReadsIntoAUserThatTheModelAdds() throws Exception
	{
		// Binding the body builds a new wrapper around a fresh user, filling Name, Email and
		// Password from the JSON names.
		SdtWorkflowUser_RESTInterface body = mapper.readValue("{\"Name\":\"Erin\",\"Email\":\"erin@example.com\",\"Password\":\"pw\"}", SdtWorkflowUser_RESTInterface.class);
		SdtWorkflowUser read = body.getSdt();
		// Connecting with the password read from the body shows the fields reached the user that
		// the model stores.
		server.getorganizationalmodel().adduser("j14.erin", read.getgxTv_SdtWorkflowUser_Name(), read.getgxTv_SdtWorkflowUser_Email(), read.getgxTv_SdtWorkflowUser_Password());
		server.connect("j14.erin", "pw");
		assertEquals("erin@example.com", server.getgxTv_SdtWorkflowServer_Connecteduser().getgxTv_SdtWorkflowUser_Email());
	}

	@Test
	void aRoleTreeWithItsUsersSerializesUpToTheRoot() throws Exception
	{
		SdtWorkflowOrganizationalModel model = server.getorganizationalmodel();
		SdtWorkflowRole root = model.addrole("J14 Root");
		SdtWorkflowRole child = model.addrole("J14 Child");
		// The link is made from the root's side, yet the child's JSON still shows the root as its
		// Parent.
		root.addchild(child);
		child.adduser(model.adduser("j14.dora", "Dora", "dora@example.com", "pw"));
		JsonNode json = mapper.readTree(mapper.writeValueAsString(new SdtWorkflowRole_RESTInterface(child)));
		assertEquals("J14 Root", json.get("Parent").get("Name").asText());
		// The root's own Parent is JSON null, so a role's JSON nests its ancestors up to the root
		// and stops there.
		assertTrue(json.get("Parent").get("Parent").isNull());
		assertEquals("Dora", json.get("Users").get(0).get("Name").asText());
		json = mapper.readTree(mapper.writeValueAsString(new SdtWorkflowRole_RESTInterface(root)));
		assertEquals("J14 Child", json.get("Children").get(0).get("Name").asText());
	}

	@Test
	void aUserSerializesWithoutItsPassword() throws Exception
	{
		SdtWorkflowUser fred = server.getorganizationalmodel().adduser("j14.fred", "Fred", "fred@example.com", "secret");
		JsonNode json = mapper.readTree(mapper.writeValueAsString(new SdtWorkflowUser_RESTInterface(fred)));
		assertEquals("Fred", json.get("Name").asText());
		// Password is left out of the user's JSON entirely rather than written as empty, while a
		// user with no substitute gets an explicit null.
		assertFalse(json.has("Password"));
		assertTrue(json.get("Substitute").isNull());
	}

	@Test
	void aJsonBodyUpdatesApplicationDataThatItsRestFormShowsWithoutRounding() throws Exception
	{
		Designer.applicationDataDefinition(Designer.processDefinition("J14 Invoices", "Invoices", null), "J14 Total", "Numeric", (short) 18, (byte) 0, null);
		SdtWorkflowApplicationData total = server.getprocessdefinitionbyname("J14 Invoices").createinstance().getapplicationdatabyname("J14 Total");
		SdtWorkflowApplicationData_RESTInterface rest = new SdtWorkflowApplicationData_RESTInterface(total);
		// readerForUpdating writes into the existing wrapper, so its setter passes the text
		// through to the wrapped application data.
		mapper.readerForUpdating(rest).readValue("{\"NumericValue\":\"12.34567\"}");
		assertEquals("12.34567", total.getgxTv_SdtWorkflowApplicationData_Value());
		// The stored value keeps all five decimals, but the REST form shows four, cut rather than
		// rounded: 12.34567 reads back as 12.3456, not 12.3457.
		assertEquals("12.3456", rest.getgxTv_SdtWorkflowApplicationData_Numericvalue());
	}
}
