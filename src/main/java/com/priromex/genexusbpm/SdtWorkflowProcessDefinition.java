/*
 * Wraps a workflow engine `ProcessDefinition` in a `GxUserType`, so generated code can load a
 * process definition, read its properties and walk its parts. All state lives in one field, the
 * external reference, and nearly every method creates it from the context and remote handle when
 * it is still null, then delegates to it. The load methods fill that shared reference, so they
 * must run before the getters and lookups return meaningful data. Each API object handed back
 * (activity, node, business event, calendar, error and so on) is put into a new Sdt wrapper
 * through `setExternalInstance`. Collection getters return a `GXExternalCollection` that keeps the
 * raw list and one wrapper per element.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.gxflow.api.Activity;
import com.gxflow.api.ApplicationDataDefinition;
import com.gxflow.api.Attribute;
import com.gxflow.api.BusinessEvent;
import com.gxflow.api.Calendar;
import com.gxflow.api.DocumentDefinition;
import com.gxflow.api.Node;
import com.gxflow.api.ProcessDefinition;
import com.gxflow.api.ProcessInstance;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Final wrapper class: callers reach the process definition only through the methods below or
 * through `getExternalInstance` and `setExternalInstance`.
 */
public final  class SdtWorkflowProcessDefinition extends GxUserType
{
	/**
	 * Builds a `ModelContext` tied to this class and chains to the context constructor, so a bare
	 * instance is usable without an existing context.
	 */
	public SdtWorkflowProcessDefinition( )
	{
		this(new ModelContext(SdtWorkflowProcessDefinition.class));
	}

	public SdtWorkflowProcessDefinition( ModelContext context )
	{
		// The type name string passed here is how the base user type identifies this type.
		super( context, "SdtWorkflowProcessDefinition");
	}

	public SdtWorkflowProcessDefinition( int remoteHandle ,
			ModelContext context	)
	{
		// The remote handle given here is reused for every wrapper and collection this instance
		// creates, so children share the caller's handle and context.
		super( remoteHandle , context, "SdtWorkflowProcessDefinition");
	}

        public SdtWorkflowProcessDefinition( StructSdtWorkflowProcessDefinition struct )
	{
		// Chains to the no-argument constructor first, so a context exists before the struct is
		// applied.
		this();
		setStruct(struct);
	}

	
        /**
         * Static raw map shared by every instance of this class; values are cast to `String` when
         * read.
         */
        private static java.util.HashMap mapper = new  java.util.HashMap();

        public String getJsonMap( String value )
        {
                // A non-`String` value stored under the key fails here with `ClassCastException`.
                return (String) mapper.get(value);
        }        

        /**
         * Loads by numeric id into the shared reference. An existing reference is reused rather
         * than replaced, so a second load acts on the same `ProcessDefinition` object.
         */
        public void load( int gxTp_id )
        {
                              // Lazy creation, repeated in most methods: the first call that needs
                              // the definition builds it from the instance's context and remote
                              // handle, and later calls reuse it.
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              GeneXusBPM_WorkflowProcessDefinition_externalReference.Load( gxTp_id);
        }
        /**
         * Loads by name into the same reference as `load`. Which of the three load methods ran
         * last decides what the getters see.
         */
        public void loadbyname( String gxTp_name )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              GeneXusBPM_WorkflowProcessDefinition_externalReference.LoadByName( gxTp_name);
        }
        /**
         * Loads by GUID into the same shared reference. The GUID read back by
         * `getgxTv_SdtWorkflowProcessDefinition_Guid` comes from this same object.
         */
        public void loadbyguid( String gxTp_guid )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              GeneXusBPM_WorkflowProcessDefinition_externalReference.LoadByGUID( gxTp_guid);
        }
        /**
         * Asks the definition to create a process instance and returns it inside a new
         * `SdtWorkflowProcessInstance` that shares this object's handle and context.
         */
        public SdtWorkflowProcessInstance createinstance( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              SdtWorkflowProcessInstance returncreateinstance = new SdtWorkflowProcessInstance(remoteHandle, context);
 
                              ProcessInstance externalInstance=returncreateinstance.getExternalInstance();
                              // The object from `CreateInstance` replaces whatever the new wrapper
                              // held, and it is stored back on the next line.
                              externalInstance=GeneXusBPM_WorkflowProcessDefinition_externalReference.CreateInstance();
                              returncreateinstance.setExternalInstance(externalInstance);


      return  returncreateinstance ;
        }
        /**
         * Looks up an activity by its short id and wraps the result. A wrapper is always created
         * and returned; what it holds is whatever `GetActivityById` gives back.
         */
        public SdtWorkflowActivity getactivitybyid( short gxTp_id )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              SdtWorkflowActivity returngetactivitybyid = new SdtWorkflowActivity(remoteHandle, context);
 
                              Activity externalInstance=returngetactivitybyid.getExternalInstance();
                              externalInstance=GeneXusBPM_WorkflowProcessDefinition_externalReference.GetActivityById( gxTp_id);
                              returngetactivitybyid.setExternalInstance(externalInstance);


      return  returngetactivitybyid ;
        }
        /**
         * Same as the id lookup, but the activity is found by name.
         */
        public SdtWorkflowActivity getactivitybyname( String gxTp_name )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              SdtWorkflowActivity returngetactivitybyname = new SdtWorkflowActivity(remoteHandle, context);
 
                              Activity externalInstance=returngetactivitybyname.getExternalInstance();
                              externalInstance=GeneXusBPM_WorkflowProcessDefinition_externalReference.GetActivityByName( gxTp_name);
                              returngetactivitybyname.setExternalInstance(externalInstance);


      return  returngetactivitybyname ;
        }
        /**
         * Passes the state string straight to the API. The values the definition reports are
         * listed by `getgxTv_SdtWorkflowProcessDefinition_States`.
         */
        public void changestate( String gxTp_state )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              GeneXusBPM_WorkflowProcessDefinition_externalReference.ChangeState( gxTp_state);
        }
        /**
         * Delegates to the definition's `Enable`; creates the reference first if no load has run
         * yet.
         */
        public void enable( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              GeneXusBPM_WorkflowProcessDefinition_externalReference.Enable();
        }
        /**
         * Delegates to the definition's `Disable`, with the same lazy creation as `enable`.
         */
        public void disable( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              GeneXusBPM_WorkflowProcessDefinition_externalReference.Disable();
        }
        /**
         * Looks up a business event by short id and returns it in a new
         * `SdtWorkflowBusinessEvent`. The wrapper is returned even when the lookup yields no event
         * object.
         */
        public SdtWorkflowBusinessEvent getbusinesseventbyid( short gxTp_id )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              SdtWorkflowBusinessEvent returngetbusinesseventbyid = new SdtWorkflowBusinessEvent(remoteHandle, context);
 
                              BusinessEvent externalInstance=returngetbusinesseventbyid.getExternalInstance();
                              externalInstance=GeneXusBPM_WorkflowProcessDefinition_externalReference.GetBusinessEventById( gxTp_id);
                              returngetbusinesseventbyid.setExternalInstance(externalInstance);


      return  returngetbusinesseventbyid ;
        }
        /**
         * Same as the id lookup, but the business event is found by name.
         */
        public SdtWorkflowBusinessEvent getbusinesseventbyname( String gxTp_name )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              SdtWorkflowBusinessEvent returngetbusinesseventbyname = new SdtWorkflowBusinessEvent(remoteHandle, context);
 
                              BusinessEvent externalInstance=returngetbusinesseventbyname.getExternalInstance();
                              externalInstance=GeneXusBPM_WorkflowProcessDefinition_externalReference.GetBusinessEventByName( gxTp_name);
                              returngetbusinesseventbyname.setExternalInstance(externalInstance);


      return  returngetbusinesseventbyname ;
        }
        /**
         * Returns the action codes allowed for a document definition. The argument must be
         * non-null because it is unwrapped to its API object before the call.
         */
        public GXSimpleCollection<Short> getdocumentdefinitionallowedactions( SdtWorkflowDocumentDefinition gxTp_DocumentDefinition )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              GXSimpleCollection<Short> returngetdocumentdefinitionallowedactions = new GXSimpleCollection<Short>(Short.class, "internal", "");
 
                              ArrayList<Short> intDTO_MapInternal = new ArrayList<Short>(returngetdocumentdefinitionallowedactions.getStruct());
/*Array parameter to internal DTOs */
                              DocumentDefinition ob=gxTp_DocumentDefinition.getExternalInstance();
                              // The API receives the unwrapped `DocumentDefinition` and returns
                              // its allowed actions as a list of shorts.
                              intDTO_MapInternal=GeneXusBPM_WorkflowProcessDefinition_externalReference.GetDocumentDefinitionAllowedActions(ob);
                              // Builds a fresh collection and fills it with a `Vector` copied from
                              // the API's list. A null list would throw `NullPointerException` in
                              // the `Vector` constructor.
                              returngetdocumentdefinitionallowedactions = new GXSimpleCollection<Short>(Short.class, "internal", "");
/* Array parameter */
                              returngetdocumentdefinitionallowedactions.setStruct(new java.util.Vector<Short>(intDTO_MapInternal));


      return  returngetdocumentdefinitionallowedactions ;
        }
        /**
         * Looks up a node by short id and returns it in a new `SdtWorkflowNode` sharing this
         * handle and context.
         */
        public SdtWorkflowNode getnodebyid( short gxTp_id )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              SdtWorkflowNode returngetnodebyid = new SdtWorkflowNode(remoteHandle, context);
 
                              Node externalInstance=returngetnodebyid.getExternalInstance();
                              externalInstance=GeneXusBPM_WorkflowProcessDefinition_externalReference.GetNodeById( gxTp_id);
                              returngetnodebyid.setExternalInstance(externalInstance);


      return  returngetnodebyid ;
        }
        /**
         * Same as the node id lookup, but the node is found by name.
         */
        public SdtWorkflowNode getnodebyname( String gxTp_name )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              SdtWorkflowNode returngetnodebyname = new SdtWorkflowNode(remoteHandle, context);
 
                              Node externalInstance=returngetnodebyname.getExternalInstance();
                              externalInstance=GeneXusBPM_WorkflowProcessDefinition_externalReference.GetNodeByName( gxTp_name);
                              returngetnodebyname.setExternalInstance(externalInstance);


      return  returngetnodebyname ;
        }
        public short readxml(com.genexus.xml.XMLReader oReader, String sName )
        {
        	short GXSoapError = 1;


        	return GXSoapError;
        }

        /**
         * Writes XML with `includeState` defaulted to true.
         */
        public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
        {
        	writexml(oWriter, sName, sNameSpace, true);
        }
        public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
        {
        }
        /**
         * Defaults `includeState` to true and forwards to the next overload.
         */
        public void tojson( )
        {
                tojson(true) ;
        }

        /**
         * Defaults `includeNonInitialized` to true and forwards to the three-argument overload.
         */
        public void tojson( boolean includeState)
        {
                tojson(includeState, true) ;
        }

        public void tojson( boolean includeState, boolean includeNonInitialized )
        {

               return  ;
        }
        /**
         * Converts the external reference through the base class's hash-map helper. Unlike the
         * getters, this method uses the field as it stands, so before any load or
         * `setExternalInstance` it passes null to the helper.
         */
        public Object GetJSONObject( boolean includeState )
        {

                     return getJsonObjectFromHashMap(GeneXusBPM_WorkflowProcessDefinition_externalReference) ;

        }
        /**
         * The argument must be an org.json `JSONObject`, or the cast throws `ClassCastException`.
         * Its text form is what the base class parses.
         */
        public void FromJSONObject(Object jsonObject )
        {
                setHashMapFromJson(((JSONObject) jsonObject).toString()) ;

        }
        /**
         * Reads the numeric id from the definition. The starting value 0 is always overwritten by
         * `getId()` before the return.
         */
        public int getgxTv_SdtWorkflowProcessDefinition_Id( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              Integer intValue=0;

/* Scalar parameter */
                              intValue=GeneXusBPM_WorkflowProcessDefinition_externalReference.getId();
                              return  intValue ;
        }
        /**
         * Returns the definition's name as the API reports it. This is the same key `loadbyname`
         * accepts.
         */
        public String getgxTv_SdtWorkflowProcessDefinition_Name( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              String intValue=null;

/* Scalar parameter */
                              intValue=GeneXusBPM_WorkflowProcessDefinition_externalReference.getName();
                              return  intValue ;
        }
        /**
         * Returns the definition's version number. The initial 0 is replaced by the API value
         * before returning.
         */
        public int getgxTv_SdtWorkflowProcessDefinition_Version( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              Integer intValue=0;

/* Scalar parameter */
                              intValue=GeneXusBPM_WorkflowProcessDefinition_externalReference.getVersion();
                              return  intValue ;
        }
        /**
         * Returns the current state string. `changestate` sets it and the States getter lists the
         * possible values.
         */
        public String getgxTv_SdtWorkflowProcessDefinition_State( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              String intValue=null;

/* Scalar parameter */
                              intValue=GeneXusBPM_WorkflowProcessDefinition_externalReference.getState();
                              return  intValue ;
        }
        /**
         * Returns the API's `getisMain()` flag. The `false` default is always replaced before the
         * return.
         */
        public boolean getgxTv_SdtWorkflowProcessDefinition_Ismain( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              Boolean intValue=false;

/* Scalar parameter */
                              intValue=GeneXusBPM_WorkflowProcessDefinition_externalReference.getisMain();
                              return  intValue ;
        }
        /**
         * Each call builds a new `SdtWorkflowCalendar` around whatever `getCalendar()` returns.
         * Two calls therefore give two distinct wrappers over the same API value.
         */
        public SdtWorkflowCalendar getgxTv_SdtWorkflowProcessDefinition_Calendar( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              SdtWorkflowCalendar intValue = new SdtWorkflowCalendar(remoteHandle, context);

/* Scalar parameter */
                              Calendar ob=GeneXusBPM_WorkflowProcessDefinition_externalReference.getCalendar();
                              intValue.setExternalInstance(ob);
                              return  intValue ;
        }
        /**
         * Builds the activity collection. The raw API list is attached with `setExternalStruct`,
         * and one wrapper per element is appended in list order.
         */
        public GXExternalCollection<SdtWorkflowActivity> getgxTv_SdtWorkflowProcessDefinition_Activities( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              GXExternalCollection<SdtWorkflowActivity> intValue = new GXExternalCollection<SdtWorkflowActivity>(SdtWorkflowActivity.class, "WorkflowActivity", "http://tempuri.org/", remoteHandle);

/* Collection parameter */
                               ArrayList<Activity> intDTO_MapExternal=GeneXusBPM_WorkflowProcessDefinition_externalReference.getActivities();
/*Array parameter from external DTOs */
                              intValue = new GXExternalCollection<SdtWorkflowActivity>(SdtWorkflowActivity.class, "WorkflowActivity", "http://tempuri.org/", remoteHandle);
                              // Keeps the raw list alongside the wrappers, so the collection holds
                              // both the API objects and their Sdt views.
                              intValue.setExternalStruct(intDTO_MapExternal);
                              // Walks the list by index to keep order. Three activities yield
                              // three `SdtWorkflowActivity` wrappers in the same sequence. A null
                              // list fails with `NullPointerException` no later than this `size()`
                              // call.
                              for (int i = 0; i < intDTO_MapExternal.size(); i++) {
                                SdtWorkflowActivity intValue_item = new SdtWorkflowActivity(remoteHandle, context);
                                Activity ob = intDTO_MapExternal.get(i);
                                intValue_item.setExternalInstance(ob);
                                // `addInternal` appends the wrapper to the collection; the raw
                                // list was already attached above.
                                intValue.addInternal(intValue_item);
                              }

                              return  intValue ;
        }
        /**
         * Same pattern as the activities getter, applied to the definition's extended attributes
         * as `SdtWorkflowAttribute` wrappers.
         */
        public GXExternalCollection<SdtWorkflowAttribute> getgxTv_SdtWorkflowProcessDefinition_Extendedattributes( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              GXExternalCollection<SdtWorkflowAttribute> intValue = new GXExternalCollection<SdtWorkflowAttribute>(SdtWorkflowAttribute.class, "WorkflowAttribute", "http://tempuri.org/", remoteHandle);

/* Collection parameter */
                               ArrayList<Attribute> intDTO_MapExternal=GeneXusBPM_WorkflowProcessDefinition_externalReference.getExtendedAttributes();
/*Array parameter from external DTOs */
                              intValue = new GXExternalCollection<SdtWorkflowAttribute>(SdtWorkflowAttribute.class, "WorkflowAttribute", "http://tempuri.org/", remoteHandle);
                              // The raw attribute list is attached before the loop adds one
                              // wrapper per element in the same order.
                              intValue.setExternalStruct(intDTO_MapExternal);
                              for (int i = 0; i < intDTO_MapExternal.size(); i++) {
                                SdtWorkflowAttribute intValue_item = new SdtWorkflowAttribute(remoteHandle, context);
                                Attribute ob = intDTO_MapExternal.get(i);
                                intValue_item.setExternalInstance(ob);
                                intValue.addInternal(intValue_item);
                              }

                              return  intValue ;
        }
        /**
         * Same pattern, producing `SdtWorkflowDocumentDefinition` wrappers. Those wrappers can be
         * passed back into `getdocumentdefinitionallowedactions`.
         */
        public GXExternalCollection<SdtWorkflowDocumentDefinition> getgxTv_SdtWorkflowProcessDefinition_Documentdefinitions( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              GXExternalCollection<SdtWorkflowDocumentDefinition> intValue = new GXExternalCollection<SdtWorkflowDocumentDefinition>(SdtWorkflowDocumentDefinition.class, "WorkflowDocumentDefinition", "http://tempuri.org/", remoteHandle);

/* Collection parameter */
                               ArrayList<DocumentDefinition> intDTO_MapExternal=GeneXusBPM_WorkflowProcessDefinition_externalReference.getDocumentDefinitions();
/*Array parameter from external DTOs */
                              intValue = new GXExternalCollection<SdtWorkflowDocumentDefinition>(SdtWorkflowDocumentDefinition.class, "WorkflowDocumentDefinition", "http://tempuri.org/", remoteHandle);
                              // Attaches the raw document definition list; the loop below mirrors
                              // it element by element.
                              intValue.setExternalStruct(intDTO_MapExternal);
                              for (int i = 0; i < intDTO_MapExternal.size(); i++) {
                                SdtWorkflowDocumentDefinition intValue_item = new SdtWorkflowDocumentDefinition(remoteHandle, context);
                                DocumentDefinition ob = intDTO_MapExternal.get(i);
                                intValue_item.setExternalInstance(ob);
                                intValue.addInternal(intValue_item);
                              }

                              return  intValue ;
        }
        /**
         * Returns the state names as a simple string collection, copied into a new `Vector`. A
         * null list from the API would throw in that `Vector` constructor.
         */
        public GXSimpleCollection<String> getgxTv_SdtWorkflowProcessDefinition_States( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              GXSimpleCollection<String> intValue = new GXSimpleCollection<String>(String.class, "internal", "");

                              ArrayList<String> intDTO_MapInternal=GeneXusBPM_WorkflowProcessDefinition_externalReference.getStates();
                              intValue = new GXSimpleCollection<String>(String.class, "internal", "");
/* Array parameter */
                              intValue.setStruct(new java.util.Vector<String>(intDTO_MapInternal));

                              return  intValue ;
        }
        /**
         * Each call wraps the definition's current `com.gxflow.api.Error` in a new
         * `SdtWorkflowError`, so it reflects the state after the last operation on the shared
         * reference.
         */
        public SdtWorkflowError getgxTv_SdtWorkflowProcessDefinition_Error( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              SdtWorkflowError intValue = new SdtWorkflowError(remoteHandle, context);

/* Scalar parameter */
                              com.gxflow.api.Error ob=GeneXusBPM_WorkflowProcessDefinition_externalReference.getError();
                              intValue.setExternalInstance(ob);
                              return  intValue ;
        }
        /**
         * Same collection pattern, producing `SdtWorkflowBusinessEvent` wrappers for the
         * definition's business events.
         */
        public GXExternalCollection<SdtWorkflowBusinessEvent> getgxTv_SdtWorkflowProcessDefinition_Businessevents( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              GXExternalCollection<SdtWorkflowBusinessEvent> intValue = new GXExternalCollection<SdtWorkflowBusinessEvent>(SdtWorkflowBusinessEvent.class, "WorkflowBusinessEvent", "http://tempuri.org/", remoteHandle);

/* Collection parameter */
                               ArrayList<BusinessEvent> intDTO_MapExternal=GeneXusBPM_WorkflowProcessDefinition_externalReference.getBusinessEvents();
/*Array parameter from external DTOs */
                              intValue = new GXExternalCollection<SdtWorkflowBusinessEvent>(SdtWorkflowBusinessEvent.class, "WorkflowBusinessEvent", "http://tempuri.org/", remoteHandle);
                              // Raw event list attached first; wrappers are appended below in
                              // matching order.
                              intValue.setExternalStruct(intDTO_MapExternal);
                              for (int i = 0; i < intDTO_MapExternal.size(); i++) {
                                SdtWorkflowBusinessEvent intValue_item = new SdtWorkflowBusinessEvent(remoteHandle, context);
                                BusinessEvent ob = intDTO_MapExternal.get(i);
                                intValue_item.setExternalInstance(ob);
                                intValue.addInternal(intValue_item);
                              }

                              return  intValue ;
        }
        /**
         * Returns the description string exactly as the API gives it.
         */
        public String getgxTv_SdtWorkflowProcessDefinition_Description( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              String intValue=null;

/* Scalar parameter */
                              intValue=GeneXusBPM_WorkflowProcessDefinition_externalReference.getDescription();
                              return  intValue ;
        }
        /**
         * Returns the `Date` object from `getCreated()` directly.
         */
        public java.util.Date getgxTv_SdtWorkflowProcessDefinition_Created( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              java.util.Date intValue=null;

/* Scalar parameter */
                              intValue=GeneXusBPM_WorkflowProcessDefinition_externalReference.getCreated();
                              return  intValue ;
        }
        /**
         * Returns the `Date` object from `getUpdated()` directly.
         */
        public java.util.Date getgxTv_SdtWorkflowProcessDefinition_Updated( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              java.util.Date intValue=null;

/* Scalar parameter */
                              intValue=GeneXusBPM_WorkflowProcessDefinition_externalReference.getUpdated();
                              return  intValue ;
        }
        /**
         * Returns the GUID string. It is the same key `loadbyguid` accepts.
         */
        public String getgxTv_SdtWorkflowProcessDefinition_Guid( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              String intValue=null;

/* Scalar parameter */
                              intValue=GeneXusBPM_WorkflowProcessDefinition_externalReference.getGUID();
                              return  intValue ;
        }
        /**
         * Same collection pattern, producing `SdtWorkflowApplicationDataDefinition` wrappers.
         */
        public GXExternalCollection<SdtWorkflowApplicationDataDefinition> getgxTv_SdtWorkflowProcessDefinition_Applicationdatadefinitions( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              GXExternalCollection<SdtWorkflowApplicationDataDefinition> intValue = new GXExternalCollection<SdtWorkflowApplicationDataDefinition>(SdtWorkflowApplicationDataDefinition.class, "WorkflowApplicationDataDefinition", "http://tempuri.org/", remoteHandle);

/* Collection parameter */
                               ArrayList<ApplicationDataDefinition> intDTO_MapExternal=GeneXusBPM_WorkflowProcessDefinition_externalReference.getApplicationDataDefinitions();
/*Array parameter from external DTOs */
                              intValue = new GXExternalCollection<SdtWorkflowApplicationDataDefinition>(SdtWorkflowApplicationDataDefinition.class, "WorkflowApplicationDataDefinition", "http://tempuri.org/", remoteHandle);
                              // Raw application data definition list attached before the wrapping
                              // loop.
                              intValue.setExternalStruct(intDTO_MapExternal);
                              for (int i = 0; i < intDTO_MapExternal.size(); i++) {
                                SdtWorkflowApplicationDataDefinition intValue_item = new SdtWorkflowApplicationDataDefinition(remoteHandle, context);
                                ApplicationDataDefinition ob = intDTO_MapExternal.get(i);
                                intValue_item.setExternalInstance(ob);
                                intValue.addInternal(intValue_item);
                              }

                              return  intValue ;
        }
        /**
         * Same collection pattern, producing `SdtWorkflowNode` wrappers for every node of the
         * definition.
         */
        public GXExternalCollection<SdtWorkflowNode> getgxTv_SdtWorkflowProcessDefinition_Nodes( )
        {
                              if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                                      GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
                              GXExternalCollection<SdtWorkflowNode> intValue = new GXExternalCollection<SdtWorkflowNode>(SdtWorkflowNode.class, "WorkflowNode", "http://tempuri.org/", remoteHandle);

/* Collection parameter */
                               ArrayList<Node> intDTO_MapExternal=GeneXusBPM_WorkflowProcessDefinition_externalReference.getNodes();
/*Array parameter from external DTOs */
                              intValue = new GXExternalCollection<SdtWorkflowNode>(SdtWorkflowNode.class, "WorkflowNode", "http://tempuri.org/", remoteHandle);
                              // Raw node list attached; the loop adds one `SdtWorkflowNode` per
                              // element in list order.
                              intValue.setExternalStruct(intDTO_MapExternal);
                              for (int i = 0; i < intDTO_MapExternal.size(); i++) {
                                SdtWorkflowNode intValue_item = new SdtWorkflowNode(remoteHandle, context);
                                Node ob = intDTO_MapExternal.get(i);
                                intValue_item.setExternalInstance(ob);
                                intValue.addInternal(intValue_item);
                              }

                              return  intValue ;
        }

        /**
         * Never returns null: if the field is empty, a new `ProcessDefinition` is created from
         * this context and handle, stored, and returned.
         */
        public ProcessDefinition getExternalInstance()
	{
                if (GeneXusBPM_WorkflowProcessDefinition_externalReference == null)
                        GeneXusBPM_WorkflowProcessDefinition_externalReference = new ProcessDefinition(context, remoteHandle);
		return  GeneXusBPM_WorkflowProcessDefinition_externalReference;
	}

	/**
	 * Replaces the shared reference that every other method uses. Setting null makes the next call
	 * create a new definition.
	 */
	public void setExternalInstance(ProcessDefinition value)
	{
		GeneXusBPM_WorkflowProcessDefinition_externalReference = value;
	}

        /**
         * The remote handle argument is not used; this overload just forwards to `initialize()`.
         */
        public void initialize( int remoteHandle )
        {
                initialize();
        }

        public void initialize()
        {
        }

        /**
         * Copies through the inherited `clone()`. Any `Throwable`, checked ones included, reaches
         * the caller unwrapped through `rethrow`.
         */
        public SdtWorkflowProcessDefinition Clone()
        {
                try
                {
                        return (SdtWorkflowProcessDefinition)(clone());
                }
                catch (Throwable thrown)
                {
                        // `rethrow` never returns normally. The `throw` keyword only satisfies the
                        // compiler's flow analysis.
                        throw rethrow(thrown);
                }
        }
        public void setStruct(StructSdtWorkflowProcessDefinition struct)
        {
        }
        public StructSdtWorkflowProcessDefinition getStruct()
        {
                StructSdtWorkflowProcessDefinition struct = new StructSdtWorkflowProcessDefinition ();
                return struct;
        }

        /* Rethrows any throwable unchanged, without declaring checked exceptions. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
                // Because of erasure the cast to `T` is not checked at run time, and the caller's
                // `T` is inferred as `RuntimeException`. So checked exceptions pass through
                // without a `throws` clause.
                throw (T) thrown;
        }

	/**
	 * The single piece of state: null until lazy creation, a load, or `setExternalInstance`. It is
	 * protected, so subclasses in the package can also read and replace it.
	 */
	protected ProcessDefinition  GeneXusBPM_WorkflowProcessDefinition_externalReference=null ;
}
