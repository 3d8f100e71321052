package com.priromex.genexusbpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.gxflow.api.Designer;
import com.gxflow.api.ProcessDefinition;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DocumentTest
{
	private final SdtWorkflowServer server = new SdtWorkflowServer();

	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards, so files from one test never
	 * reach the other.
	 */
	@TempDir
	Path folder;

	@Test
	void aDocumentIsCreatedCheckedOutCheckedInReadSharedAndRemoved() throws Exception
	{
		// As in ProcessDefinitionTest, the first flag marks the single activity as initial, so
		// start() creates the workitem read below.
		ProcessDefinition contracts = Designer.processDefinition("J7 Contracts", "Contracts", null);
		Designer.activity(contracts, "J7 Draft", true, false);
		// There are no template bytes here, so the content comes from the file given to
		// createinstancefromfile.
		Designer.documentDefinition(contracts, "J7 Contract", "txt", "text/plain", null, (short) 1);
		SdtWorkflowUser ivy = server.getorganizationalmodel().adduser("j7.ivy", "Ivy", "ivy@example.com", "pw");
		SdtWorkflowProcessInstance contract = server.getprocessdefinitionbyname("J7 Contracts").createinstance();
		contract.start();
		SdtWorkflowWorkitem draft = contract.getgxTv_SdtWorkflowProcessInstance_Workitems().elementAt(0);
		SdtWorkflowDocumentRepository repository = server.getdocumentrepository();
		// Documents are enabled before any document instance is created in either test.
		repository.setgxTv_SdtWorkflowDocumentRepository_Enabledocuments(true);
		Path first = Files.writeString(folder.resolve("first.txt"), "first draft");

		SdtWorkflowDocumentInstance document = repository.getdocumentdefinitionbyname("J7 Contract").createinstancefromfile(draft, "J7 lease", first.toString());
		// A new document instance starts at version 1.
		assertEquals(1, document.getgxTv_SdtWorkflowDocumentInstance_Version());
		Path out = Files.createDirectory(folder.resolve("out"));
		// checkout writes a copy into the given folder and returns that file's path; the test
		// edits that copy in place.
		String checkedOut = document.checkout(ivy, draft, out.toString());
		assertEquals("first draft", Files.readString(Paths.get(checkedOut)));
		assertEquals("CheckedOut", document.getgxTv_SdtWorkflowDocumentInstance_State());
		Files.writeString(Paths.get(checkedOut), "second draft");
		// Checking in the edited copy raises the version from 1 to 2, and read then returns the
		// new content.
		document.checkin(ivy, draft, checkedOut);
		assertEquals(2, document.getgxTv_SdtWorkflowDocumentInstance_Version());
		Path read = Files.createDirectory(folder.resolve("read"));
		assertEquals("second draft", Files.readString(Paths.get(document.read(ivy, draft, read.toString()))));

		long id = document.getgxTv_SdtWorkflowDocumentInstance_Id();
		// Asking for version 1 by id still gives the first content, so checkin keeps the earlier
		// version.
		SdtWorkflowDocumentInstance firstVersion = repository.getdocumentinstancebyid(id, 1);
		assertEquals("first draft", Files.readString(Paths.get(firstVersion.read(ivy, draft, folder.toString()))));
		SdtWorkflowFilter filter = new SdtWorkflowFilter();
		filter.setgxTv_SdtWorkflowFilter_Name("J7 lease");
		// One match despite two versions: the list holds instances, not versions.
		assertEquals(1, repository.listdocumentinstances(filter).size());

		SdtWorkflowProcessInstance other = server.getprocessdefinitionbyname("J7 Contracts").createinstance();
		// share attaches the same document id to a second process instance without making a copy.
		document.share(other);
		assertEquals(id, other.getgxTv_SdtWorkflowProcessInstance_Documentinstances().elementAt(0).getgxTv_SdtWorkflowDocumentInstance_Id());
		// Removing the document drops it from the repository list and from the other instance it
		// was shared with.
		document.remove(ivy);
		assertEquals(0, repository.listdocumentinstances(filter).size());
		assertEquals(0, other.getgxTv_SdtWorkflowProcessInstance_Documentinstances().size());
	}

	@Test
	void aCheckInWithoutACheckOutSetsTheError() throws Exception
	{
		ProcessDefinition memos = Designer.processDefinition("J7 Memos", "Memos", null);
		Designer.activity(memos, "J7 Write", true, false);
		// These template bytes become the content of an instance made by createinstance with no
		// file.
		Designer.documentDefinition(memos, "J7 Memo", "txt", "text/plain", "template".getBytes(), (short) 1);
		SdtWorkflowUser jon = server.getorganizationalmodel().adduser("j7.jon", "Jon", "jon@example.com", "pw");
		SdtWorkflowProcessInstance memo = server.getprocessdefinitionbyname("J7 Memos").createinstance();
		memo.start();
		SdtWorkflowWorkitem write = memo.getgxTv_SdtWorkflowProcessInstance_Workitems().elementAt(0);
		SdtWorkflowDocumentRepository repository = server.getdocumentrepository();
		repository.setgxTv_SdtWorkflowDocumentRepository_Enabledocuments(true);
		SdtWorkflowDocumentInstance document = repository.getdocumentdefinitionbyname("J7 Memo").createinstance(write, "J7 note");
		assertEquals("template", Files.readString(Paths.get(document.read(jon, write, folder.toString()))));
		// No checkout was made, so checkin is refused. It sets a nonzero error code instead of
		// throwing, and the version stays 1.
		document.checkin(jon, write, folder.resolve("J7 note.txt").toString());
		assertNotEquals(0, document.getgxTv_SdtWorkflowDocumentInstance_Error().getgxTv_SdtWorkflowError_Code());
		assertEquals(1, document.getgxTv_SdtWorkflowDocumentInstance_Version());
	}
}
