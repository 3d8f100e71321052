// Stand-in for the GXflow designer and deployment, which the client API has no call for (see Entity):
// the one plain way for the example and the tests to deploy process definitions, calendars, settings and backend menus into the Store.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Designer
{
	private static final ModelContext CONTEXT = new ModelContext(Designer.class);

	private Designer()
	{
	}

	/** Deploys an enabled process definition, as the next version of the definitions of that name. */
	public static ProcessDefinition processDefinition(String name, String description, Calendar calendar)
	{
		int version = 1;
		for (ProcessDefinition earlier : Store.all(ProcessDefinition.class))
		{
			version += earlier.getName().equals(name) ? 1 : 0;
		}
		Date now = new Date();
		ProcessDefinition definition = new ProcessDefinition(CONTEXT, -1).with("Id", (int) Store.nextId(ProcessDefinition.class));
		definition.with("Name", name).with("GUID", Entity.guid()).with("Description", description).with("Version", version).with("isMain", version == 1)
			.with("Created", now).with("Updated", now).with("State", ProcessDefinition.ENABLED).with("Calendar", calendar);
		for (String steps : List.of("Activities", "Nodes", "Gateways", "BusinessEvents", "DocumentDefinitions", "ApplicationDataDefinitions", "ExtendedAttributes"))
		{
			definition.list(steps);
		}
		return Store.add(definition);
	}

	/** Adds the step to the definition's list of them, with its node of the type given; both share one id. */
	private static <T extends Entity> T step(ProcessDefinition definition, String steps, T step, String name, String type)
	{
		long id = Store.nextId(Node.class);
		Node node = new Node(CONTEXT, -1).with("Id", (short) id);
		node.with("Name", name).with("GUID", Entity.guid()).with("Type", type).with("ProcessDefinition", definition).with("Step", step)
			.with("Predecessors", new ArrayList<Node>()).with("Successors", new ArrayList<Node>());
		definition.getNodes().add(Store.add(node));
		step.with("Id", (short) id).with("Name", name).with("GUID", Entity.guid()).with("ProcessDefinition", definition).with("Node", node);
		definition.<T>list(steps).add(Store.add(step));
		return step;
	}

	public static Activity activity(ProcessDefinition definition, String name, boolean initial, boolean isFinal, Role... roles)
	{
		Activity activity = step(definition, "Activities", new Activity(CONTEXT, -1), name, "Activity");
		activity.with("isInitial", initial).with("isFinal", isFinal).with("Roles", new ArrayList<>(List.of(roles))).with("ActivityClass", (byte) 1)
			.with("canDelegate", true).with("canCollaborate", true).with("canWorkWithDocuments", true).with("Application", "").with("PreviewApplication", "").with("QueryApplication", "");
		for (String lists : List.of("Applications", "SuccessiveActivities", "SuccessiveOptionalActivities", "ExtendedAttributes", "DocumentDefinitions"))
		{
			activity.list(lists);
		}
		return activity;
	}

	public static Gateway gateway(ProcessDefinition definition, String name, String type, boolean initial)
	{
		Gateway gateway = step(definition, "Gateways", new Gateway(CONTEXT, -1), name, "Gateway").with("Type", type);
		gateway.getNode().put("isInitial", initial);
		return gateway;
	}

	/** A business event (type Signal, Message or Timer) with its trigger, attached to an activity or, with none, on its own. */
	public static BusinessEvent businessEvent(ProcessDefinition definition, String name, String type, String trigger, String timerType, Activity attachedTo)
	{
		BusinessEvent event = step(definition, "BusinessEvents", new BusinessEvent(CONTEXT, -1), name, "Event");
		return event.with("Type", type).with("Trigger", trigger).with("TimerType", timerType).with("Target", attachedTo)
			.with("Attached", attachedTo != null).with("InterruptsActivity", attachedTo != null);
	}

	public static void flow(Node from, Node to)
	{
		from.getSuccessors().add(to);
		to.getPredecessors().add(from);
	}

	/** The activity to follows the activity from, always or, when optional, by choice. */
	public static void flow(Activity from, Activity to, boolean optional)
	{
		from.list(optional ? "SuccessiveOptionalActivities" : "SuccessiveActivities").add(to);
		flow(from.getNode(), to.getNode());
	}

	public static void subprocess(Activity activity, ProcessDefinition subprocess)
	{
		activity.put("Subprocess", subprocess);
	}

	public static void attribute(ProcessDefinition definition, String name, String value)
	{
		definition.addAttribute(new Attribute(CONTEXT, -1).with("Name", name).with("Value", value));
	}

	public static void attribute(Activity activity, String name, String value)
	{
		activity.addAttribute(new Attribute(CONTEXT, -1).with("Name", name).with("Value", value));
	}

	/** A document definition with its template (or null), and the actions (1 new, 2 update, 3 delete) that the definition allows. */
	public static DocumentDefinition documentDefinition(ProcessDefinition definition, String name, String fileExtension, String mimeType, byte[] template, Short... allowedActions)
	{
		DocumentDefinition document = new DocumentDefinition(CONTEXT, -1).with("Id", Store.nextId(DocumentDefinition.class));
		document.with("Name", name).with("FileExtension", fileExtension).with("MimeType", mimeType).with("Template", template).with("HasTemplate", template != null)
			.with("ProcessDefinition", definition).with("AllowedActions", new ArrayList<>(List.of(allowedActions)));
		definition.getDocumentDefinitions().add(document);
		return Store.add(document);
	}

	/** The activity works with the document: the actions it authorizes to its roles, and those it requires. */
	public static void documentUse(Activity activity, DocumentDefinition document, List<Short> authorized, List<Short> required)
	{
		activity.getDocumentDefinitions().add(document);
		activity.put("AuthorizedActions" + document.getId(), new ArrayList<>(authorized));
		activity.put("RequiredActions" + document.getId(), new ArrayList<>(required));
	}

	/** Application data of a type (Character, Numeric, Date, DateTime, Boolean) and dimension (0 scalar, 1 vector); a constant when its value is given. */
	public static ApplicationDataDefinition applicationDataDefinition(ProcessDefinition definition, String name, String type, short length, byte dimension, String constantValue)
	{
		ApplicationDataDefinition data = new ApplicationDataDefinition(CONTEXT, -1).with("Name", name);
		data.with("Type", type).with("Length", length).with("Dimension", dimension).with("IsConstant", constantValue != null)
			.with("ConstantValue", constantValue == null ? "" : constantValue).with("ProcessDefinition", definition);
		definition.getApplicationDataDefinitions().add(data);
		return data;
	}

	/** An application of a type (gxdomainworkflowapplicationtype) with its parameters, each given as Name:Type:InOut. */
	public static Application application(String name, String type, String fileName, String... parameters)
	{
		Application application = new Application(CONTEXT, -1).with("Name", name);
		application.with("Type", type).with("FileName", fileName).with("FullyQualifiedName", fileName + "." + name).with("GUID", Entity.guid());
		for (String parameter : parameters)
		{
			String[] parts = parameter.split(":");
			application.getParameters().add(new ApplicationParameter(CONTEXT, -1).with("Name", parts[0]).with("Type", parts[1]).with("InOut", parts[2])
				.with("Index", (short) (application.getParameters().size() + 1)));
		}
		return application;
	}

	/** The activity runs the application; its parameters take, in their order, the application data given. */
	public static ActivityApplication activityApplication(Activity activity, Application application, String action, String platform, ApplicationDataDefinition... data)
	{
		ActivityApplication used = new ActivityApplication(CONTEXT, -1).with("Application", application);
		used.with("Action", action).with("Platform", platform).with("Version", 1);
		for (int i = 0; i < data.length; i++)
		{
			used.getParameterMappings().add(new ApplicationParameterMapping(CONTEXT, -1).with("Application", application)
				.with("Parameter", application.getParameters().get(i)).with("ApplicationDataDefinition", data[i]));
		}
		activity.getApplications().add(used);
		activity.put("Application", application.getName());
		return used;
	}

	/** The field of the dynamic form that the activity's application shows holds the application data given. */
	public static void dynamicField(ActivityApplication used, String form, String field, ApplicationDataDefinition data)
	{
		DynamicForm dynamicForm = new DynamicForm(CONTEXT, -1).with("Name", form).with("GUID", Entity.guid()).with("Version", 1);
		DynamicField dynamicField = new DynamicField(CONTEXT, -1).with("Name", field).with("GUID", Entity.guid()).with("Version", 1);
		used.getDynamicFieldMappings().add(new DynamicFormFieldMapping(CONTEXT, -1).with("DynamicForm", dynamicForm).with("DynamicField", dynamicField)
			.with("ApplicationDataDefinition", data));
	}

	public static Calendar calendar(String name, String description, LocalTime workStart, LocalTime workEnd, Set<DayOfWeek> weekend, LocalDate... holidays)
	{
		Calendar calendar = new Calendar(CONTEXT, -1).with("Id", (short) Store.nextId(Calendar.class));
		calendar.with("Name", name).with("Description", description).with("WorkStart", workStart).with("WorkEnd", workEnd)
			.with("Weekend", new HashSet<>(weekend)).with("Holidays", new HashSet<>(List.of(holidays)));
		return Store.add(calendar);
	}

	/** A setting of a group (gxdomainworkflowsettinggroup) that starts at its default value, and the values it may take, if it lists them. */
	public static Setting setting(short id, short group, String description, String defaultValue, String... values)
	{
		Setting setting = new Setting(CONTEXT, -1).with("Id", id);
		setting.with("Group", group).with("Description", description).with("DefaultValue", defaultValue).with("Value", defaultValue)
			.with("ControlType", values.length > 0 ? "Combo" : "Edit").with("DependencyValue", "").with("Visible", true);
		for (String value : values)
		{
			setting.getSettingValues().add(new SettingValue(CONTEXT, -1).with("Value", value).with("Description", value)
				.with("Order", (long) setting.getSettingValues().size() + 1));
		}
		return Store.add(setting);
	}

	public static Menu menu(String id, String name, String description)
	{
		return Store.add(new Menu(CONTEXT, -1).with("Id", id).with("Name", name).with("Description", description));
	}

	public static Component component(Menu menu, String id, String name, String description)
	{
		return Store.add(new Component(CONTEXT, -1).with("Id", id).with("Name", name).with("Description", description).with("Menu", menu));
	}

	public static Action action(Component component, String id, String name, String description)
	{
		return Store.add(new Action(CONTEXT, -1).with("Id", id).with("Name", name).with("Description", description).with("Component", component));
	}
}
