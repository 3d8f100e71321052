// Stand-in for the GXflow client API's DocumentDefinition (see Entity): deployed with its process definition by the Designer.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;

public class DocumentDefinition extends Entity
{
	public DocumentDefinition(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public void Load(long id)
	{
		adopt(Store.find(DocumentDefinition.class, "Id", id), "Document definition", id);
	}

	/** A new document of this definition for the workitem, from the template, or empty. */
	public DocumentInstance CreateInstance(Workitem workitem, String name)
	{
		byte[] template = ref("Template");
		return create(workitem, name, template == null ? new byte[0] : template);
	}

	public DocumentInstance CreateInstanceFromFile(Workitem workitem, String name, String file)
	{
		try
		{
			return create(workitem, name, Files.readAllBytes(Paths.get(file)));
		}
		catch (IOException e)
		{
			fail(Error.IO, "Cannot read " + file);
			return null;
		}
	}

	private DocumentInstance create(Workitem workitem, String name, byte[] content)
	{
		if (!Store.documentsEnabled)
		{
			fail(Error.NOT_ALLOWED, "Documents are not enabled");
			return null;
		}
		Date now = new Date();
		DocumentInstance document = new DocumentInstance(context, remoteHandle).with("Id", Store.nextId(DocumentInstance.class));
		document.with("Name", name).with("Version", 1).with("State", DocumentInstance.CHECKED_IN).with("Content", content).with("DocumentDefinition", this)
			.with("Author", Store.connectedUser).with("Created", now).with("Updated", now).with("Versions", new ArrayList<DocumentInstance>());
		workitem.getDocumentInstances().add(document);
		workitem.getProcessInstance().getDocumentInstances().add(document);
		Event.record(new ActionPerformedEvent(context, remoteHandle), Event.ACTION_PERFORMED, "DocumentDefinition.CreateInstance", document,
			"ActionPerformed", (short) 1, "Context", new Object(context, remoteHandle).of(workitem));
		ok();
		return Store.add(document);
	}

	public Error getError()
	{
		return error();
	}

	public String getFileExtension()
	{
		return str("FileExtension");
	}

	public boolean getHasTemplate()
	{
		return bool("HasTemplate");
	}

	public long getId()
	{
		return num("Id");
	}

	public String getMimeType()
	{
		return str("MimeType");
	}

	public String getName()
	{
		return str("Name");
	}
}
