// Stand-in for the GXflow client API's ProcessDefinition (see Entity): deployed by the Designer; its instances start from it.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProcessDefinition extends Entity
{
	public ProcessDefinition(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	static final String ENABLED = "Enabled";
	static final String DISABLED = "Disabled";
	private static final List<String> STATES = List.of(ENABLED, DISABLED);

	public void Load(int id)
	{
		adopt(Store.find(ProcessDefinition.class, "Id", id), "Process definition", id);
	}

	public void LoadByName(String name)
	{
		adopt(Store.find(ProcessDefinition.class, "Name", name), "Process definition", name);
	}

	public void LoadByGUID(String guid)
	{
		adopt(Store.find(ProcessDefinition.class, "GUID", guid), "Process definition", guid);
	}

	public void Enable()
	{
		ChangeState(ENABLED);
	}

	public void Disable()
	{
		ChangeState(DISABLED);
	}

	public void ChangeState(String state)
	{
		if (!STATES.contains(state))
		{
			fail(Error.WRONG_STATE, "Not a process definition state: " + state);
			return;
		}
		String old = getState();
		with("State", state).with("Updated", new Date());
		Event.record(new StateChangeEvent(context, remoteHandle), Event.STATE_CHANGE, "ProcessDefinition.ChangeState", this, "OldState", old, "NewState", state);
		ok();
	}

	public ArrayList<String> getStates()
	{
		return new ArrayList<>(STATES);
	}

	/** A new instance, not started, with the application data that the definition declares. */
	public ProcessInstance CreateInstance()
	{
		if (!ENABLED.equals(getState()))
		{
			fail(Error.WRONG_STATE, "The process definition is not enabled: " + getName());
			return null;
		}
		ProcessInstance instance = new ProcessInstance(context, remoteHandle).with("Id", Store.nextId(ProcessInstance.class));
		instance.with("ProcessDefinition", this).with("State", ProcessInstance.NOT_STARTED).with("Subject", "").with("Priority", (byte) 2).with("Owner", Store.connectedUser)
			.with("Comments", "").with("Created", new Date()).with("Ended", null).with("Calendar", getCalendar()).with("WarningTime", null).with("Parent", null)
			.with("OrganizationalUnits", new ArrayList<OrganizationalUnit>()).with("DocumentInstances", new ArrayList<DocumentInstance>());
		for (ApplicationDataDefinition definition : getApplicationDataDefinitions())
		{
			ApplicationData data = new ApplicationData(context, remoteHandle).with("Name", definition.getName());
			data.with("ApplicationDataDefinition", definition).with("ProcessInstance", instance).with("Values", new ArrayList<String>());
			if (definition.getIsConstant())
			{
				data.valueList().add(definition.getConstantValue());
			}
			instance.getApplicationData().add(data);
		}
		ok();
		return Store.add(instance);
	}

	public Activity GetActivityById(short id)
	{
		return found(byId(getActivities(), id), "Activity", id);
	}

	public Activity GetActivityByName(String name)
	{
		return found(byName(getActivities(), name), "Activity", name);
	}

	public BusinessEvent GetBusinessEventById(short id)
	{
		return found(byId(getBusinessEvents(), id), "Business event", id);
	}

	public BusinessEvent GetBusinessEventByName(String name)
	{
		return found(byName(getBusinessEvents(), name), "Business event", name);
	}

	public Node GetNodeById(short id)
	{
		return found(byId(getNodes(), id), "Node", id);
	}

	public Node GetNodeByName(String name)
	{
		return found(byName(getNodes(), name), "Node", name);
	}

	/** The document actions (1 new, 2 update, 3 delete) that the definition allows on the document. */
	public ArrayList<Short> GetDocumentDefinitionAllowedActions(DocumentDefinition document)
	{
		if (!getDocumentDefinitions().contains(document))
		{
			fail(Error.NOT_FOUND, "Document definition not in " + getName() + ": " + document.getName());
			return new ArrayList<>();
		}
		ok();
		return new ArrayList<>(document.<Short>list("AllowedActions"));
	}

	public Error getError()
	{
		return error();
	}

	public ArrayList<Activity> getActivities()
	{
		return list("Activities");
	}

	public ArrayList<ApplicationDataDefinition> getApplicationDataDefinitions()
	{
		return list("ApplicationDataDefinitions");
	}

	public ArrayList<BusinessEvent> getBusinessEvents()
	{
		return list("BusinessEvents");
	}

	public Calendar getCalendar()
	{
		return ref("Calendar");
	}

	public Date getCreated()
	{
		return date("Created");
	}

	public String getDescription()
	{
		return str("Description");
	}

	public ArrayList<DocumentDefinition> getDocumentDefinitions()
	{
		return list("DocumentDefinitions");
	}

	public ArrayList<Attribute> getExtendedAttributes()
	{
		return list("ExtendedAttributes");
	}

	public String getGUID()
	{
		return str("GUID");
	}

	public Integer getId()
	{
		return (int) num("Id");
	}

	public String getName()
	{
		return str("Name");
	}

	public ArrayList<Node> getNodes()
	{
		return list("Nodes");
	}

	public String getState()
	{
		return str("State");
	}

	public Date getUpdated()
	{
		return date("Updated");
	}

	public Integer getVersion()
	{
		return (int) num("Version");
	}

	public Boolean getisMain()
	{
		return bool("isMain");
	}
}
