/*
 * Checks connecting to the workflow server. A right password yields a session token and marks the
 * user connected, a separate server instance can resume that session with load, and after
 * disconnect the same token no longer loads. A wrong password leaves the server with no user, an
 * empty session and an error that names the user id.
 */
package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ServerTest
{
	@Test
	void aUserOfTheModelConnectsResumesItsSessionAndDisconnects()
	{
		SdtWorkflowServer server = new SdtWorkflowServer();
		server.getorganizationalmodel().adduser("j1.ann", "Ann", "ann@example.com", "secret");
		server.connect("j1.ann", "secret");
		String session = server.getgxTv_SdtWorkflowServer_Session();
		assertEquals(0, server.getgxTv_SdtWorkflowServer_Error().getgxTv_SdtWorkflowError_Code());
		assertEquals("Ann", server.getgxTv_SdtWorkflowServer_Connecteduser().getgxTv_SdtWorkflowUser_Name());
		assertTrue(server.getorganizationalmodel().getuserbyid("j1.ann").getgxTv_SdtWorkflowUser_Isconnected());

		// A separate server instance restores the connected user from the token alone.
		SdtWorkflowServer resumed = new SdtWorkflowServer();
		resumed.load(session);
		assertEquals("j1.ann", resumed.getgxTv_SdtWorkflowServer_Connecteduser().getgxTv_SdtWorkflowUser_Id());

		server.disconnect();
		// After disconnect the connected user is an empty user with id "", not null.
		assertEquals("", server.getgxTv_SdtWorkflowServer_Connecteduser().getgxTv_SdtWorkflowUser_Id());
		SdtWorkflowServer expired = new SdtWorkflowServer();
		// Loading the token of a disconnected session sets an error instead of restoring a user.
		expired.load(session);
		assertNotEquals(0, expired.getgxTv_SdtWorkflowServer_Error().getgxTv_SdtWorkflowError_Code());
	}

	@Test
	void aWrongPasswordLeavesNoConnectedUserAndSetsTheError()
	{
		SdtWorkflowServer server = new SdtWorkflowServer();
		server.getorganizationalmodel().adduser("j1.bob", "Bob", "bob@example.com", "secret");
		server.connect("j1.bob", "guess");
		assertEquals("", server.getgxTv_SdtWorkflowServer_Connecteduser().getgxTv_SdtWorkflowUser_Id());
		assertEquals("", server.getgxTv_SdtWorkflowServer_Session());
		SdtWorkflowError error = server.getgxTv_SdtWorkflowServer_Error();
		assertNotEquals(0, error.getgxTv_SdtWorkflowError_Code());
		assertTrue(error.getgxTv_SdtWorkflowError_Message().contains("j1.bob"));
	}
}
