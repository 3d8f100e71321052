// Stand-in for the GXflow client API's Server (see Entity): the connection to the engine: sessions, and the lookups and lists over the Store.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class Server extends Entity
{
	public Server(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	/** Connects the user, found by id or name, when the password is the user's. */
	public void Connect(String user, String password)
	{
		User found = Store.find(User.class, "Id", user);
		found = found == null ? Store.find(User.class, "Name", user) : found;
		if (found == null || !found.getPassword().equals(password))
		{
			with("Session", "").with("ConnectedUser", null);
			fail(Error.WRONG_PASSWORD, "Wrong user or password: " + user);
			return;
		}
		String session = guid();
		Store.sessions.put(session, found);
		Store.connectedUser = found;
		with("Session", session).with("ConnectedUser", found);
		ok();
	}

	public void Disconnect()
	{
		Store.sessions.remove(getSession());
		if (getConnectedUser() != null && getConnectedUser().equals(Store.connectedUser))
		{
			Store.connectedUser = null;
		}
		with("Session", "").with("ConnectedUser", null);
		ok();
	}

	/** Resumes a session that Connect opened. */
	public void Load(String session)
	{
		User user = Store.sessions.get(session);
		if (user == null)
		{
			fail(Error.NOT_FOUND, "Session not found: " + session);
			return;
		}
		Store.connectedUser = user;
		with("Session", session).with("ConnectedUser", user);
		ok();
	}

	public Error getError()
	{
		return error();
	}

	public long getLastListCount()
	{
		return Store.lastListCount;
	}

	public OrganizationalModel GetOrganizationalModel()
	{
		return new OrganizationalModel(context, remoteHandle);
	}

	public EventRepository GetEventRepository()
	{
		return new EventRepository(context, remoteHandle);
	}

	public DocumentRepository GetDocumentRepository()
	{
		return new DocumentRepository(context, remoteHandle);
	}

	public Backend GetBackend()
	{
		return new Backend(context, remoteHandle);
	}

	public LicenseManager GetLicenseManager()
	{
		return new LicenseManager(context, remoteHandle);
	}

	public ProcessDefinition GetProcessDefinitionById(int id)
	{
		return found(Store.find(ProcessDefinition.class, "Id", id), "Process definition", id);
	}

	public ProcessDefinition GetProcessDefinitionByName(String name)
	{
		return found(Store.find(ProcessDefinition.class, "Name", name), "Process definition", name);
	}

	public ProcessDefinition GetProcessDefinitionByGUID(String guid)
	{
		return found(Store.find(ProcessDefinition.class, "GUID", guid), "Process definition", guid);
	}

	/** The step of the type with that id in the definition with that id. */
	private <T extends Entity> T step(Class<T> type, String steps, int processDefinitionId, short id)
	{
		ProcessDefinition definition = Store.find(ProcessDefinition.class, "Id", processDefinitionId);
		return found(definition == null ? null : byId(definition.<T>list(steps), id), type.getSimpleName(), processDefinitionId + "/" + id);
	}

	public Activity GetActivityById(int processDefinitionId, short id)
	{
		return step(Activity.class, "Activities", processDefinitionId, id);
	}

	public Activity GetActivityByName(String name)
	{
		return found(Store.find(Activity.class, "Name", name), "Activity", name);
	}

	public Activity GetActivityByGUID(String guid)
	{
		return found(Store.find(Activity.class, "GUID", guid), "Activity", guid);
	}

	public Node GetNodeById(int processDefinitionId, short id)
	{
		return step(Node.class, "Nodes", processDefinitionId, id);
	}

	public Node GetNodeByName(String name)
	{
		return found(Store.find(Node.class, "Name", name), "Node", name);
	}

	public Node GetNodeByGUID(String guid)
	{
		return found(Store.find(Node.class, "GUID", guid), "Node", guid);
	}

	public BusinessEvent GetBusinessEventById(int processDefinitionId, short id)
	{
		return step(BusinessEvent.class, "BusinessEvents", processDefinitionId, id);
	}

	public BusinessEvent GetBusinessEventByName(String name)
	{
		return found(Store.find(BusinessEvent.class, "Name", name), "Business event", name);
	}

	public BusinessEventInstance GetBusinessEventInstanceById(long id)
	{
		return found(Store.find(BusinessEventInstance.class, "Id", id), "Business event instance", id);
	}

	public NodeInstance GetNodeInstanceById(long id)
	{
		return found(Store.find(NodeInstance.class, "Id", id), "Node instance", id);
	}

	public ProcessInstance GetProcessInstanceById(long id)
	{
		return found(Store.find(ProcessInstance.class, "Id", id), "Process instance", id);
	}

	public ProcessInstance GetProcessInstanceBySubject(String subject)
	{
		return found(Store.find(ProcessInstance.class, "Subject", subject), "Process instance", subject);
	}

	public Workitem GetWorkitemById(long id)
	{
		return found(Store.find(Workitem.class, "Id", id), "Workitem", id);
	}

	public Setting GetSettingById(short id)
	{
		return found(Store.find(Setting.class, "Id", id), "Setting", id);
	}

	public ArrayList GetSettingsByGroup(short group)
	{
		ArrayList<Setting> settings = Store.all(Setting.class);
		settings.removeIf(setting -> setting.num("Group") != group);
		return settings;
	}

	public ArrayList getSettings()
	{
		return Store.all(Setting.class);
	}

	/** Throws the signal to every running instance: each one whose definition waits for it gets a business event instance. */
	public void ThrowSignal(String signal)
	{
		boolean caught = false;
		for (ProcessInstance instance : Store.all(ProcessInstance.class))
		{
			caught |= instance.signal(signal);
		}
		if (caught)
		{
			ok();
		}
		else
		{
			fail(Error.NOT_FOUND, "No running instance waits for the signal " + signal);
		}
	}

	public ArrayList ListConnectedUsers(Filter filter)
	{
		return ListConnectedUsersOrderBy(filter, (short) 0);
	}

	public ArrayList ListConnectedUsersOrderBy(Filter filter, short order)
	{
		ArrayList<User> users = new ArrayList<>();
		for (User user : Store.sessions.values())
		{
			if (!users.contains(user))
			{
				users.add(user);
			}
		}
		return filter.apply(users, order);
	}

	public ArrayList ListWorkitems(Filter filter)
	{
		return ListWorkitemsOrderBy(filter, (short) 0);
	}

	/** The workitems that pass the filter; with a user in it, the user's worklist, whose count the user keeps. */
	public ArrayList ListWorkitemsOrderBy(Filter filter, short order)
	{
		ArrayList<Workitem> workitems = filter.apply(Store.all(Workitem.class), order);
		if (filter.getUser() != null)
		{
			filter.getUser().put("LastGetWorklistCount", (int) Store.lastListCount);
			filter.getUser().put("isRebuildRequired", false);
		}
		return workitems;
	}

	public ArrayList ListActivities(Filter filter)
	{
		return ListActivitiesOrderBy(filter, (short) 0);
	}

	public ArrayList ListActivitiesOrderBy(Filter filter, short order)
	{
		return filter.apply(Store.all(Activity.class), order);
	}

	public ArrayList ListBusinessEventInstances(Filter filter)
	{
		return ListBusinessEventInstancesOrderBy(filter, (short) 0);
	}

	public ArrayList ListBusinessEventInstancesOrderBy(Filter filter, short order)
	{
		return filter.apply(Store.all(BusinessEventInstance.class), order);
	}

	public ArrayList ListBusinessEvents(Filter filter)
	{
		return ListBusinessEventsOrderBy(filter, (short) 0);
	}

	public ArrayList ListBusinessEventsOrderBy(Filter filter, short order)
	{
		return filter.apply(Store.all(BusinessEvent.class), order);
	}

	public ArrayList ListCalendars(Filter filter)
	{
		return ListCalendarsOrderBy(filter, (short) 0);
	}

	public ArrayList ListCalendarsOrderBy(Filter filter, short order)
	{
		return filter.apply(Store.all(Calendar.class), order);
	}

	public ArrayList ListNodeInstances(Filter filter)
	{
		return ListNodeInstancesOrderBy(filter, (short) 0);
	}

	public ArrayList ListNodeInstancesOrderBy(Filter filter, short order)
	{
		return filter.apply(Store.all(NodeInstance.class), order);
	}

	public ArrayList ListNodes(Filter filter)
	{
		return ListNodesOrderBy(filter, (short) 0);
	}

	public ArrayList ListNodesOrderBy(Filter filter, short order)
	{
		return filter.apply(Store.all(Node.class), order);
	}

	public ArrayList ListProcessDefinitions(Filter filter)
	{
		return ListProcessDefinitionsOrderBy(filter, (short) 0);
	}

	public ArrayList ListProcessDefinitionsOrderBy(Filter filter, short order)
	{
		return filter.apply(Store.all(ProcessDefinition.class), order);
	}

	public ArrayList ListProcessInstances(Filter filter)
	{
		return ListProcessInstancesOrderBy(filter, (short) 0);
	}

	public ArrayList ListProcessInstancesOrderBy(Filter filter, short order)
	{
		return filter.apply(Store.all(ProcessInstance.class), order);
	}

	public String getSession()
	{
		return str("Session");
	}

	public User getConnectedUser()
	{
		return ref("ConnectedUser");
	}

	public void setAutoCommit(boolean value)
	{
		props.put("AutoCommit", value);
	}

	/** Off, a change to a worklist leaves its users with a rebuild required, until they list it. */
	public void setAutoRebuildWorklists(boolean value)
	{
		props.put("AutoRebuildWorklists", value);
		Store.autoRebuildWorklists = value;
	}
}
