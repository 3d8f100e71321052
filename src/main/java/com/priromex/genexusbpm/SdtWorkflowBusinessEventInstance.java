/*
 * Wraps one com.gxflow.api.BusinessEventInstance as a GeneXus user type, so calling code can load
 * an occurrence of a business event by its long id and read its state, timestamps and related
 * objects. As in the business event wrapper, load and every getter go through one protected
 * reference, and each creates a BusinessEventInstance for this context and remoteHandle if none is
 * set yet. Related objects (process definition, business event, process instance, error and node
 * instance) are each returned as a new Sdt wrapper sharing this object's remoteHandle and context.
 * Their plain ids are also exposed, so a caller can read only the id and skip building a wrapper.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.gxflow.api.BusinessEventInstance;

public final class SdtWorkflowBusinessEventInstance extends GxUserType {
	 public SdtWorkflowBusinessEventInstance( )
	 {
		 // Builds a ModelContext for this class and delegates, so no caller context is needed.
		 this( new ModelContext(SdtWorkflowBusinessEventInstance.class));
	 }
	
	 public SdtWorkflowBusinessEventInstance( ModelContext context )
	 {
		 super( context, "SdtWorkflowBusinessEventInstance");
	 }
	 
	 /**
	  * Takes an existing remoteHandle and context, so this wrapper and any reference it creates
	  * lazily use the caller's.
	  */
	 public SdtWorkflowBusinessEventInstance( int remoteHandle ,
	 		                  ModelContext context )
	 {
		 super( remoteHandle , context, "SdtWorkflowBusinessEventInstance");
	 }
	
	 public SdtWorkflowBusinessEventInstance(StructSdtWorkflowBusinessEventInstance struct) {
		 // this() has to come first in Java, so a context exists before setStruct runs.
		 this();
		 setStruct(struct);
	 }
	 /**
	  * Static and shared across instances; getJsonMap returns the value stored for a key, or null
	  * for a key that is not there.
	  */
	 private static java.util.HashMap mapper = new java.util.HashMap();
	     public String getJsonMap(String value) {
	          return (String) mapper.get(value);
	     }
	 
	     
	     
	 	public void load( long gxTp_Id )
	 	{
	 		// Creates the reference on first use, so a new wrapper can be loaded directly; a
	 		// reference supplied earlier through setExternalInstance is loaded instead.
	 		if (GeneXusBPM_WorkflowBusinessEventInstance_externalReference == null )
	 		{
	 			GeneXusBPM_WorkflowBusinessEventInstance_externalReference = new BusinessEventInstance(context, remoteHandle);
	 		}
	 		// The id is a long here, while SdtWorkflowBusinessEvent loads by an int and a short,
	 		// for example load(42L) hands 42 straight to BusinessEventInstance.Load.
	 		GeneXusBPM_WorkflowBusinessEventInstance_externalReference.Load(gxTp_Id);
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
				// Each overload fills the missing flag with true, so tojson() becomes tojson(true,
				// true).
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
				// This path does not create the reference lazily, so it passes null if nothing has
				// loaded, read or set the reference yet.
				return getJsonObjectFromHashMap(GeneXusBPM_WorkflowBusinessEventInstance_externalReference);
			}
			
	           public void FromJSONObject(  Object jsonObj  )
	           {
		          // Anything other than an org.json.JSONObject fails the cast with
		          // ClassCastException; the object's text form goes to the inherited hash-map
		          // setter.
		          setHashMapFromJson(((org.json.JSONObject)jsonObj).toString());
	           }
	 
	//*******************************************Begin datamembers for external object************************************************************

			public long getgxTv_SdtWorkflowBusinessEventInstance_Id( )
			{
				// Every getter repeats this guard, so reading a property first on an empty wrapper
				// creates a BusinessEventInstance rather than throwing NullPointerException.
				if (GeneXusBPM_WorkflowBusinessEventInstance_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEventInstance_externalReference = new com.gxflow.api.BusinessEventInstance(context, remoteHandle);
				}
				return GeneXusBPM_WorkflowBusinessEventInstance_externalReference.getId();
			}

			public java.util.Date getgxTv_SdtWorkflowBusinessEventInstance_Created( )
			{
				if (GeneXusBPM_WorkflowBusinessEventInstance_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEventInstance_externalReference = new com.gxflow.api.BusinessEventInstance(context, remoteHandle);
				}
				return GeneXusBPM_WorkflowBusinessEventInstance_externalReference.getCreated();
			}

			public java.util.Date getgxTv_SdtWorkflowBusinessEventInstance_Ended( )
			{
				if (GeneXusBPM_WorkflowBusinessEventInstance_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEventInstance_externalReference = new com.gxflow.api.BusinessEventInstance(context, remoteHandle);
				}
				return GeneXusBPM_WorkflowBusinessEventInstance_externalReference.getEnded();
			}

			public java.lang.String getgxTv_SdtWorkflowBusinessEventInstance_State( )
			{
				if (GeneXusBPM_WorkflowBusinessEventInstance_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEventInstance_externalReference = new com.gxflow.api.BusinessEventInstance(context, remoteHandle);
				}
				return GeneXusBPM_WorkflowBusinessEventInstance_externalReference.getState();
			}

			public SdtWorkflowProcessDefinition getgxTv_SdtWorkflowBusinessEventInstance_Processdefinition( )
			{
				if (GeneXusBPM_WorkflowBusinessEventInstance_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEventInstance_externalReference = new com.gxflow.api.BusinessEventInstance(context, remoteHandle);
				}
				// Each call builds a new SdtWorkflowProcessDefinition around the returned
				// ProcessDefinition, so two calls give two distinct wrapper objects.
				SdtWorkflowProcessDefinition localValue = new SdtWorkflowProcessDefinition(remoteHandle, context);
				com.gxflow.api.ProcessDefinition value = GeneXusBPM_WorkflowBusinessEventInstance_externalReference.getProcessDefinition();
				localValue.setExternalInstance(value);
				return localValue;
			}

			public int getgxTv_SdtWorkflowBusinessEventInstance_Processdefinitionid( )
			{
				if (GeneXusBPM_WorkflowBusinessEventInstance_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEventInstance_externalReference = new com.gxflow.api.BusinessEventInstance(context, remoteHandle);
				}
				// Reading only the id avoids building the wrapper the getter above creates.
				return GeneXusBPM_WorkflowBusinessEventInstance_externalReference.getProcessDefinitionId();
			}

			public SdtWorkflowBusinessEvent getgxTv_SdtWorkflowBusinessEventInstance_Businessevent( )
			{
				if (GeneXusBPM_WorkflowBusinessEventInstance_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEventInstance_externalReference = new com.gxflow.api.BusinessEventInstance(context, remoteHandle);
				}
				// Uses SdtWorkflowBusinessEvent's handle-and-context constructor, so the nested
				// event and any reference it creates later share this instance's remoteHandle and
				// context.
				SdtWorkflowBusinessEvent localValue = new SdtWorkflowBusinessEvent(remoteHandle, context);
				com.gxflow.api.BusinessEvent value = GeneXusBPM_WorkflowBusinessEventInstance_externalReference.getBusinessEvent();
				localValue.setExternalInstance(value);
				return localValue;
			}

			public short getgxTv_SdtWorkflowBusinessEventInstance_Businesseventid( )
			{
				if (GeneXusBPM_WorkflowBusinessEventInstance_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEventInstance_externalReference = new com.gxflow.api.BusinessEventInstance(context, remoteHandle);
				}
				// The short type matches the short id that SdtWorkflowBusinessEvent.load takes.
				return GeneXusBPM_WorkflowBusinessEventInstance_externalReference.getBusinessEventId();
			}

			public SdtWorkflowProcessInstance getgxTv_SdtWorkflowBusinessEventInstance_Processinstance( )
			{
				if (GeneXusBPM_WorkflowBusinessEventInstance_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEventInstance_externalReference = new com.gxflow.api.BusinessEventInstance(context, remoteHandle);
				}
				// Same wrapping pattern: a new SdtWorkflowProcessInstance pointed at the returned
				// ProcessInstance.
				SdtWorkflowProcessInstance localValue = new SdtWorkflowProcessInstance(remoteHandle, context);
				com.gxflow.api.ProcessInstance value = GeneXusBPM_WorkflowBusinessEventInstance_externalReference.getProcessInstance();
				localValue.setExternalInstance(value);
				return localValue;
			}

			public long getgxTv_SdtWorkflowBusinessEventInstance_Processinstanceid( )
			{
				if (GeneXusBPM_WorkflowBusinessEventInstance_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEventInstance_externalReference = new com.gxflow.api.BusinessEventInstance(context, remoteHandle);
				}
				// The process instance id is a long, while the process definition id above is an
				// int.
				return GeneXusBPM_WorkflowBusinessEventInstance_externalReference.getProcessInstanceId();
			}

			public SdtWorkflowError getgxTv_SdtWorkflowBusinessEventInstance_Error( )
			{
				if (GeneXusBPM_WorkflowBusinessEventInstance_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEventInstance_externalReference = new com.gxflow.api.BusinessEventInstance(context, remoteHandle);
				}
				// The error is wrapped like the other related objects; the wrapper is built
				// whatever getError returns.
				SdtWorkflowError localValue = new SdtWorkflowError(remoteHandle, context);
				com.gxflow.api.Error value = GeneXusBPM_WorkflowBusinessEventInstance_externalReference.getError();
				localValue.setExternalInstance(value);
				return localValue;
			}

			public SdtWorkflowNodeInstance getgxTv_SdtWorkflowBusinessEventInstance_Nodeinstance( )
			{
				if (GeneXusBPM_WorkflowBusinessEventInstance_externalReference == null )
				{
					GeneXusBPM_WorkflowBusinessEventInstance_externalReference = new com.gxflow.api.BusinessEventInstance(context, remoteHandle);
				}
				// The node instance gets a fresh SdtWorkflowNodeInstance on each call.
				SdtWorkflowNodeInstance localValue = new SdtWorkflowNodeInstance(remoteHandle, context);
				com.gxflow.api.NodeInstance value = GeneXusBPM_WorkflowBusinessEventInstance_externalReference.getNodeInstance();
				localValue.setExternalInstance(value);
				return localValue;
			}


			public com.gxflow.api.BusinessEventInstance getExternalInstance()
			{
				// Returns the live reference, creating it if needed, so changes made through it
				// are seen by this wrapper's getters.
				if (GeneXusBPM_WorkflowBusinessEventInstance_externalReference == null)
				{
					GeneXusBPM_WorkflowBusinessEventInstance_externalReference = new BusinessEventInstance(context, remoteHandle);
				}
				return GeneXusBPM_WorkflowBusinessEventInstance_externalReference;
			}

			public void setExternalInstance(com.gxflow.api.BusinessEventInstance value)
			{
				// Overwrites the reference with no check; a null here makes the next accessor
				// build a new BusinessEventInstance.
				this.GeneXusBPM_WorkflowBusinessEventInstance_externalReference = value;
			}
			



			//*******************************************End datamembers for external object************************************************************


public  void  initialize(int remoteHandle)
{
	// remoteHandle is dropped, so both initialize overloads do the same thing.
	initialize( ) ;
}

public  void  initialize( )
{
}

public  SdtWorkflowBusinessEventInstance Clone()
	{
		try {
			// Any Throwable from the inherited clone() is rethrown unchanged via sneakyThrow, so
			// no throws clause is needed here.
			return ( SdtWorkflowBusinessEventInstance )(clone());
		} catch ( 
				Throwable e) {
			throw sneakyThrow(e);
		}
	}

public  void setStruct(  StructSdtWorkflowBusinessEventInstance  struct  )
	{

	}

public  StructSdtWorkflowBusinessEventInstance getStruct( )
	{
		StructSdtWorkflowBusinessEventInstance struct = new StructSdtWorkflowBusinessEventInstance();
		return struct;
	}

@SuppressWarnings("unchecked")

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
	{ 
		// The generic cast lets a checked Throwable escape without being declared; the method
		// always throws, and its RuntimeException return type only lets callers write throw
		// sneakyThrow(e).
		throw (T) t;
	}

	/**
	 * Shared by load, every getter and the instance accessors; it stays null until one of them
	 * sets it.
	 */
	protected BusinessEventInstance GeneXusBPM_WorkflowBusinessEventInstance_externalReference = null;
}
