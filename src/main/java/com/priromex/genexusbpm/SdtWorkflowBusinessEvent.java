/*
 * Wraps one com.gxflow.api.BusinessEvent as a GeneXus user type, so calling code can load a
 * business event by process definition id and id, or by name, and then read its properties. The
 * load methods and every getter go through the one protected reference field, and each creates a
 * BusinessEvent bound to this object's context and remoteHandle if none is set yet. Properties
 * that are themselves workflow objects (process definition, target activity, node and the
 * successive activities) come back as new Sdt wrappers around the objects the BusinessEvent
 * returns. JSON output is built from the wrapped reference, and JSON input goes through the
 * inherited hash-map setter.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.gxflow.api.BusinessEvent;

public final class SdtWorkflowBusinessEvent extends GxUserType {
	 /**
	  * Builds a ModelContext for this class and hands it to the context constructor, so a wrapper
	  * made this way needs nothing from the caller.
	  */
	 public SdtWorkflowBusinessEvent( )
	 {
		 this( new ModelContext(SdtWorkflowBusinessEvent.class));
	 }
	
	 public SdtWorkflowBusinessEvent( ModelContext context )
	 {
		 super( context, "SdtWorkflowBusinessEvent");
	 }
	 
	 /**
	  * SdtWorkflowBusinessEventInstance uses this constructor when it returns a nested business
	  * event, so the child keeps the parent's remoteHandle and context.
	  */
	 public SdtWorkflowBusinessEvent( int remoteHandle ,
	 		                  ModelContext context )
	 {
		 super( remoteHandle , context, "SdtWorkflowBusinessEvent");
	 }
	
	 public SdtWorkflowBusinessEvent(StructSdtWorkflowBusinessEvent struct) {
		 // Java requires this() to run first, so a context exists before the struct is applied.
		 this();
		 setStruct(struct);
	 }
	 /**
	  * Static, so all instances share one map; getJsonMap returns the value stored for a key, or
	  * null when the key is absent.
	  */
	 private static java.util.HashMap mapper = new java.util.HashMap();
	     public String getJsonMap(String value) {
	          return (String) mapper.get(value);
	     }
	 
	     
	     
	 	public void load( int gxTp_PROCESSDEFINITIONID ,short gxTp_Id )
	 	{
	 		// The reference is created here too, so load works on a freshly built wrapper; if
	 		// setExternalInstance already supplied an object, that object is loaded instead of a
	 		// new one.
	 		if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null )
	 		{
	 			GeneXusBPM_WorkflowBusinessEvent_externalReference = new BusinessEvent(context, remoteHandle);
	 		}
	 		// Both keys go to BusinessEvent.Load unchanged, for example load(12, (short) 3) passes
	 		// 12 as the process definition id and 3 as the id.
	 		GeneXusBPM_WorkflowBusinessEvent_externalReference.Load(gxTp_PROCESSDEFINITIONID, gxTp_Id);
	 	}
	 	public void loadbyname( String gxTp_Name)
	 	{
	 		if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null )
	 		{
	 			GeneXusBPM_WorkflowBusinessEvent_externalReference = new BusinessEvent(context, remoteHandle);
	 		}
	 		// The result goes into the same reference the getters read afterwards, so properties
	 		// read after loadbyname describe the event found by name.
	 		GeneXusBPM_WorkflowBusinessEvent_externalReference.LoadByName(gxTp_Name);
	 	}
	 	
	 	
	 	
	 		public short readxml(com.genexus.xml.XMLReader oReader, String sName )
			{
				short GXSoapError = 1;
				return GXSoapError;
			}

			public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
			{
				// Fills in sIncludeState as true.
				writexml(oWriter, sName, sNameSpace, true);
			}

			public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
			{

			}
			public void tojson( )
			{
				// The tojson overloads chain, each filling the missing flag with true, so tojson()
				// ends up in tojson(true, true).
				tojson(true);
			}
			public void tojson( boolean includeState)
			{
				tojson(includeState, true);
			}
			public void tojson( boolean includeState   ,
			                    boolean includeNonInitialized )
			{
			}

			public Object GetJSONObject(  boolean includeState  )
			{
				// Unlike the getters and load methods, this does not create the reference first,
				// so it passes null if none of them or setExternalInstance has run yet.
				return getJsonObjectFromHashMap(GeneXusBPM_WorkflowBusinessEvent_externalReference);
			}
			
	           public void FromJSONObject(  Object jsonObj  )
	           {
		          // jsonObj must be an org.json.JSONObject or the cast throws ClassCastException;
		          // only its text form reaches the inherited setter.
		          setHashMapFromJson(((org.json.JSONObject)jsonObj).toString());
	           }
	 
	//*******************************************Begin datamembers for external object************************************************************

			public short getgxTv_SdtWorkflowBusinessEvent_Id( )
			{
				// Same guard as in every getter: the first property read on an empty wrapper
				// creates a BusinessEvent bound to this context and remoteHandle.
				if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEvent_externalReference = new com.gxflow.api.BusinessEvent(context, remoteHandle);
				}
				return GeneXusBPM_WorkflowBusinessEvent_externalReference.getId();
			}

			public java.lang.String getgxTv_SdtWorkflowBusinessEvent_Name( )
			{
				if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEvent_externalReference = new com.gxflow.api.BusinessEvent(context, remoteHandle);
				}
				return GeneXusBPM_WorkflowBusinessEvent_externalReference.getName();
			}

			public int getgxTv_SdtWorkflowBusinessEvent_Processdefinitionid( )
			{
				if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEvent_externalReference = new com.gxflow.api.BusinessEvent(context, remoteHandle);
				}
				return GeneXusBPM_WorkflowBusinessEvent_externalReference.getProcessDefinitionId();
			}

			public SdtWorkflowProcessDefinition getgxTv_SdtWorkflowBusinessEvent_Processdefinition( )
			{
				if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEvent_externalReference = new com.gxflow.api.BusinessEvent(context, remoteHandle);
				}
				// A new wrapper is built on every call, so two calls return distinct
				// SdtWorkflowProcessDefinition objects around whatever getProcessDefinition
				// returns.
				SdtWorkflowProcessDefinition localValue = new SdtWorkflowProcessDefinition(remoteHandle, context);
				com.gxflow.api.ProcessDefinition value = GeneXusBPM_WorkflowBusinessEvent_externalReference.getProcessDefinition();
				localValue.setExternalInstance(value);
				return localValue;
			}

			public GXExternalCollection<SdtWorkflowActivity> getgxTv_SdtWorkflowBusinessEvent_Successiveactivities( )
			{
				if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEvent_externalReference = new com.gxflow.api.BusinessEvent(context, remoteHandle);
				}
				com.genexus.GXExternalCollection<SdtWorkflowActivity> valueList = new com.genexus.GXExternalCollection(SdtWorkflowActivity.class, "WorkflowActivity", "http://tempuri.org/", remoteHandle);
				java.util.ArrayList list = GeneXusBPM_WorkflowBusinessEvent_externalReference.getSuccesiveActivities();
				valueList = new com.genexus.GXExternalCollection(SdtWorkflowActivity.class, "WorkflowActivity", "http://tempuri.org/", remoteHandle);
				// The raw list is kept as the collection's external struct, in addition to the
				// wrapped items added by the loop.
				valueList.setExternalStruct(list);
				int i = 0;
				// Wraps the elements in list order: with three activities, i runs 0, 1, 2 and the
				// collection ends with three SdtWorkflowActivity items; an empty list gives an
				// empty collection.
				while (i < list.size())
				{
					SdtWorkflowActivity localValue = new SdtWorkflowActivity(remoteHandle, context);
					// Each element must be an Activity, or this cast throws ClassCastException.
					com.gxflow.api.Activity value = (com.gxflow.api.Activity)list.get(i);
					localValue.setExternalInstance(value);
					valueList.addInternal(localValue);
					i = i + 1;
				}
				return valueList;
			}

			public java.lang.String getgxTv_SdtWorkflowBusinessEvent_Trigger( )
			{
				if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEvent_externalReference = new com.gxflow.api.BusinessEvent(context, remoteHandle);
				}
				return GeneXusBPM_WorkflowBusinessEvent_externalReference.getTrigger();
			}

			public SdtWorkflowActivity getgxTv_SdtWorkflowBusinessEvent_Target( )
			{
				if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEvent_externalReference = new com.gxflow.api.BusinessEvent(context, remoteHandle);
				}
				// Same wrapping as the process definition getter: a fresh wrapper with this handle
				// and context, pointed at the returned Activity.
				SdtWorkflowActivity localValue = new SdtWorkflowActivity(remoteHandle, context);
				com.gxflow.api.Activity value = GeneXusBPM_WorkflowBusinessEvent_externalReference.getTarget();
				localValue.setExternalInstance(value);
				return localValue;
			}

			public boolean getgxTv_SdtWorkflowBusinessEvent_Interruptsactivity( )
			{
				if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEvent_externalReference = new com.gxflow.api.BusinessEvent(context, remoteHandle);
				}
				return GeneXusBPM_WorkflowBusinessEvent_externalReference.getInterruptsActivity();
			}

			public boolean getgxTv_SdtWorkflowBusinessEvent_Attached( )
			{
				if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEvent_externalReference = new com.gxflow.api.BusinessEvent(context, remoteHandle);
				}
				return GeneXusBPM_WorkflowBusinessEvent_externalReference.getAttached();
			}

			public java.lang.String getgxTv_SdtWorkflowBusinessEvent_Guid( )
			{
				if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEvent_externalReference = new com.gxflow.api.BusinessEvent(context, remoteHandle);
				}
				return GeneXusBPM_WorkflowBusinessEvent_externalReference.getGUID();
			}

			public java.lang.String getgxTv_SdtWorkflowBusinessEvent_Type( )
			{
				if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEvent_externalReference = new com.gxflow.api.BusinessEvent(context, remoteHandle);
				}
				return GeneXusBPM_WorkflowBusinessEvent_externalReference.getType();
			}

			public SdtWorkflowNode getgxTv_SdtWorkflowBusinessEvent_Node( )
			{
				if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEvent_externalReference = new com.gxflow.api.BusinessEvent(context, remoteHandle);
				}
				// Node follows the same pattern, so each call yields a new SdtWorkflowNode.
				SdtWorkflowNode localValue = new SdtWorkflowNode(remoteHandle, context);
				com.gxflow.api.Node value = GeneXusBPM_WorkflowBusinessEvent_externalReference.getNode();
				localValue.setExternalInstance(value);
				return localValue;
			}


			public com.gxflow.api.BusinessEvent getExternalInstance()
			{
				// Returns the live reference, creating it if needed, so changes made through the
				// result show up in this wrapper's getters.
				if (GeneXusBPM_WorkflowBusinessEvent_externalReference == null)
				{
					GeneXusBPM_WorkflowBusinessEvent_externalReference = new BusinessEvent(context, remoteHandle);
				}
				return GeneXusBPM_WorkflowBusinessEvent_externalReference;
			}

			public void setExternalInstance(com.gxflow.api.BusinessEvent value)
			{
				// Replaces the reference with no null check; passing null makes the next accessor
				// create a fresh BusinessEvent.
				this.GeneXusBPM_WorkflowBusinessEvent_externalReference = value;
			}
			



			//*******************************************End datamembers for external object************************************************************


public  void  initialize(int remoteHandle)
{
	// The handle argument is not passed on, so both overloads end in the no-argument initialize.
	initialize( ) ;
}

public  void  initialize( )
{
}

public  SdtWorkflowBusinessEvent Clone()
	{
		try {
			// Whatever the inherited clone() throws, checked or not, is rethrown through
			// sneakyThrow, so this method needs no throws clause.
			return ( SdtWorkflowBusinessEvent )(clone());
		} catch ( 
				Throwable e) {
			throw sneakyThrow(e);
		}
	}

public  void setStruct(  StructSdtWorkflowBusinessEvent  struct  )
	{

	}

public  StructSdtWorkflowBusinessEvent getStruct( )
	{
		StructSdtWorkflowBusinessEvent struct = new StructSdtWorkflowBusinessEvent();
		return struct;
	}

/**
 * The unchecked cast lets the compiler infer T as an unchecked type at the call site, so a checked
 * Throwable leaves without being declared; the method never returns, and its RuntimeException
 * return type only lets callers write throw sneakyThrow(e).
 */
@SuppressWarnings("unchecked")

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
	{ 
		throw (T) t;
	}

	/**
	 * The only per-object state the accessors share: it stays null until load, loadbyname, a
	 * getter, getExternalInstance or setExternalInstance sets it.
	 */
	protected BusinessEvent GeneXusBPM_WorkflowBusinessEvent_externalReference = null;
}
