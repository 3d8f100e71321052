/*
 * Wraps one workflow-engine `com.gxflow.api.Server` object as a GeneXus user type, so generated
 * application code can call the engine through this type's methods. Each method that talks to the
 * engine first makes sure the shared `GeneXusBPM_WorkflowServer_externalReference` field holds a
 * `Server`, creating one from this object's context and remote handle if it is null, then forwards
 * the call. Engine results are wrapped before they are returned: single engine objects go into a
 * new Sdt wrapper, and lists go into a `GXExternalCollection` filled with one wrapper per element,
 * kept in the engine's order. The code enforces no call order, because whichever method runs first
 * creates the `Server`. The XML, JSON and struct hooks required by the base type hold no data of
 * their own.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.gxflow.api.Server;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * The only instance state is the wrapped engine `Server` in the field at the bottom of the class.
 * The name string passed to each `super` call is the user-type name the base class is given; it is
 * the same in every constructor.
 */
public final  class SdtWorkflowServer extends GxUserType
{
	/**
	 * Builds a fresh `ModelContext` for this class rather than taking one from a caller, so any
	 * `Server` created later by this wrapper uses that private context.
	 */
	public SdtWorkflowServer( )
	{
		this( new ModelContext(SdtWorkflowServer.class));
	}

	/**
	 * The caller's context is kept by the base class and later handed to every `Server` and item
	 * wrapper this object creates.
	 */
	public SdtWorkflowServer( ModelContext context )
	{
		super( context, "SdtWorkflowServer");
	}

	/**
	 * Both `remoteHandle` and `context` are kept by the base class and reused unchanged in every
	 * `Server`, collection and item wrapper built below.
	 */
	public SdtWorkflowServer( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowServer");
	}

	/**
	 * Delegates to the no-argument constructor first, so a new `ModelContext` is made before the
	 * struct is applied.
	 */
	public SdtWorkflowServer( StructSdtWorkflowServer struct )
	{
		this();
		// `setStruct` has an empty body, so the struct's contents are not read. The object built
		// here ends up the same as one from the no-argument constructor.
		setStruct(struct);
	}

	/**
	 * The map is static, so one instance is shared by every `SdtWorkflowServer`. It is private,
	 * and nothing in this class adds entries to it.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Looks the key up in the shared mapper. Because the mapper is never filled, this returns null
	 * for every key, and the cast of null to `String` does not throw.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The user name and password go to the engine unchanged. No result comes back to the caller
	 * here; success or failure has to be read through the other accessors on the same `Server`.
	 */
	public void connect( String gxTp_user ,
			      String gxTp_password )
	{
		// This null check is repeated in every method that reaches the engine, so the field is
		// created on first use by whichever method runs first. After that, the same `Server`
		// serves every later call on this wrapper until `setExternalInstance` replaces it.
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GeneXusBPM_WorkflowServer_externalReference.Connect(gxTp_user, gxTp_password);
		return  ;
	}

	/**
	 * If nothing has used this wrapper yet, this builds a brand-new `Server` just so it can be
	 * disconnected. It does not clear the field afterwards, so later calls reuse the same
	 * disconnected object.
	 */
	public void disconnect( )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GeneXusBPM_WorkflowServer_externalReference.Disconnect();
		return  ;
	}

	/**
	 * Same flow as `listprocessdefinitions`, but the order byte is passed to the engine unchanged;
	 * which sort it selects is decided inside the engine. The returned collection keeps the
	 * engine's order element by element.
	 */
	public GXExternalCollection<SdtWorkflowProcessDefinition> listprocessdefinitionsorderby( SdtWorkflowFilter gxTp_filter ,
			      byte gxTp_order )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowProcessDefinition> returnlistprocessdefinitionsorderby = new GXExternalCollection( SdtWorkflowProcessDefinition.class, "WorkflowProcessDefinition", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistprocessdefinitionsorderby.getStruct());
		// The filter is unwrapped into its engine object before the engine is called. A null
		// `gxTp_filter` throws a `NullPointerException` here, before any request is made.
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		// The list returned by the engine replaces `externalParm0`. From here on the method works
		// only on that returned list.
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListProcessDefinitionsOrderBy(externalParm1,gxTp_order);
		// A fresh collection with the same item class, type name and namespace receives the
		// result. `setExternalStruct` hands it the raw engine list, and the loop then adds one
		// wrapper per element.
		returnlistprocessdefinitionsorderby = new GXExternalCollection( SdtWorkflowProcessDefinition.class, "WorkflowProcessDefinition", "http://tempuri.org/", remoteHandle);
		returnlistprocessdefinitionsorderby.setExternalStruct( externalParm0);
		// One iteration per engine element. For example, three definitions from the engine give i
		// = 0, 1 and 2 and a collection of three wrappers in the same order, while an empty list
		// gives an empty collection. If the engine returned null, `size()` would throw a
		// `NullPointerException` unless `setExternalStruct` had already thrown.
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowProcessDefinition returnlistprocessdefinitionsorderby_item = new SdtWorkflowProcessDefinition(remoteHandle,context);
			// Each element is cast to the engine's `ProcessDefinition` type. An element of any
			// other type causes a `ClassCastException`, and the collection built so far is lost.
			returnlistprocessdefinitionsorderby_item.setExternalInstance((com.gxflow.api.ProcessDefinition)externalParm0.get(i));
			returnlistprocessdefinitionsorderby.addInternal(returnlistprocessdefinitionsorderby_item);
		}
		return returnlistprocessdefinitionsorderby;
	}

	/**
	 * Unwraps the filter, asks the engine for matching process definitions, and wraps each one.
	 * The flow is the same as in the ordered variant above, without the order byte.
	 */
	public GXExternalCollection<SdtWorkflowProcessDefinition> listprocessdefinitions( SdtWorkflowFilter gxTp_filter )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowProcessDefinition> returnlistprocessdefinitions = new GXExternalCollection( SdtWorkflowProcessDefinition.class, "WorkflowProcessDefinition", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistprocessdefinitions.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListProcessDefinitions(externalParm1);
		returnlistprocessdefinitions = new GXExternalCollection( SdtWorkflowProcessDefinition.class, "WorkflowProcessDefinition", "http://tempuri.org/", remoteHandle);
		returnlistprocessdefinitions.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowProcessDefinition returnlistprocessdefinitions_item = new SdtWorkflowProcessDefinition(remoteHandle,context);
			returnlistprocessdefinitions_item.setExternalInstance((com.gxflow.api.ProcessDefinition)externalParm0.get(i));
			returnlistprocessdefinitions.addInternal(returnlistprocessdefinitions_item);
		}
		return returnlistprocessdefinitions;
	}

	/**
	 * Returns activities matching the filter, in the order chosen by the byte argument. Each
	 * engine `Activity` is wrapped in its own `SdtWorkflowActivity` tied to this wrapper's context
	 * and handle.
	 */
	public GXExternalCollection<SdtWorkflowActivity> listactivitiesorderby( SdtWorkflowFilter gxTp_filter ,
			      byte gxTp_order )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowActivity> returnlistactivitiesorderby = new GXExternalCollection( SdtWorkflowActivity.class, "WorkflowActivity", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistactivitiesorderby.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		// The filter object and the order byte are forwarded as they are. The returned list
		// replaces the placeholder list built just above.
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListActivitiesOrderBy(externalParm1,gxTp_order);
		returnlistactivitiesorderby = new GXExternalCollection( SdtWorkflowActivity.class, "WorkflowActivity", "http://tempuri.org/", remoteHandle);
		returnlistactivitiesorderby.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowActivity returnlistactivitiesorderby_item = new SdtWorkflowActivity(remoteHandle,context);
			// The cast requires every element to be an engine `Activity`; anything else throws
			// `ClassCastException` partway through filling the collection.
			returnlistactivitiesorderby_item.setExternalInstance((com.gxflow.api.Activity)externalParm0.get(i));
			returnlistactivitiesorderby.addInternal(returnlistactivitiesorderby_item);
		}
		return returnlistactivitiesorderby;
	}

	/**
	 * Unordered variant of the activity listing. A null filter throws before the engine is
	 * reached, and an empty engine list yields an empty collection.
	 */
	public GXExternalCollection<SdtWorkflowActivity> listactivities( SdtWorkflowFilter gxTp_filter )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowActivity> returnlistactivities = new GXExternalCollection( SdtWorkflowActivity.class, "WorkflowActivity", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistactivities.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListActivities(externalParm1);
		returnlistactivities = new GXExternalCollection( SdtWorkflowActivity.class, "WorkflowActivity", "http://tempuri.org/", remoteHandle);
		returnlistactivities.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowActivity returnlistactivities_item = new SdtWorkflowActivity(remoteHandle,context);
			returnlistactivities_item.setExternalInstance((com.gxflow.api.Activity)externalParm0.get(i));
			returnlistactivities.addInternal(returnlistactivities_item);
		}
		return returnlistactivities;
	}

	/**
	 * Lists process instances in the requested order. The numeric meaning of the order byte is not
	 * interpreted here; it goes straight to `ListProcessInstancesOrderBy`.
	 */
	public GXExternalCollection<SdtWorkflowProcessInstance> listprocessinstancesorderby( SdtWorkflowFilter gxTp_filter ,
			      byte gxTp_order )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowProcessInstance> returnlistprocessinstancesorderby = new GXExternalCollection( SdtWorkflowProcessInstance.class, "WorkflowProcessInstance", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistprocessinstancesorderby.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		// Only the engine's returned list feeds the collection below; its size sets how many
		// `SdtWorkflowProcessInstance` wrappers are created.
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListProcessInstancesOrderBy(externalParm1,gxTp_order);
		returnlistprocessinstancesorderby = new GXExternalCollection( SdtWorkflowProcessInstance.class, "WorkflowProcessInstance", "http://tempuri.org/", remoteHandle);
		returnlistprocessinstancesorderby.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowProcessInstance returnlistprocessinstancesorderby_item = new SdtWorkflowProcessInstance(remoteHandle,context);
			returnlistprocessinstancesorderby_item.setExternalInstance((com.gxflow.api.ProcessInstance)externalParm0.get(i));
			returnlistprocessinstancesorderby.addInternal(returnlistprocessinstancesorderby_item);
		}
		return returnlistprocessinstancesorderby;
	}

	/**
	 * Unordered process-instance listing. Its wrapping loop is identical to the ordered one, so
	 * both yield collections whose items line up index for index with the engine list.
	 */
	public GXExternalCollection<SdtWorkflowProcessInstance> listprocessinstances( SdtWorkflowFilter gxTp_filter )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowProcessInstance> returnlistprocessinstances = new GXExternalCollection( SdtWorkflowProcessInstance.class, "WorkflowProcessInstance", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistprocessinstances.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListProcessInstances(externalParm1);
		returnlistprocessinstances = new GXExternalCollection( SdtWorkflowProcessInstance.class, "WorkflowProcessInstance", "http://tempuri.org/", remoteHandle);
		returnlistprocessinstances.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowProcessInstance returnlistprocessinstances_item = new SdtWorkflowProcessInstance(remoteHandle,context);
			returnlistprocessinstances_item.setExternalInstance((com.gxflow.api.ProcessInstance)externalParm0.get(i));
			returnlistprocessinstances.addInternal(returnlistprocessinstances_item);
		}
		return returnlistprocessinstances;
	}

	/**
	 * Lists workitems in the requested order. Every element must be an engine `Workitem`, as
	 * enforced by the cast inside the loop.
	 */
	public GXExternalCollection<SdtWorkflowWorkitem> listworkitemsorderby( SdtWorkflowFilter gxTp_filter ,
			      byte gxTp_order )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowWorkitem> returnlistworkitemsorderby = new GXExternalCollection( SdtWorkflowWorkitem.class, "WorkflowWorkitem", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistworkitemsorderby.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		// The filter must be non-null, because `getExternalInstance` was already called on it to
		// build `externalParm1`.
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListWorkitemsOrderBy(externalParm1,gxTp_order);
		returnlistworkitemsorderby = new GXExternalCollection( SdtWorkflowWorkitem.class, "WorkflowWorkitem", "http://tempuri.org/", remoteHandle);
		returnlistworkitemsorderby.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowWorkitem returnlistworkitemsorderby_item = new SdtWorkflowWorkitem(remoteHandle,context);
			returnlistworkitemsorderby_item.setExternalInstance((com.gxflow.api.Workitem)externalParm0.get(i));
			returnlistworkitemsorderby.addInternal(returnlistworkitemsorderby_item);
		}
		return returnlistworkitemsorderby;
	}

	/**
	 * Unordered workitem listing. Each item wrapper is created anew for each call, so two calls
	 * never share wrapper objects even if the engine returns the same elements.
	 */
	public GXExternalCollection<SdtWorkflowWorkitem> listworkitems( SdtWorkflowFilter gxTp_filter )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowWorkitem> returnlistworkitems = new GXExternalCollection( SdtWorkflowWorkitem.class, "WorkflowWorkitem", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistworkitems.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListWorkitems(externalParm1);
		returnlistworkitems = new GXExternalCollection( SdtWorkflowWorkitem.class, "WorkflowWorkitem", "http://tempuri.org/", remoteHandle);
		returnlistworkitems.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowWorkitem returnlistworkitems_item = new SdtWorkflowWorkitem(remoteHandle,context);
			returnlistworkitems_item.setExternalInstance((com.gxflow.api.Workitem)externalParm0.get(i));
			returnlistworkitems.addInternal(returnlistworkitems_item);
		}
		return returnlistworkitems;
	}

	/**
	 * Lists calendars matching the filter. The ordered variant, `listcalendarsorderby`, sits
	 * further down in this class.
	 */
	public GXExternalCollection<SdtWorkflowCalendar> listcalendars( SdtWorkflowFilter gxTp_filter )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowCalendar> returnlistcalendars = new GXExternalCollection( SdtWorkflowCalendar.class, "WorkflowCalendar", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistcalendars.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		// The result replaces `externalParm0`. Each element is later cast to the engine's
		// `Calendar` type, not `java.util.Calendar`.
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListCalendars(externalParm1);
		returnlistcalendars = new GXExternalCollection( SdtWorkflowCalendar.class, "WorkflowCalendar", "http://tempuri.org/", remoteHandle);
		returnlistcalendars.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowCalendar returnlistcalendars_item = new SdtWorkflowCalendar(remoteHandle,context);
			returnlistcalendars_item.setExternalInstance((com.gxflow.api.Calendar)externalParm0.get(i));
			returnlistcalendars.addInternal(returnlistcalendars_item);
		}
		return returnlistcalendars;
	}

	/**
	 * Returns a new `SdtWorkflowOrganizationalModel` wrapper around the object the engine returns.
	 * The wrapper is built first and then given the engine's object through `setExternalInstance`.
	 */
	public SdtWorkflowOrganizationalModel getorganizationalmodel( )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowOrganizationalModel returngetorganizationalmodel = new SdtWorkflowOrganizationalModel(remoteHandle,context);
		com.gxflow.api.OrganizationalModel externalParm0 =  returngetorganizationalmodel.getExternalInstance();
		// The engine's result replaces the local value just read from the new wrapper, so the
		// wrapper ends up holding exactly what the engine returned, including null if the engine
		// returns null.
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetOrganizationalModel();
		returngetorganizationalmodel.setExternalInstance(externalParm0);
		return returngetorganizationalmodel;
	}

	/**
	 * Same wrap-after-fetch pattern as the organizational model: a fresh wrapper receives the
	 * engine's event repository object.
	 */
	public SdtWorkflowEventRepository geteventrepository( )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowEventRepository returngeteventrepository = new SdtWorkflowEventRepository(remoteHandle,context);
		com.gxflow.api.EventRepository externalParm0 =  returngeteventrepository.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetEventRepository();
		returngeteventrepository.setExternalInstance(externalParm0);
		return returngeteventrepository;
	}

	/**
	 * Wraps the engine's document repository. A fresh wrapper is built on every call, so callers
	 * comparing results get different wrapper objects.
	 */
	public SdtWorkflowDocumentRepository getdocumentrepository( )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowDocumentRepository returngetdocumentrepository = new SdtWorkflowDocumentRepository(remoteHandle,context);
		com.gxflow.api.DocumentRepository externalParm0 =  returngetdocumentrepository.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetDocumentRepository();
		returngetdocumentrepository.setExternalInstance(externalParm0);
		return returngetdocumentrepository;
	}

	/**
	 * Looks a process definition up by integer id and wraps the engine's answer. No range check is
	 * done here; any int is forwarded.
	 */
	public SdtWorkflowProcessDefinition getprocessdefinitionbyid( int gxTp_id )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowProcessDefinition returngetprocessdefinitionbyid = new SdtWorkflowProcessDefinition(remoteHandle,context);
		com.gxflow.api.ProcessDefinition externalParm0 =  returngetprocessdefinitionbyid.getExternalInstance();
		// Whatever the engine returns, including null for an unknown id, is set into the wrapper
		// unchanged.
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetProcessDefinitionById(gxTp_id);
		returngetprocessdefinitionbyid.setExternalInstance(externalParm0);
		return returngetprocessdefinitionbyid;
	}

	/**
	 * An activity is identified by two keys, the int process-definition id and the short activity
	 * id. Both are passed in that order to `GetActivityById`.
	 */
	public SdtWorkflowActivity getactivitybyid( int gxTp_processDefinitionId ,
										short gxTp_activityId )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowActivity returngetactivitybyid = new SdtWorkflowActivity(remoteHandle,context);
		com.gxflow.api.Activity externalParm0 =  returngetactivitybyid.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetActivityById(gxTp_processDefinitionId,gxTp_activityId);
		returngetactivitybyid.setExternalInstance(externalParm0);
		return returngetactivitybyid;
	}

	/**
	 * Process-instance ids are long, unlike the int process-definition ids, and are forwarded
	 * without conversion.
	 */
	public SdtWorkflowProcessInstance getprocessinstancebyid( long gxTp_id )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowProcessInstance returngetprocessinstancebyid = new SdtWorkflowProcessInstance(remoteHandle,context);
		com.gxflow.api.ProcessInstance externalParm0 =  returngetprocessinstancebyid.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetProcessInstanceById(gxTp_id);
		returngetprocessinstancebyid.setExternalInstance(externalParm0);
		return returngetprocessinstancebyid;
	}

	/**
	 * Fetches a workitem by long id and wraps it. Like the other id lookups, the engine's result
	 * is stored as-is in a new `SdtWorkflowWorkitem`.
	 */
	public SdtWorkflowWorkitem getworkitembyid( long gxTp_id )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowWorkitem returngetworkitembyid = new SdtWorkflowWorkitem(remoteHandle,context);
		com.gxflow.api.Workitem externalParm0 =  returngetworkitembyid.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetWorkitemById(gxTp_id);
		returngetworkitembyid.setExternalInstance(externalParm0);
		return returngetworkitembyid;
	}

	/**
	 * Looks a definition up by name. The string goes to the engine unchanged, so empty or null
	 * names are handled, or rejected, by the engine.
	 */
	public SdtWorkflowProcessDefinition getprocessdefinitionbyname( String gxTp_name )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowProcessDefinition returngetprocessdefinitionbyname = new SdtWorkflowProcessDefinition(remoteHandle,context);
		com.gxflow.api.ProcessDefinition externalParm0 =  returngetprocessdefinitionbyname.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetProcessDefinitionByName(gxTp_name);
		returngetprocessdefinitionbyname.setExternalInstance(externalParm0);
		return returngetprocessdefinitionbyname;
	}

	/**
	 * Same lookup, keyed by the GUID string. Its format is not checked here.
	 */
	public SdtWorkflowProcessDefinition getprocessdefinitionbyguid( String gxTp_guid )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowProcessDefinition returngetprocessdefinitionbyguid = new SdtWorkflowProcessDefinition(remoteHandle,context);
		com.gxflow.api.ProcessDefinition externalParm0 =  returngetprocessdefinitionbyguid.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetProcessDefinitionByGUID(gxTp_guid);
		returngetprocessdefinitionbyguid.setExternalInstance(externalParm0);
		return returngetprocessdefinitionbyguid;
	}

	/**
	 * Activity lookup by name, with the name forwarded unchanged and the engine's result wrapped.
	 */
	public SdtWorkflowActivity getactivitybyname( String gxTp_name )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowActivity returngetactivitybyname = new SdtWorkflowActivity(remoteHandle,context);
		com.gxflow.api.Activity externalParm0 =  returngetactivitybyname.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetActivityByName(gxTp_name);
		returngetactivitybyname.setExternalInstance(externalParm0);
		return returngetactivitybyname;
	}

	/**
	 * Activity lookup by GUID string, wrapped the same way.
	 */
	public SdtWorkflowActivity getactivitybyguid( String gxTp_guid )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowActivity returngetactivitybyguid = new SdtWorkflowActivity(remoteHandle,context);
		com.gxflow.api.Activity externalParm0 =  returngetactivitybyguid.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetActivityByGUID(gxTp_guid);
		returngetactivitybyguid.setExternalInstance(externalParm0);
		return returngetactivitybyguid;
	}

	/**
	 * Finds a process instance by its subject string. The result is a single wrapper, not a
	 * collection.
	 */
	public SdtWorkflowProcessInstance getprocessinstancebysubject( String gxTp_subject )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowProcessInstance returngetprocessinstancebysubject = new SdtWorkflowProcessInstance(remoteHandle,context);
		com.gxflow.api.ProcessInstance externalParm0 =  returngetprocessinstancebysubject.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetProcessInstanceBySubject(gxTp_subject);
		returngetprocessinstancebysubject.setExternalInstance(externalParm0);
		return returngetprocessinstancebysubject;
	}

	/**
	 * Hands a session string to the engine's `Load`. Like `connect`, it creates the `Server` first
	 * if needed, and it returns nothing.
	 */
	public void load( String gxTp_session )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GeneXusBPM_WorkflowServer_externalReference.Load(gxTp_session);
		return  ;
	}

	/**
	 * Ordered calendar listing, matching `listcalendars` except that the order byte is passed
	 * through to `ListCalendarsOrderBy`.
	 */
	public GXExternalCollection<SdtWorkflowCalendar> listcalendarsorderby( SdtWorkflowFilter gxTp_filter ,
			      byte gxTp_order )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowCalendar> returnlistcalendarsorderby = new GXExternalCollection( SdtWorkflowCalendar.class, "WorkflowCalendar", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistcalendarsorderby.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		// The engine's calendar list replaces the local list. Elements are cast to the engine
		// `Calendar` type in the loop below.
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListCalendarsOrderBy(externalParm1,gxTp_order);
		returnlistcalendarsorderby = new GXExternalCollection( SdtWorkflowCalendar.class, "WorkflowCalendar", "http://tempuri.org/", remoteHandle);
		returnlistcalendarsorderby.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowCalendar returnlistcalendarsorderby_item = new SdtWorkflowCalendar(remoteHandle,context);
			returnlistcalendarsorderby_item.setExternalInstance((com.gxflow.api.Calendar)externalParm0.get(i));
			returnlistcalendarsorderby.addInternal(returnlistcalendarsorderby_item);
		}
		return returnlistcalendarsorderby;
	}

	/**
	 * A business event, like an activity, is keyed by an int process-definition id plus a short
	 * id. Both are forwarded in that order.
	 */
	public SdtWorkflowBusinessEvent getbusinesseventbyid( int gxTp_processDefinitionId ,
										short gxTp_id )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowBusinessEvent returngetbusinesseventbyid = new SdtWorkflowBusinessEvent(remoteHandle,context);
		com.gxflow.api.BusinessEvent externalParm0 =  returngetbusinesseventbyid.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetBusinessEventById(gxTp_processDefinitionId,gxTp_id);
		returngetbusinesseventbyid.setExternalInstance(externalParm0);
		return returngetbusinesseventbyid;
	}

	/**
	 * Business-event lookup by name; the engine's result is wrapped in a new
	 * `SdtWorkflowBusinessEvent`.
	 */
	public SdtWorkflowBusinessEvent getbusinesseventbyname( String gxTp_name )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowBusinessEvent returngetbusinesseventbyname = new SdtWorkflowBusinessEvent(remoteHandle,context);
		com.gxflow.api.BusinessEvent externalParm0 =  returngetbusinesseventbyname.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetBusinessEventByName(gxTp_name);
		returngetbusinesseventbyname.setExternalInstance(externalParm0);
		return returngetbusinesseventbyname;
	}

	/**
	 * Business-event instances use a long id, forwarded as-is, and the result is wrapped in
	 * `SdtWorkflowBusinessEventInstance`.
	 */
	public SdtWorkflowBusinessEventInstance getbusinesseventinstancebyid( long gxTp_id )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowBusinessEventInstance returngetbusinesseventinstancebyid = new SdtWorkflowBusinessEventInstance(remoteHandle,context);
		com.gxflow.api.BusinessEventInstance externalParm0 =  returngetbusinesseventinstancebyid.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetBusinessEventInstanceById(gxTp_id);
		returngetbusinesseventinstancebyid.setExternalInstance(externalParm0);
		return returngetbusinesseventinstancebyid;
	}

	/**
	 * Lists business events matching the filter. Each element must be an engine `BusinessEvent`.
	 */
	public GXExternalCollection<SdtWorkflowBusinessEvent> listbusinessevents( SdtWorkflowFilter gxTp_filter )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowBusinessEvent> returnlistbusinessevents = new GXExternalCollection( SdtWorkflowBusinessEvent.class, "WorkflowBusinessEvent", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistbusinessevents.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListBusinessEvents(externalParm1);
		returnlistbusinessevents = new GXExternalCollection( SdtWorkflowBusinessEvent.class, "WorkflowBusinessEvent", "http://tempuri.org/", remoteHandle);
		returnlistbusinessevents.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowBusinessEvent returnlistbusinessevents_item = new SdtWorkflowBusinessEvent(remoteHandle,context);
			returnlistbusinessevents_item.setExternalInstance((com.gxflow.api.BusinessEvent)externalParm0.get(i));
			returnlistbusinessevents.addInternal(returnlistbusinessevents_item);
		}
		return returnlistbusinessevents;
	}

	/**
	 * Ordered business-event listing; the order byte goes unchanged to
	 * `ListBusinessEventsOrderBy`.
	 */
	public GXExternalCollection<SdtWorkflowBusinessEvent> listbusinesseventsorderby( SdtWorkflowFilter gxTp_filter ,
			      byte gxTp_order )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowBusinessEvent> returnlistbusinesseventsorderby = new GXExternalCollection( SdtWorkflowBusinessEvent.class, "WorkflowBusinessEvent", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistbusinesseventsorderby.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListBusinessEventsOrderBy(externalParm1,gxTp_order);
		returnlistbusinesseventsorderby = new GXExternalCollection( SdtWorkflowBusinessEvent.class, "WorkflowBusinessEvent", "http://tempuri.org/", remoteHandle);
		returnlistbusinesseventsorderby.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowBusinessEvent returnlistbusinesseventsorderby_item = new SdtWorkflowBusinessEvent(remoteHandle,context);
			returnlistbusinesseventsorderby_item.setExternalInstance((com.gxflow.api.BusinessEvent)externalParm0.get(i));
			returnlistbusinesseventsorderby.addInternal(returnlistbusinesseventsorderby_item);
		}
		return returnlistbusinesseventsorderby;
	}

	/**
	 * Lists business-event instances matching the filter. Each element is wrapped individually in
	 * engine order.
	 */
	public GXExternalCollection<SdtWorkflowBusinessEventInstance> listbusinesseventinstances( SdtWorkflowFilter gxTp_filter )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowBusinessEventInstance> returnlistbusinesseventinstances = new GXExternalCollection( SdtWorkflowBusinessEventInstance.class, "WorkflowBusinessEventInstance", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistbusinesseventinstances.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListBusinessEventInstances(externalParm1);
		returnlistbusinesseventinstances = new GXExternalCollection( SdtWorkflowBusinessEventInstance.class, "WorkflowBusinessEventInstance", "http://tempuri.org/", remoteHandle);
		returnlistbusinesseventinstances.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowBusinessEventInstance returnlistbusinesseventinstances_item = new SdtWorkflowBusinessEventInstance(remoteHandle,context);
			returnlistbusinesseventinstances_item.setExternalInstance((com.gxflow.api.BusinessEventInstance)externalParm0.get(i));
			returnlistbusinesseventinstances.addInternal(returnlistbusinesseventinstances_item);
		}
		return returnlistbusinesseventinstances;
	}

	/**
	 * Ordered variant of the business-event-instance listing, otherwise identical to it.
	 */
	public GXExternalCollection<SdtWorkflowBusinessEventInstance> listbusinesseventinstancesorderby( SdtWorkflowFilter gxTp_filter ,
			      byte gxTp_order )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowBusinessEventInstance> returnlistbusinesseventinstancesorderby = new GXExternalCollection( SdtWorkflowBusinessEventInstance.class, "WorkflowBusinessEventInstance", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistbusinesseventinstancesorderby.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListBusinessEventInstancesOrderBy(externalParm1,gxTp_order);
		returnlistbusinesseventinstancesorderby = new GXExternalCollection( SdtWorkflowBusinessEventInstance.class, "WorkflowBusinessEventInstance", "http://tempuri.org/", remoteHandle);
		returnlistbusinesseventinstancesorderby.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowBusinessEventInstance returnlistbusinesseventinstancesorderby_item = new SdtWorkflowBusinessEventInstance(remoteHandle,context);
			returnlistbusinesseventinstancesorderby_item.setExternalInstance((com.gxflow.api.BusinessEventInstance)externalParm0.get(i));
			returnlistbusinesseventinstancesorderby.addInternal(returnlistbusinesseventinstancesorderby_item);
		}
		return returnlistbusinesseventinstancesorderby;
	}

	/**
	 * Lists connected users matching the filter, wrapping each engine `User` in `SdtWorkflowUser`.
	 */
	public GXExternalCollection<SdtWorkflowUser> listconnectedusers( SdtWorkflowFilter gxTp_filter )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowUser> returnlistconnectedusers = new GXExternalCollection( SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistconnectedusers.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListConnectedUsers(externalParm1);
		returnlistconnectedusers = new GXExternalCollection( SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
		returnlistconnectedusers.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowUser returnlistconnectedusers_item = new SdtWorkflowUser(remoteHandle,context);
			returnlistconnectedusers_item.setExternalInstance((com.gxflow.api.User)externalParm0.get(i));
			returnlistconnectedusers.addInternal(returnlistconnectedusers_item);
		}
		return returnlistconnectedusers;
	}

	/**
	 * Ordered connected-user listing; the returned collection preserves the engine's sort.
	 */
	public GXExternalCollection<SdtWorkflowUser> listconnectedusersorderby( SdtWorkflowFilter gxTp_filter ,
			      byte gxTp_order )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowUser> returnlistconnectedusersorderby = new GXExternalCollection( SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistconnectedusersorderby.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListConnectedUsersOrderBy(externalParm1,gxTp_order);
		returnlistconnectedusersorderby = new GXExternalCollection( SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
		returnlistconnectedusersorderby.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowUser returnlistconnectedusersorderby_item = new SdtWorkflowUser(remoteHandle,context);
			returnlistconnectedusersorderby_item.setExternalInstance((com.gxflow.api.User)externalParm0.get(i));
			returnlistconnectedusersorderby.addInternal(returnlistconnectedusersorderby_item);
		}
		return returnlistconnectedusersorderby;
	}

	/**
	 * Fetches one setting by a short id; the engine's `Setting`, or null, is placed in a new
	 * wrapper.
	 */
	public SdtWorkflowSetting getsettingbyid( short gxTp_id )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowSetting returngetsettingbyid = new SdtWorkflowSetting(remoteHandle,context);
		com.gxflow.api.Setting externalParm0 =  returngetsettingbyid.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetSettingById(gxTp_id);
		returngetsettingbyid.setExternalInstance(externalParm0);
		return returngetsettingbyid;
	}

	/**
	 * Lists node instances matching the filter, each cast to the engine's `NodeInstance` type.
	 */
	public GXExternalCollection<SdtWorkflowNodeInstance> listnodeinstances( SdtWorkflowFilter gxTp_filter )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowNodeInstance> returnlistnodeinstances = new GXExternalCollection( SdtWorkflowNodeInstance.class, "WorkflowNodeInstance", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistnodeinstances.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListNodeInstances(externalParm1);
		returnlistnodeinstances = new GXExternalCollection( SdtWorkflowNodeInstance.class, "WorkflowNodeInstance", "http://tempuri.org/", remoteHandle);
		returnlistnodeinstances.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowNodeInstance returnlistnodeinstances_item = new SdtWorkflowNodeInstance(remoteHandle,context);
			returnlistnodeinstances_item.setExternalInstance((com.gxflow.api.NodeInstance)externalParm0.get(i));
			returnlistnodeinstances.addInternal(returnlistnodeinstances_item);
		}
		return returnlistnodeinstances;
	}

	/**
	 * Ordered node-instance listing with the order byte forwarded unchanged.
	 */
	public GXExternalCollection<SdtWorkflowNodeInstance> listnodeinstancesorderby( SdtWorkflowFilter gxTp_filter ,
			      byte gxTp_order )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowNodeInstance> returnlistnodeinstancesorderby = new GXExternalCollection( SdtWorkflowNodeInstance.class, "WorkflowNodeInstance", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistnodeinstancesorderby.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListNodeInstancesOrderBy(externalParm1,gxTp_order);
		returnlistnodeinstancesorderby = new GXExternalCollection( SdtWorkflowNodeInstance.class, "WorkflowNodeInstance", "http://tempuri.org/", remoteHandle);
		returnlistnodeinstancesorderby.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowNodeInstance returnlistnodeinstancesorderby_item = new SdtWorkflowNodeInstance(remoteHandle,context);
			returnlistnodeinstancesorderby_item.setExternalInstance((com.gxflow.api.NodeInstance)externalParm0.get(i));
			returnlistnodeinstancesorderby.addInternal(returnlistnodeinstancesorderby_item);
		}
		return returnlistnodeinstancesorderby;
	}

	/**
	 * Lists nodes matching the filter, wrapping each engine `Node` in `SdtWorkflowNode`.
	 */
	public GXExternalCollection<SdtWorkflowNode> listnodes( SdtWorkflowFilter gxTp_filter )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowNode> returnlistnodes = new GXExternalCollection( SdtWorkflowNode.class, "WorkflowNode", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistnodes.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListNodes(externalParm1);
		returnlistnodes = new GXExternalCollection( SdtWorkflowNode.class, "WorkflowNode", "http://tempuri.org/", remoteHandle);
		returnlistnodes.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowNode returnlistnodes_item = new SdtWorkflowNode(remoteHandle,context);
			returnlistnodes_item.setExternalInstance((com.gxflow.api.Node)externalParm0.get(i));
			returnlistnodes.addInternal(returnlistnodes_item);
		}
		return returnlistnodes;
	}

	/**
	 * Ordered node listing, following the same copy-and-wrap loop as every other list method.
	 */
	public GXExternalCollection<SdtWorkflowNode> listnodesorderby( SdtWorkflowFilter gxTp_filter ,
			      byte gxTp_order )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowNode> returnlistnodesorderby = new GXExternalCollection( SdtWorkflowNode.class, "WorkflowNode", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returnlistnodesorderby.getStruct());
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.ListNodesOrderBy(externalParm1,gxTp_order);
		returnlistnodesorderby = new GXExternalCollection( SdtWorkflowNode.class, "WorkflowNode", "http://tempuri.org/", remoteHandle);
		returnlistnodesorderby.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowNode returnlistnodesorderby_item = new SdtWorkflowNode(remoteHandle,context);
			returnlistnodesorderby_item.setExternalInstance((com.gxflow.api.Node)externalParm0.get(i));
			returnlistnodesorderby.addInternal(returnlistnodesorderby_item);
		}
		return returnlistnodesorderby;
	}

	/**
	 * Node lookup by GUID string, wrapped in a fresh `SdtWorkflowNode`.
	 */
	public SdtWorkflowNode getnodebyguid( String gxTp_guid )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowNode returngetnodebyguid = new SdtWorkflowNode(remoteHandle,context);
		com.gxflow.api.Node externalParm0 =  returngetnodebyguid.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetNodeByGUID(gxTp_guid);
		returngetnodebyguid.setExternalInstance(externalParm0);
		return returngetnodebyguid;
	}

	/**
	 * Node lookup by name, wrapped the same way.
	 */
	public SdtWorkflowNode getnodebyname( String gxTp_name )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowNode returngetnodebyname = new SdtWorkflowNode(remoteHandle,context);
		com.gxflow.api.Node externalParm0 =  returngetnodebyname.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetNodeByName(gxTp_name);
		returngetnodebyname.setExternalInstance(externalParm0);
		return returngetnodebyname;
	}

	/**
	 * Node lookup by an int process-definition id plus a short node id, forwarded in that order.
	 */
	public SdtWorkflowNode getnodebyid( int gxTp_processDefinitionId ,
										short gxTp_id )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowNode returngetnodebyid = new SdtWorkflowNode(remoteHandle,context);
		com.gxflow.api.Node externalParm0 =  returngetnodebyid.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetNodeById(gxTp_processDefinitionId,gxTp_id);
		returngetnodebyid.setExternalInstance(externalParm0);
		return returngetnodebyid;
	}

	/**
	 * Node-instance lookup by a long id.
	 */
	public SdtWorkflowNodeInstance getnodeinstancebyid( long gxTp_id )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowNodeInstance returngetnodeinstancebyid = new SdtWorkflowNodeInstance(remoteHandle,context);
		com.gxflow.api.NodeInstance externalParm0 =  returngetnodeinstancebyid.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetNodeInstanceById(gxTp_id);
		returngetnodeinstancebyid.setExternalInstance(externalParm0);
		return returngetnodeinstancebyid;
	}

	/**
	 * Passes the signal string to the engine's `ThrowSignal` and returns nothing. Any effect is
	 * visible only through later engine calls.
	 */
	public void throwsignal( String gxTp_signal )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GeneXusBPM_WorkflowServer_externalReference.ThrowSignal(gxTp_signal);
		return  ;
	}

	/**
	 * The only list method that takes no filter: settings are selected by a short group number, so
	 * a null filter cannot occur here.
	 */
	public GXExternalCollection<SdtWorkflowSetting> getsettingsbygroup( short gxTp_group )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowSetting> returngetsettingsbygroup = new GXExternalCollection( SdtWorkflowSetting.class, "WorkflowSetting", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = new java.util.ArrayList(returngetsettingsbygroup.getStruct());
		// The engine's settings list replaces the local list. Each element must be an engine
		// `Setting`, as the loop's cast requires.
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetSettingsByGroup(gxTp_group);
		returngetsettingsbygroup = new GXExternalCollection( SdtWorkflowSetting.class, "WorkflowSetting", "http://tempuri.org/", remoteHandle);
		returngetsettingsbygroup.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowSetting returngetsettingsbygroup_item = new SdtWorkflowSetting(remoteHandle,context);
			returngetsettingsbygroup_item.setExternalInstance((com.gxflow.api.Setting)externalParm0.get(i));
			returngetsettingsbygroup.addInternal(returngetsettingsbygroup_item);
		}
		return returngetsettingsbygroup;
	}

	/**
	 * Wraps the engine's backend object in a new `SdtWorkflowBackend`.
	 */
	public SdtWorkflowBackend getbackend( )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowBackend returngetbackend = new SdtWorkflowBackend(remoteHandle,context);
		com.gxflow.api.Backend externalParm0 =  returngetbackend.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetBackend();
		returngetbackend.setExternalInstance(externalParm0);
		return returngetbackend;
	}

	/**
	 * Wraps the engine's license-manager object in a new `SdtWorkflowLicenseManager`.
	 */
	public SdtWorkflowLicenseManager getlicensemanager( )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowLicenseManager returngetlicensemanager = new SdtWorkflowLicenseManager(remoteHandle,context);
		com.gxflow.api.LicenseManager externalParm0 =  returngetlicensemanager.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowServer_externalReference.GetLicenseManager();
		returngetlicensemanager.setExternalInstance(externalParm0);
		return returngetlicensemanager;
	}

	/**
	 * Reads nothing from `oReader` and always returns 1, so XML deserialization leaves this object
	 * unchanged.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			      String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			      String sName ,
			      String sNameSpace )
	{
		// Defaults `sIncludeState` to true and delegates to the four-argument overload.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * The body is empty, so nothing is written to `oWriter` whatever the arguments are.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			      String sName ,
			      String sNameSpace ,
			      boolean sIncludeState )
	{
	}

	/**
	 * Chains to `tojson(true)`, which chains to `tojson(true, true)`, whose body is empty, so the
	 * whole chain produces nothing.
	 */
	public  void tojson( )
	{
		tojson(true);
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Empty body; both flags are ignored.
	 */
	public  void tojson( boolean includeState ,
								   boolean includeNonInitialized )
	{
	}

	/**
	 * Unlike the engine-facing methods, this does not create a `Server` first. It passes the
	 * current field, which may still be null, to the inherited `getJsonObjectFromHashMap`, and
	 * `includeState` is ignored.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowServer_externalReference) ;
	}

	public void FromJSONObject( Object jsonObject )
	{
		// The argument must be an `org.json.JSONObject`, or the cast throws `ClassCastException`.
		// Its string form is what `setHashMapFromJson` receives.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	/**
	 * Returns the engine's session string. On a wrapper not yet used, this first creates a new
	 * `Server` and reads that one's session.
	 */
	public String getgxTv_SdtWorkflowServer_Session( )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowServer_externalReference.getSession();
	}

	/**
	 * Sets the engine's auto-commit flag directly; there is no matching getter in this class.
	 */
	public void setgxTv_SdtWorkflowServer_Autocommit( boolean value )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GeneXusBPM_WorkflowServer_externalReference.setAutoCommit(value);
		return ;
	}

	/**
	 * Sets the engine's auto-rebuild-worklists flag directly; it is write-only here as well.
	 */
	public void setgxTv_SdtWorkflowServer_Autorebuildworklists( boolean value )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GeneXusBPM_WorkflowServer_externalReference.setAutoRebuildWorklists(value);
		return ;
	}

	/**
	 * Builds a new `SdtWorkflowUser` on each call around the engine's current connected user, so
	 * repeated calls return distinct wrappers for the same engine object.
	 */
	public SdtWorkflowUser getgxTv_SdtWorkflowServer_Connecteduser( )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		// The wrapper is created before the engine is asked. If the engine reports no user, the
		// wrapper simply holds null.
		SdtWorkflowUser intValue = new SdtWorkflowUser(remoteHandle,context);
		com.gxflow.api.User externalParm1 = GeneXusBPM_WorkflowServer_externalReference.getConnectedUser();
		intValue.setExternalInstance(externalParm1);
		return intValue ;
	}

	/**
	 * Each call wraps the engine's current error object anew. The engine `Error` here is
	 * `com.gxflow.api.Error`, not `java.lang.Error`.
	 */
	public SdtWorkflowError getgxTv_SdtWorkflowServer_Error( )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		SdtWorkflowError intValue = new SdtWorkflowError(remoteHandle,context);
		com.gxflow.api.Error externalParm2 = GeneXusBPM_WorkflowServer_externalReference.getError();
		intValue.setExternalInstance(externalParm2);
		return intValue ;
	}

	/**
	 * Same copy-and-wrap logic as the list methods, but the engine list is taken straight from
	 * `getSettings` with no filter and no placeholder list.
	 */
	public GXExternalCollection<SdtWorkflowSetting> getgxTv_SdtWorkflowServer_Settings( )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowSetting> intValue = new GXExternalCollection( SdtWorkflowSetting.class, "WorkflowSetting", "http://tempuri.org/", remoteHandle);
		// A null list from `getSettings` would make the `size()` call in the loop throw
		// `NullPointerException` unless `setExternalStruct` had already thrown.
		java.util.ArrayList externalParm3 = GeneXusBPM_WorkflowServer_externalReference.getSettings();
		intValue = new GXExternalCollection( SdtWorkflowSetting.class, "WorkflowSetting", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct( externalParm3);
		for ( int i = 0 ; i < externalParm3.size() ; i++ )
		{
			SdtWorkflowSetting intValue_item = new SdtWorkflowSetting(remoteHandle,context);
			intValue_item.setExternalInstance((com.gxflow.api.Setting)externalParm3.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	/**
	 * Reads the engine's last-list count as a long. On a wrapper with no `Server` yet, the value
	 * comes from a newly created one.
	 */
	public long getgxTv_SdtWorkflowServer_Lastlistcount( )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowServer_externalReference.getLastListCount();
	}

	/**
	 * Gives callers the same engine `Server` this wrapper uses, creating it first if the field is
	 * null, so calls made on the returned object and through this wrapper share state.
	 */
	public Server getExternalInstance( )
	{
		if ( GeneXusBPM_WorkflowServer_externalReference == null )
		{
			GeneXusBPM_WorkflowServer_externalReference = new Server(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowServer_externalReference;
	}

	/**
	 * Replaces the shared engine object with no null check. Passing null makes the next
	 * engine-facing call build a brand-new `Server`.
	 */
	public void setExternalInstance( Server value )
	{
		this.GeneXusBPM_WorkflowServer_externalReference = value;
		return  ;
	}

	/**
	 * The `remoteHandle` argument is ignored; this simply runs the no-argument `initialize`, whose
	 * body is empty.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
		return  ;
	}

	/**
	 * Does nothing; the engine field is not reset, so an existing `Server` survives
	 * initialization.
	 */
	public void initialize( )
	{
		return  ;
	}

	/**
	 * Returns whatever the inherited `clone()` produces, cast to this type.
	 */
	public SdtWorkflowServer Clone( )
	{
		try
		{
			return (SdtWorkflowServer)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any throwable from `clone()`, including the checked `CloneNotSupportedException`,
			// leaves this method unchanged rather than wrapped.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Empty body, so struct contents never reach the wrapped engine object.
	 */
	public void setStruct(StructSdtWorkflowServer struct )
	{
	}

	/**
	 * Returns a new, empty `StructSdtWorkflowServer` on every call; no data from the engine is
	 * copied into it.
	 */
	public StructSdtWorkflowServer getStruct( )
	{
		StructSdtWorkflowServer struct = new StructSdtWorkflowServer ();
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to `T` is erased at run time, so no check occurs and the original throwable is
		// thrown as-is. The method never returns normally; its `RuntimeException` return type only
		// lets callers write `throw sneakyThrow(...)` so the compiler sees the path end.
		throw (T) thrown;
	}

	/**
	 * Starts as null and is filled lazily by the first engine-facing call. All engine methods, and
	 * `getExternalInstance`, share this one `Server`, while `setExternalInstance` swaps it.
	 */
	protected com.gxflow.api.Server GeneXusBPM_WorkflowServer_externalReference=null;
}
