// Stand-in for the GXflow client API's DocumentInstance (see Entity): a document of a process instance; its versions' bytes are kept in memory.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class DocumentInstance extends Entity
{
	public DocumentInstance(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	static final String CHECKED_IN = "CheckedIn";
	static final String CHECKED_OUT = "CheckedOut";

	/** Loads the document's version given; 0 loads the current one. */
	public void Load(long id, int version)
	{
		DocumentInstance current = Store.find(DocumentInstance.class, "Id", id);
		DocumentInstance found = current == null || version == 0 || version == current.getVersion() ? current : byVersion(current.getVersions(), version);
		adopt(found, "Document", id + " version " + version);
	}

	private static DocumentInstance byVersion(ArrayList<DocumentInstance> versions, int version)
	{
		for (DocumentInstance kept : versions)
		{
			if (kept.getVersion() == version)
			{
				return kept;
			}
		}
		return null;
	}

	/** Writes the document's bytes into the folder, under its name and its definition's extension, and gives the file's path. */
	private String write(String folder)
	{
		String extension = getDocumentDefinition().getFileExtension();
		String name = extension.isEmpty() || getName().contains(".") ? getName() : getName() + "." + extension;
		try
		{
			Path file = Files.write(Paths.get(folder, name), this.<byte[]>ref("Content"));
			ok();
			return file.toString();
		}
		catch (IOException e)
		{
			fail(Error.IO, "Cannot write " + name + " into " + folder);
			return "";
		}
	}

	public String Read(User user, Workitem workitem, String folder)
	{
		return write(folder);
	}

	public String CheckOut(User user, Workitem workitem, String folder)
	{
		if (CHECKED_OUT.equals(getState()))
		{
			fail(Error.NOT_ALLOWED, getName() + " is checked out by " + getCheckedOutBy().getName());
			return "";
		}
		String path = write(folder);
		if (!path.isEmpty())
		{
			with("State", CHECKED_OUT).with("CheckedOutBy", user).with("CheckedOutAt", new Date());
		}
		return path;
	}

	/** Keeps the file as the document's new version, when the user has it checked out. */
	public void CheckIn(User user, Workitem workitem, String file)
	{
		if (!CHECKED_OUT.equals(getState()) || !user.equals(getCheckedOutBy()))
		{
			fail(Error.NOT_ALLOWED, getName() + " is not checked out by " + user.getName());
			return;
		}
		byte[] content;
		try
		{
			content = Files.readAllBytes(Paths.get(file));
		}
		catch (IOException e)
		{
			fail(Error.IO, "Cannot read " + file);
			return;
		}
		DocumentInstance kept = new DocumentInstance(context, remoteHandle);
		kept.props = new HashMap<>(props);
		kept.props.remove("Versions");
		getVersions().add(kept.with("State", CHECKED_IN).with("CheckedOutBy", null));
		with("Version", getVersion() + 1).with("Content", content).with("Updated", new Date()).with("State", CHECKED_IN).with("CheckedOutBy", null).with("CheckedOutAt", null);
		Event.record(new ActionPerformedEvent(context, remoteHandle), Event.ACTION_PERFORMED, "DocumentInstance.CheckIn", this,
			"ActionPerformed", (short) 2, "Context", new Object(context, remoteHandle).of(workitem));
		ok();
	}

	public void CheckInWithSignature(User user, Workitem workitem, String file, String signature, String certificate)
	{
		CheckIn(user, workitem, file);
		if (getError().getCode() == 0)
		{
			with("DigitalSignature", signature).with("Certificate", certificate);
		}
	}

	public void UndoCheckOut(User user)
	{
		if (!user.equals(getCheckedOutBy()))
		{
			fail(Error.NOT_ALLOWED, getName() + " is not checked out by " + user.getName());
			return;
		}
		with("State", CHECKED_IN).with("CheckedOutBy", null).with("CheckedOutAt", null);
		ok();
	}

	public void Share(ProcessInstance instance)
	{
		if (!instance.getDocumentInstances().contains(this))
		{
			instance.getDocumentInstances().add(this);
		}
		ok();
	}

	/** Removes the document, unless another user has it checked out. */
	public void Remove(User user)
	{
		if (CHECKED_OUT.equals(getState()) && !user.equals(getCheckedOutBy()))
		{
			fail(Error.NOT_ALLOWED, getName() + " is checked out by " + getCheckedOutBy().getName());
			return;
		}
		for (ProcessInstance instance : Store.all(ProcessInstance.class))
		{
			instance.getDocumentInstances().remove(this);
		}
		for (Workitem workitem : Store.all(Workitem.class))
		{
			workitem.getDocumentInstances().remove(this);
		}
		Store.remove(this);
		ok();
	}

	public void AddAttribute(Attribute attribute)
	{
		addAttribute(attribute);
	}

	public void RemoveAttribute(Attribute attribute)
	{
		removeAttribute(attribute);
	}

	public Error getError()
	{
		return error();
	}

	public User getAuthor()
	{
		return ref("Author");
	}

	public Date getCheckedOutAt()
	{
		return date("CheckedOutAt");
	}

	public User getCheckedOutBy()
	{
		return ref("CheckedOutBy");
	}

	public String getComments()
	{
		return str("Comments");
	}

	public Date getCreated()
	{
		return date("Created");
	}

	public String getDigitalSignature()
	{
		return str("DigitalSignature");
	}

	public DocumentDefinition getDocumentDefinition()
	{
		return ref("DocumentDefinition");
	}

	public long getDocumentDefinitionId()
	{
		return idOf("DocumentDefinition");
	}

	public ArrayList<Attribute> getExtendedAttributes()
	{
		return list("ExtendedAttributes");
	}

	public long getId()
	{
		return num("Id");
	}

	public String getName()
	{
		return str("Name");
	}

	public String getState()
	{
		return str("State");
	}

	public Date getUpdated()
	{
		return date("Updated");
	}

	public int getVersion()
	{
		return (int) num("Version");
	}

	public ArrayList<DocumentInstance> getVersions()
	{
		return list("Versions");
	}

	public void setName(String value)
	{
		props.put("Name", value);
	}
}
