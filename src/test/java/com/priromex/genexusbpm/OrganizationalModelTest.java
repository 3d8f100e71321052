/*
 * Works through the organizational model: users, roles nested with addchild, and units under a
 * unit definition. Each item is found again by guid, id or name and is then removed. Membership is
 * checked from both sides, with the role listing the user and the user listing the role. The
 * second test shows that a failed lookup sets the model's error code and that the next successful
 * call sets it back to 0.
 */
package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OrganizationalModelTest
{
	private final SdtWorkflowOrganizationalModel model = new SdtWorkflowServer().getorganizationalmodel();

	@Test
	void usersRolesAndUnitsAreAddedFoundNestedListedAndRemoved()
	{
		SdtWorkflowUser carl = model.adduser("j2.carl", "Carl", "carl@example.com", "pw");
		SdtWorkflowRole sales = model.addrole("J2 Sales");
		SdtWorkflowRole clerks = model.addrole("J2 Clerks");
		// addchild links both ways: the child reports its parent and the parent lists the child.
		sales.addchild(clerks);
		clerks.adduser(carl);
		assertTrue(clerks.getgxTv_SdtWorkflowRole_Hasparent());
		assertEquals("J2 Sales", clerks.getgxTv_SdtWorkflowRole_Parent().getgxTv_SdtWorkflowRole_Name());
		assertEquals("J2 Clerks", sales.getgxTv_SdtWorkflowRole_Children().elementAt(0).getgxTv_SdtWorkflowRole_Name());
		assertEquals(clerks.getgxTv_SdtWorkflowRole_Id(), model.getrolebyguid(clerks.getgxTv_SdtWorkflowRole_Guid()).getgxTv_SdtWorkflowRole_Id());
		assertEquals("J2 Clerks", model.getrolebyid(clerks.getgxTv_SdtWorkflowRole_Id()).getgxTv_SdtWorkflowRole_Name());
		assertEquals("Carl", model.getrolebyname("J2 Clerks").getgxTv_SdtWorkflowRole_Users().elementAt(0).getgxTv_SdtWorkflowUser_Name());
		assertEquals("J2 Clerks", model.getuserbyname("Carl").getgxTv_SdtWorkflowUser_Roles().elementAt(0).getgxTv_SdtWorkflowRole_Name());

		model.addorganizationalunitdefinition("J2 Branch", "Branches", true);
		SdtWorkflowOrganizationalUnit north = model.addorganizationalunit("J2 Branch", "J2 North", "North branch");
		north.adduser(carl);
		SdtWorkflowOrganizationalUnit loaded = new SdtWorkflowOrganizationalUnit();
		// A unit is loaded by its definition name together with its own name.
		loaded.load("J2 Branch", "J2 North");
		assertEquals("Carl", loaded.getgxTv_SdtWorkflowOrganizationalUnit_Users().elementAt(0).getgxTv_SdtWorkflowUser_Name());
		assertEquals("J2 Branch", model.getorganizationalunitbyname("J2 North").getgxTv_SdtWorkflowOrganizationalUnit_Organizationalunitdefinitionname());

		SdtWorkflowFilter filter = new SdtWorkflowFilter();
		filter.setgxTv_SdtWorkflowFilter_Role(clerks);
		assertEquals(1, model.listusers(filter).size());
		// clear drops the role criterion, so the name filter applies on its own, and the prefix J2
		// matches both roles.
		filter.clear();
		filter.setgxTv_SdtWorkflowFilter_Name("J2 ");
		assertEquals(2, model.listroles(filter).size());

		sales.removechild(clerks);
		assertFalse(clerks.getgxTv_SdtWorkflowRole_Hasparent());
		assertFalse(sales.getgxTv_SdtWorkflowRole_Haschildren());
		sales.addchild(clerks);
		// Removing the parent role leaves clerks without a parent.
		model.removerole(sales);
		assertFalse(clerks.getgxTv_SdtWorkflowRole_Hasparent());
		model.removerole(clerks);
		// With the role gone, Carl's role list is empty.
		assertEquals(0, model.getuserbyid("j2.carl").getgxTv_SdtWorkflowUser_Roles().size());
		model.removeorganizationalunit(north);
		model.removeuser(carl);
		// A removed user is still returned by getuserbyid, but with an empty id.
		assertEquals("", model.getuserbyid("j2.carl").getgxTv_SdtWorkflowUser_Id());
	}

	@Test
	void anUnknownNameSetsTheError()
	{
		model.getrolebyname("J2E Nobody");
		assertNotEquals(0, model.getgxTv_SdtWorkflowOrganizationalModel_Error().getgxTv_SdtWorkflowError_Code());
		model.addrole("J2E Somebody");
		assertEquals(0, model.getgxTv_SdtWorkflowOrganizationalModel_Error().getgxTv_SdtWorkflowError_Code());
	}
}
