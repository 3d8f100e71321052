// Stand-in for the GXflow client API's ProcessInstance (see Entity): an instance of a process definition; it keeps and reports its state, and routes no further than Start.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProcessInstance extends Entity
{
	public ProcessInstance(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	static final String NOT_STARTED = "NotStarted";
	static final String RUNNING = "Running";
	static final String SUSPENDED = "Suspended";
	static final String COMPLETED = "Completed";
	static final String ABORTED = "Aborted";
	private static final List<String> STATES = List.of(NOT_STARTED, RUNNING, SUSPENDED, COMPLETED, ABORTED);

	public void Load(long id)
	{
		adopt(Store.find(ProcessInstance.class, "Id", id), "Process instance", id);
	}

	/** Moves the instance to the state given when it is in one of the states listed. */
	private boolean move(String operation, String state, String... from)
	{
		if (!List.of(from).contains(getState()))
		{
			return fail(Error.WRONG_STATE, "Cannot " + operation + " a process instance that is " + getState());
		}
		changeState("ProcessInstance." + operation, state, COMPLETED.equals(state) || ABORTED.equals(state));
		return true;
	}

	/** Runs the instance and reaches its initial nodes: a workitem for each initial activity, a gateway instance (with its node instance's id) for each initial gateway. */
	public void Start()
	{
		if (move("Start", RUNNING, NOT_STARTED))
		{
			for (Node node : getProcessDefinition().getNodes())
			{
				Entity step = node.ref("Step");
				if (step instanceof Activity && ((Activity) step).getisInitial())
				{
					CreateWorkitem((Activity) step);
				}
				else if (step instanceof Gateway && node.bool("isInitial"))
				{
					NodeInstance reached = reach(node);
					Store.add(new GatewayInstance(context, remoteHandle).with("Id", reached.getId()).with("Gateway", step).with("NodeInstance", reached)
						.with("ProcessInstance", this).with("ProcessDefinition", getProcessDefinition()).with("Created", new Date()).with("Ended", null).with("State", NodeInstance.ACTIVE));
				}
			}
		}
	}

	public void StartFrom(Activity activity)
	{
		if (holds(activity) && move("StartFrom", RUNNING, NOT_STARTED))
		{
			CreateWorkitem(activity);
		}
	}

	public void Suspend()
	{
		move("Suspend", SUSPENDED, RUNNING);
	}

	public void Resume()
	{
		move("Resume", RUNNING, SUSPENDED);
	}

	public void Abort()
	{
		move("Abort", ABORTED, NOT_STARTED, RUNNING, SUSPENDED);
	}

	/** Runs an ended instance again from the activity given. */
	public void Reactivate(Activity activity)
	{
		if (holds(activity) && move("Reactivate", RUNNING, COMPLETED, ABORTED))
		{
			CreateWorkitem(activity);
		}
	}

	public void ChangeState(String state)
	{
		if (!STATES.contains(state))
		{
			fail(Error.WRONG_STATE, "Not a process instance state: " + state);
			return;
		}
		changeState("ProcessInstance.ChangeState", state, COMPLETED.equals(state) || ABORTED.equals(state));
	}

	public ArrayList<String> getStates()
	{
		return new ArrayList<>(STATES);
	}

	/** The node instance that records that the instance reached the node, after the node instances of its predecessors. */
	NodeInstance reach(Node node)
	{
		NodeInstance reached = new NodeInstance(context, remoteHandle).with("Id", Store.nextId(NodeInstance.class));
		reached.with("Node", node).with("ProcessInstance", this).with("ProcessDefinition", getProcessDefinition()).with("Created", new Date()).with("Ended", null)
			.with("State", NodeInstance.ACTIVE).with("Predecessors", new ArrayList<NodeInstance>()).with("Successors", new ArrayList<NodeInstance>());
		for (NodeInstance earlier : getNodeInstances())
		{
			if (node.getPredecessors().contains(earlier.getNode()))
			{
				reached.getPredecessors().add(earlier);
				earlier.getSuccessors().add(reached);
			}
		}
		return Store.add(reached);
	}

	/** Whether the activity is one of the instance's definition; sets the Error when not. */
	private boolean holds(Activity activity)
	{
		return getProcessDefinition().getActivities().contains(activity) || fail(Error.NOT_FOUND, "Activity not in " + getProcessDefinition().getName() + ": " + activity.getName());
	}

	/** A new workitem of the activity, open to the users of its roles; an activity with a subprocess also starts an instance of it. */
	public Workitem CreateWorkitem(Activity activity)
	{
		if (!holds(activity))
		{
			return null;
		}
		ArrayList<User> candidates = new ArrayList<>();
		for (Role role : activity.getRoles())
		{
			for (User user : role.getUsers())
			{
				if (!candidates.contains(user))
				{
					candidates.add(user);
				}
			}
		}
		short index = 1;
		for (Workitem earlier : getWorkitems())
		{
			index += activity.equals(earlier.getActivity()) ? 1 : 0;
		}
		Workitem workitem = new Workitem(context, remoteHandle).with("Id", Store.nextId(Workitem.class));
		workitem.with("Activity", activity).with("ProcessInstance", this).with("ProcessDefinition", getProcessDefinition()).with("State", Workitem.ACTIVE)
			.with("Participant", null).with("ParticipantCandidates", candidates).with("Collaborators", new ArrayList<User>()).with("Created", new Date()).with("Ended", null)
			.with("Priority", getPriority()).with("Comments", "").with("WarningTime", null).with("Index", index).with("NodeInstance", reach(activity.getNode()))
			.with("DocumentInstances", new ArrayList<DocumentInstance>());
		if (activity.getSubprocess() != null)
		{
			ProcessInstance child = activity.getSubprocess().CreateInstance();
			child.with("Parent", this).with("ParentWorkitem", workitem);
			workitem.with("Subprocess", child);
		}
		workitem.worklistsChanged(null);
		ok();
		return Store.add(workitem);
	}

	public void PreassignWorkitem(Activity activity, User user)
	{
		Workitem workitem = CreateWorkitem(activity);
		if (workitem != null)
		{
			workitem.Assign(user);
		}
	}

	/** The latest workitem of the activity. */
	public Workitem GetWorkitemByActivity(Activity activity)
	{
		Workitem latest = null;
		for (Workitem workitem : getWorkitems())
		{
			latest = activity.equals(workitem.getActivity()) ? workitem : latest;
		}
		return found(latest, "Workitem of activity", activity.getName());
	}

	public ApplicationData GetApplicationDataByName(String name)
	{
		return found(byName(getApplicationData(), name), "Application data", name);
	}

	public void AddAttribute(Attribute attribute)
	{
		addAttribute(attribute);
	}

	public void RemoveAttribute(Attribute attribute)
	{
		removeAttribute(attribute);
	}

	public Attribute GetAttributeByName(String name)
	{
		return attributeByName(name);
	}

	public void AssignOrganizationalUnit(OrganizationalUnit unit)
	{
		AssignOrganizationalUnit(unit, false);
	}

	/** Assigns the unit, and to the instance's children too when propagate is on. */
	public void AssignOrganizationalUnit(OrganizationalUnit unit, boolean propagate)
	{
		if (!getOrganizationalUnits().contains(unit))
		{
			getOrganizationalUnits().add(unit);
		}
		for (ProcessInstance child : propagate ? getChildren() : new ArrayList<ProcessInstance>())
		{
			child.AssignOrganizationalUnit(unit, true);
		}
	}

	public void UnassignOrganizationalUnit(OrganizationalUnit unit)
	{
		UnassignOrganizationalUnit(unit, false);
	}

	public void UnassignOrganizationalUnit(OrganizationalUnit unit, boolean propagate)
	{
		getOrganizationalUnits().remove(unit);
		for (ProcessInstance child : propagate ? getChildren() : new ArrayList<ProcessInstance>())
		{
			child.UnassignOrganizationalUnit(unit, true);
		}
	}

	/** Moves the instance to the enabled definition of the same name with the highest version. */
	public void MigrateToActiveVersion()
	{
		ProcessDefinition active = getProcessDefinition();
		for (ProcessDefinition definition : Store.all(ProcessDefinition.class))
		{
			if (definition.getName().equals(active.getName()) && ProcessDefinition.ENABLED.equals(definition.getState()) && definition.getVersion() > active.getVersion())
			{
				active = definition;
			}
		}
		with("ProcessDefinition", active);
		ok();
	}

	public void ThrowSignal(String signal)
	{
		if (!signal(signal))
		{
			fail(Error.NOT_FOUND, "No business event of the instance waits for the signal " + signal);
		}
	}

	/** Makes a business event instance for each signal event of a running instance's definition that the signal triggers. */
	boolean signal(String signal)
	{
		boolean caught = false;
		for (BusinessEvent event : RUNNING.equals(getState()) ? getProcessDefinition().getBusinessEvents() : new ArrayList<BusinessEvent>())
		{
			if ("Signal".equals(event.getType()) && signal.equals(event.getTrigger()))
			{
				Store.add(new BusinessEventInstance(context, remoteHandle).with("Id", Store.nextId(BusinessEventInstance.class)).with("BusinessEvent", event)
					.with("NodeInstance", reach(event.getNode())).with("ProcessInstance", this).with("ProcessDefinition", getProcessDefinition())
					.with("Created", new Date()).with("Ended", null).with("State", NodeInstance.ACTIVE));
				caught = true;
			}
		}
		return caught;
	}

	public void setPriority(byte priority)
	{
		changePriority("ProcessInstance.setPriority", priority);
	}

	/** The stored objects of the type that belong to this instance. */
	private <T extends Entity> ArrayList<T> mine(Class<T> type)
	{
		ArrayList<T> mine = new ArrayList<>();
		for (T item : Store.all(type))
		{
			if (equals(item.get("ProcessInstance")))
			{
				mine.add(item);
			}
		}
		return mine;
	}

	public ArrayList<Workitem> getWorkitems()
	{
		return mine(Workitem.class);
	}

	public ArrayList<Workitem> getActiveWorkitems()
	{
		ArrayList<Workitem> active = getWorkitems();
		active.removeIf(Workitem::isFinished);
		return active;
	}

	public ArrayList<Workitem> getRecursiveWorkitems()
	{
		ArrayList<Workitem> workitems = getWorkitems();
		for (ProcessInstance child : getChildren())
		{
			workitems.addAll(child.getRecursiveWorkitems());
		}
		return workitems;
	}

	public ArrayList<NodeInstance> getNodeInstances()
	{
		return mine(NodeInstance.class);
	}

	public ArrayList<BusinessEventInstance> getBusinessEventInstances()
	{
		return mine(BusinessEventInstance.class);
	}

	public ArrayList<ProcessInstance> getChildren()
	{
		ArrayList<ProcessInstance> children = new ArrayList<>();
		for (ProcessInstance instance : Store.all(ProcessInstance.class))
		{
			if (equals(instance.getParent()))
			{
				children.add(instance);
			}
		}
		return children;
	}

	public ArrayList<ProcessInstance> getRecursiveChildren()
	{
		ArrayList<ProcessInstance> children = getChildren();
		for (ProcessInstance child : getChildren())
		{
			children.addAll(child.getRecursiveChildren());
		}
		return children;
	}

	public ArrayList<User> getParticipants()
	{
		ArrayList<User> participants = new ArrayList<>();
		for (Workitem workitem : getWorkitems())
		{
			if (workitem.getParticipant() != null && !participants.contains(workitem.getParticipant()))
			{
				participants.add(workitem.getParticipant());
			}
		}
		return participants;
	}

	/** The instance is about a user that owns it or takes part in it. */
	@Override
	boolean involves(String key, Entity value)
	{
		return "User".equals(key) ? value.equals(getOwner()) || getParticipants().contains(value) : super.involves(key, value);
	}

	public long getDuration()
	{
		return duration();
	}

	public boolean gethasChildren()
	{
		return !getChildren().isEmpty();
	}

	public boolean gethasParent()
	{
		return getParent() != null;
	}

	public Error getError()
	{
		return error();
	}

	public ArrayList<ApplicationData> getApplicationData()
	{
		return list("ApplicationData");
	}

	public Calendar getCalendar()
	{
		return ref("Calendar");
	}

	public String getComments()
	{
		return str("Comments");
	}

	public Date getCreated()
	{
		return date("Created");
	}

	public Date getDeadlineTime()
	{
		return date("DeadlineTime");
	}

	public ArrayList<DocumentInstance> getDocumentInstances()
	{
		return list("DocumentInstances");
	}

	public Date getEnded()
	{
		return date("Ended");
	}

	public ArrayList<Attribute> getExtendedAttributes()
	{
		return list("ExtendedAttributes");
	}

	public long getId()
	{
		return num("Id");
	}

	public ArrayList<OrganizationalUnit> getOrganizationalUnits()
	{
		return list("OrganizationalUnits");
	}

	public User getOwner()
	{
		return ref("Owner");
	}

	public ProcessInstance getParent()
	{
		return ref("Parent");
	}

	public Workitem getParentWorkitem()
	{
		return ref("ParentWorkitem");
	}

	public byte getPriority()
	{
		return (byte) num("Priority");
	}

	public ProcessDefinition getProcessDefinition()
	{
		return ref("ProcessDefinition");
	}

	public int getProcessDefinitionId()
	{
		return (int) idOf("ProcessDefinition");
	}

	public String getState()
	{
		return str("State");
	}

	public String getSubject()
	{
		return str("Subject");
	}

	public Date getWarningTime()
	{
		return date("WarningTime");
	}

	public void setCalendar(Calendar value)
	{
		props.put("Calendar", value);
	}

	public void setComments(String value)
	{
		props.put("Comments", value);
	}

	public void setDeadlineTime(Date value)
	{
		props.put("DeadlineTime", value);
	}

	public void setOwner(User value)
	{
		props.put("Owner", value);
	}

	public void setSubject(String value)
	{
		props.put("Subject", value);
	}

	public void setWarningTime(Date value)
	{
		props.put("WarningTime", value);
	}
}
