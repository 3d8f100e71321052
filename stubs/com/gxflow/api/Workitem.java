// Stand-in for the GXflow client API's Workitem (see Entity): the work of one activity in a process instance.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Workitem extends InstancePart
{
	public Workitem(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	static final String ACTIVE = "Active";
	static final String COMPLETED = "Completed";
	static final String SKIPPED = "Skipped";
	static final String DELEGATED = "Delegated";
	private static final List<String> STATES = List.of(ACTIVE, COMPLETED, SKIPPED, DELEGATED);
	static final short POST_CONDITION_FAILED = 7;
	static final short THROWN = 8;

	boolean isFinished()
	{
		return COMPLETED.equals(getState()) || SKIPPED.equals(getState());
	}

	/** Ends the workitem in the state given, when it is not ended already. */
	private void end(String operation, String state)
	{
		if (isFinished())
		{
			fail(Error.WRONG_STATE, "Cannot " + operation + " a workitem that is " + getState());
			return;
		}
		changeState("Workitem." + operation, state, true);
		getNodeInstance().with("State", NodeInstance.COMPLETED).with("Ended", getEnded());
	}

	public void Complete()
	{
		end("Complete", COMPLETED);
	}

	public void Skip()
	{
		end("Skip", SKIPPED);
	}

	/** Opens a completed or skipped workitem again. */
	public void Undo()
	{
		if (!isFinished())
		{
			fail(Error.WRONG_STATE, "Cannot undo a workitem that is " + getState());
			return;
		}
		changeState("Workitem.Undo", ACTIVE, false);
	}

	public void ChangeState(String state)
	{
		if (!STATES.contains(state))
		{
			fail(Error.WRONG_STATE, "Not a workitem state: " + state);
			return;
		}
		changeState("Workitem.ChangeState", state, COMPLETED.equals(state) || SKIPPED.equals(state));
	}

	public ArrayList<String> getStates()
	{
		return new ArrayList<>(STATES);
	}

	/** Gives the workitem to the user, or to nobody, and to the role given, if any (a workitem keeps the role it was given); records the change. */
	private void give(String operation, User user, Role role)
	{
		User oldUser = getParticipant();
		Role oldRole = ref("Role");
		with("Participant", user).with("Role", role == null ? oldRole : role);
		worklistsChanged(oldUser);
		Event.record(new AssignmentChangeEvent(context, remoteHandle), Event.ASSIGNMENT_CHANGE, "Workitem." + operation, this,
			"AssignmentType", (byte) (role == null ? 1 : 2), "OldUser", oldUser, "NewUser", user, "OldRole", oldRole, "NewRole", role);
		ok();
	}

	public void Assign(User user)
	{
		give("Assign", user, null);
	}

	public void Unassign()
	{
		give("Unassign", null, null);
	}

	public void Reassign(User source, User target)
	{
		if (!source.equals(getParticipant()))
		{
			fail(Error.NOT_ALLOWED, "The workitem is not assigned to " + source.getName());
			return;
		}
		give("Reassign", target, null);
	}

	public void AssignRole(Role role)
	{
		with("ParticipantCandidates", new ArrayList<>(role.getUsers()));
		give("AssignRole", null, role);
	}

	/** Marks the worklists that hold the workitem, and the former participant's, when they are not rebuilt on their own. */
	void worklistsChanged(User formerParticipant)
	{
		ArrayList<User> users = new ArrayList<>(getParticipant() == null ? getParticipantCandidates() : List.of(getParticipant()));
		if (formerParticipant != null)
		{
			users.add(formerParticipant);
		}
		for (User user : Store.autoRebuildWorklists ? new ArrayList<User>() : users)
		{
			user.put("isRebuildRequired", true);
		}
	}

	/** A new workitem of the same activity that follows this one. */
	private Workitem follow()
	{
		Workitem next = getProcessInstance().CreateWorkitem(getActivity());
		return next.with("Previous", this).with("PreviousActivity", getActivity());
	}

	public Workitem Delegate(User user)
	{
		Workitem delegated = follow();
		delegated.Assign(user);
		changeState("Workitem.Delegate", DELEGATED, false);
		return delegated;
	}

	public Workitem DelegateToRole(Role role)
	{
		Workitem delegated = follow();
		delegated.AssignRole(role);
		changeState("Workitem.DelegateToRole", DELEGATED, false);
		return delegated;
	}

	public Workitem Collaborate(User user)
	{
		Workitem collaboration = follow();
		collaboration.Assign(user);
		if (!getCollaborators().contains(user))
		{
			getCollaborators().add(user);
		}
		return collaboration;
	}

	public void SelectSuccessiveActivity(Activity activity)
	{
		if (!getActivity().getSuccessiveActivities().contains(activity) && !getActivity().getSuccessiveOptionalActivities().contains(activity))
		{
			fail(Error.NOT_FOUND, "Not a successive activity of " + getActivity().getName() + ": " + activity.getName());
			return;
		}
		with("SelectedActivity", activity);
		ok();
	}

	public void PostConditionFailed(String message)
	{
		fail(POST_CONDITION_FAILED, message);
	}

	public void ThrowError(String error)
	{
		fail(THROWN, error);
	}

	/** Whether the activity uses the document, allows the action on it, and the user has one of its roles. */
	public boolean IsDocumentActionAuthorized(DocumentDefinition document, short action, User user)
	{
		Activity activity = getActivity();
		return activity.getDocumentDefinitions().contains(document) && activity.list("AuthorizedActions" + document.getId()).contains(action)
			&& user.getRoles().stream().anyMatch(activity.getRoles()::contains);
	}

	public boolean IsDocumentActionRequired(DocumentDefinition document, short action)
	{
		return getActivity().list("RequiredActions" + document.getId()).contains(action);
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

	public void setPriority(byte priority)
	{
		changePriority("Workitem.setPriority", priority);
	}

	/** A user's worklist holds the workitems assigned to the user, and the unassigned ones that the user is a candidate for; a role's, those of its activities and those given to it. */
	@Override
	boolean involves(String key, Entity value)
	{
		if ("User".equals(key))
		{
			return value.equals(getParticipant()) || getParticipant() == null && getParticipantCandidates().contains(value);
		}
		if ("Role".equals(key))
		{
			return value.equals(ref("Role")) || getActivity().getRoles().contains(value);
		}
		return super.involves(key, value);
	}

	public long getDuration()
	{
		return duration();
	}

	public boolean getisSubprocess()
	{
		return getSubprocess() != null;
	}

	public Error getError()
	{
		return error();
	}

	public Activity getActivity()
	{
		return ref("Activity");
	}

	public short getActivityId()
	{
		return (short) idOf("Activity");
	}

	public ArrayList<User> getCollaborators()
	{
		return list("Collaborators");
	}

	public String getComments()
	{
		return str("Comments");
	}

	public Date getDeadlineTime()
	{
		return date("DeadlineTime");
	}

	public ArrayList<DocumentInstance> getDocumentInstances()
	{
		return list("DocumentInstances");
	}

	public ArrayList<Attribute> getExtendedAttributes()
	{
		return list("ExtendedAttributes");
	}

	public short getIndex()
	{
		return (short) num("Index");
	}

	public NodeInstance getNodeInstance()
	{
		return ref("NodeInstance");
	}

	public User getParticipant()
	{
		return ref("Participant");
	}

	public ArrayList<User> getParticipantCandidates()
	{
		return list("ParticipantCandidates");
	}

	public Workitem getPrevious()
	{
		return ref("Previous");
	}

	public Activity getPreviousActivity()
	{
		return ref("PreviousActivity");
	}

	public byte getPriority()
	{
		return (byte) num("Priority");
	}

	public ProcessInstance getSubprocess()
	{
		return ref("Subprocess");
	}

	public Date getWarningTime()
	{
		return date("WarningTime");
	}

	public void setComments(String value)
	{
		props.put("Comments", value);
	}

	public void setDeadlineTime(Date value)
	{
		props.put("DeadlineTime", value);
	}

	public void setWarningTime(Date value)
	{
		props.put("WarningTime", value);
	}
}
