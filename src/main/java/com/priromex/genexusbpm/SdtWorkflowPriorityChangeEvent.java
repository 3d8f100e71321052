/*
 * Wraps one gxflow priority change event as a GeneXus user type. load fetches an event by id into
 * the backing object, and the getters then read its id, timestamp, type, source, target type, old
 * and new priority, target and user. Each accessor creates the backing object on demand from the
 * context and remote handle if none is bound. The target and user are returned as new
 * SdtWorkflowObject and SdtWorkflowUser wrappers around the API objects the event reports. No
 * property setters are exposed; only setExternalInstance changes which event is read.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import org.json.JSONObject;

public final  class SdtWorkflowPriorityChangeEvent extends GxUserType
{
   public SdtWorkflowPriorityChangeEvent( )
   {
      this( new ModelContext(SdtWorkflowPriorityChangeEvent.class));
   }

   public SdtWorkflowPriorityChangeEvent( ModelContext context )
   {
      super( context, "SdtWorkflowPriorityChangeEvent");
   }

   public SdtWorkflowPriorityChangeEvent( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkflowPriorityChangeEvent");
   }

   public SdtWorkflowPriorityChangeEvent( StructSdtWorkflowPriorityChangeEvent struct )
   {
      this();
      setStruct(struct);
   }


   /**
    * Static, so this lookup map is shared by every instance; getJsonMap returns null for an absent
    * key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Loads into the bound event, or into a newly created one if none is bound. That same object
    * then serves every getter until setExternalInstance replaces it.
    */
   public void load( long id )
   {
	  if (GeneXusBPM_WorkflowPriorityChangeEvent_externalReference == null )
      {
         GeneXusBPM_WorkflowPriorityChangeEvent_externalReference = new com.gxflow.api.PriorityChangeEvent(context, remoteHandle);
      }
      GeneXusBPM_WorkflowPriorityChangeEvent_externalReference.Load(id );
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   /**
    * Passes the reference as it stands without creating one, so it may be null before any load or
    * accessor call.
    */
   public Object GetJSONObject( boolean includeState )
   {
      return getJsonObjectFromHashMap(GeneXusBPM_WorkflowPriorityChangeEvent_externalReference);
   }

   public void FromJSONObject( Object jsonObject )
   {
      // Non-JSONObject arguments throw ClassCastException; the object's JSON text is what gets
      // handed on.
      setHashMapFromJson( ((JSONObject)jsonObject).toString() );
   }

   public long getgxTv_SdtWorkflowPriorityChangeEvent_Id( )
   {
	  if (GeneXusBPM_WorkflowPriorityChangeEvent_externalReference == null )
      {
         GeneXusBPM_WorkflowPriorityChangeEvent_externalReference = new com.gxflow.api.PriorityChangeEvent(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowPriorityChangeEvent_externalReference.getId();
   }

   /**
    * Returns the java.util.Date the API object reports, without converting it.
    */
   public java.util.Date getgxTv_SdtWorkflowPriorityChangeEvent_Timestamp( )
   {
	  if (GeneXusBPM_WorkflowPriorityChangeEvent_externalReference == null )
      {
         GeneXusBPM_WorkflowPriorityChangeEvent_externalReference = new com.gxflow.api.PriorityChangeEvent(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowPriorityChangeEvent_externalReference.getTimeStamp();
   }

   /**
    * The type codes are Java bytes, so the values fit in -128 to 127.
    */
   public byte getgxTv_SdtWorkflowPriorityChangeEvent_Type( )
   {
	  if (GeneXusBPM_WorkflowPriorityChangeEvent_externalReference == null )
      {
         GeneXusBPM_WorkflowPriorityChangeEvent_externalReference = new com.gxflow.api.PriorityChangeEvent(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowPriorityChangeEvent_externalReference.getType();
   }

   public String getgxTv_SdtWorkflowPriorityChangeEvent_Source( )
   {
	  if (GeneXusBPM_WorkflowPriorityChangeEvent_externalReference == null )
      {
         GeneXusBPM_WorkflowPriorityChangeEvent_externalReference = new com.gxflow.api.PriorityChangeEvent(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowPriorityChangeEvent_externalReference.getSource();
   }

   public byte getgxTv_SdtWorkflowPriorityChangeEvent_Targettype( )
   {
	  if (GeneXusBPM_WorkflowPriorityChangeEvent_externalReference == null )
      {
         GeneXusBPM_WorkflowPriorityChangeEvent_externalReference = new com.gxflow.api.PriorityChangeEvent(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowPriorityChangeEvent_externalReference.getTargetType();
   }

   /**
    * A new SdtWorkflowObject is built on every call and bound to whatever getTarget returns.
    * Repeated calls give distinct wrappers over the same target.
    */
   public SdtWorkflowObject getgxTv_SdtWorkflowPriorityChangeEvent_Target( )
   {
	  if (GeneXusBPM_WorkflowPriorityChangeEvent_externalReference == null )
      {
         GeneXusBPM_WorkflowPriorityChangeEvent_externalReference = new com.gxflow.api.PriorityChangeEvent(context, remoteHandle);
      }
      SdtWorkflowObject result = new SdtWorkflowObject (remoteHandle, context);
      com.gxflow.api.Object target =GeneXusBPM_WorkflowPriorityChangeEvent_externalReference.getTarget();
      result.setExternalInstance(target);
      return result;
   }

   /**
    * Works like the target getter: a new SdtWorkflowUser on each call, bound to the event's user.
    */
   public SdtWorkflowUser getgxTv_SdtWorkflowPriorityChangeEvent_User( )
   {
	  if (GeneXusBPM_WorkflowPriorityChangeEvent_externalReference == null )
      {
         GeneXusBPM_WorkflowPriorityChangeEvent_externalReference = new com.gxflow.api.PriorityChangeEvent(context, remoteHandle);
      }
      SdtWorkflowUser result = new SdtWorkflowUser(remoteHandle, context);
      com.gxflow.api.User user =GeneXusBPM_WorkflowPriorityChangeEvent_externalReference.getUser();
      result.setExternalInstance(user);
      return result;
   }

   /**
    * Old and new priorities are read separately from the same event, so a caller can compare them,
    * for example old 2 and new 5 to tell the priority rose.
    */
   public byte getgxTv_SdtWorkflowPriorityChangeEvent_Oldpriority( )
   {
	  if (GeneXusBPM_WorkflowPriorityChangeEvent_externalReference == null )
      {
         GeneXusBPM_WorkflowPriorityChangeEvent_externalReference = new com.gxflow.api.PriorityChangeEvent(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowPriorityChangeEvent_externalReference.getOldPriority();
   }

   public byte getgxTv_SdtWorkflowPriorityChangeEvent_Newpriority( )
   {
	  if (GeneXusBPM_WorkflowPriorityChangeEvent_externalReference == null )
      {
         GeneXusBPM_WorkflowPriorityChangeEvent_externalReference = new com.gxflow.api.PriorityChangeEvent(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowPriorityChangeEvent_externalReference.getNewPriority();
   }

   /**
    * Never returns null; an unbound instance gets a new event built from context and remoteHandle.
    */
   public com.gxflow.api.PriorityChangeEvent getExternalInstance( )
   {
      if (GeneXusBPM_WorkflowPriorityChangeEvent_externalReference == null )
      {
         GeneXusBPM_WorkflowPriorityChangeEvent_externalReference = new com.gxflow.api.PriorityChangeEvent(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowPriorityChangeEvent_externalReference;
   }

   /**
    * Rebinds every getter to the given event; null makes the next accessor call create a fresh
    * one.
    */
   public void setExternalInstance( com.gxflow.api.PriorityChangeEvent value )
   {
	  GeneXusBPM_WorkflowPriorityChangeEvent_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }


   public SdtWorkflowPriorityChangeEvent Clone( )
   {
      return (SdtWorkflowPriorityChangeEvent)(clone());
   }

   public void setStruct(StructSdtWorkflowPriorityChangeEvent struct )
   {
   }

   public StructSdtWorkflowPriorityChangeEvent getStruct( )
   {
      StructSdtWorkflowPriorityChangeEvent struct = new StructSdtWorkflowPriorityChangeEvent ();

      return struct;
   }

   /**
    * The only state of the wrapper; it stays null until load, an accessor or setExternalInstance
    * sets it.
    */
   protected com.gxflow.api.PriorityChangeEvent GeneXusBPM_WorkflowPriorityChangeEvent_externalReference = null ;
}
