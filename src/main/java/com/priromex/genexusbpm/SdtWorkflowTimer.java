/*
 * Presents a gxflow BusinessEvent as the GeneXus user type SdtWorkflowTimer, so workflow timer
 * data can be read through typed getters. All state sits in the single external-reference field.
 * load, loadbyname and every getter create that BusinessEvent on first use if it is still null, so
 * they can be called in any order. Scalar getters return the event's values directly. Object and
 * collection getters build new Sdt wrappers on each call around the API objects the event returns.
 * JSON output is taken from the same referenced event.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Read-only facade: it has no setters for individual properties, and every value comes from the
 * referenced BusinessEvent.
 */
public final  class SdtWorkflowTimer extends GxUserType
{
	/**
	 * Builds a ModelContext keyed on this class and chains to the context constructor, so a caller
	 * with no context still gets one.
	 */
	public SdtWorkflowTimer( )
	{
		this( new ModelContext(SdtWorkflowTimer.class ));
	}

	public SdtWorkflowTimer( ModelContext context )
	{
		super( context, "SdtWorkflowTimer");
	}

	public SdtWorkflowTimer( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowTimer");
	}

	/**
	 * Chains to the no-arg constructor first, so the context is in place before setStruct runs.
	 */
	public SdtWorkflowTimer( StructSdtWorkflowTimer struct )
	{
		this();
		setStruct(struct);
	}

  private static HashMap mapper = new HashMap<>();
  public String getJsonMap(String value) {
     return (String)mapper.get(value);
  }

   /**
    * Creates the event if needed, then has it load the timer for the given process definition and
    * timer id. Later getters read from this same loaded instance.
    */
   public  void  load(int gxTp_processDefinitionId ,short gxTp_id )
	{
   if (GeneXusBPM_WorkflowTimer_externalReference == null )
   {
      GeneXusBPM_WorkflowTimer_externalReference = new com.gxflow.api.BusinessEvent(this.context,this.remoteHandle);
   }
	   GeneXusBPM_WorkflowTimer_externalReference.Load( gxTp_processDefinitionId ,  gxTp_id );
	}

   /**
    * Same lazy creation as load, but the event locates the timer by name instead of by ids.
    */
   public  void  loadbyname(String gxTp_name )
	{
   if (GeneXusBPM_WorkflowTimer_externalReference == null )
   {
      GeneXusBPM_WorkflowTimer_externalReference = new com.gxflow.api.BusinessEvent(this.context,this.remoteHandle);
   }
	   GeneXusBPM_WorkflowTimer_externalReference.LoadByName( gxTp_name );
	}

	public short  readxml( com.genexus.xml.XMLReader oReader ,  String  sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,  String  sName ,  String  sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,  String  sName ,  String  sNameSpace ,  boolean  sIncludeState )
	{
	}

	public void  tojson( )
	{
		tojson(true);
	}

	public void  tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void  tojson( boolean includeState ,  boolean includeNonInitialized )
	{
	}

  /**
   * includeState is not used. Unlike the getters, this passes the field as it stands, so before
   * any load, getter or setExternalInstance call it passes null.
   */
  public Object GetJSONObject(boolean includeState) {
    return getJsonObjectFromHashMap(GeneXusBPM_WorkflowTimer_externalReference);
  }

    /**
     * The argument must be a JSONObject, or the cast throws ClassCastException. Its text form is
     * handed on to setHashMapFromJson.
     */
    public void FromJSONObject(Object jsonObject) {
      setHashMapFromJson(((JSONObject)jsonObject).toString());
    }

  /**
   * Every getter below follows the same pattern: create the event if the field is null, then
   * delegate to it.
   */
  public short  getgxTv_SdtWorkflowTimer_Id( )
  {
    if (GeneXusBPM_WorkflowTimer_externalReference == null )
    {
       GeneXusBPM_WorkflowTimer_externalReference = new com.gxflow.api.BusinessEvent(this.context,this.remoteHandle);
    }
    return GeneXusBPM_WorkflowTimer_externalReference.getId();
  }

  public  String  getgxTv_SdtWorkflowTimer_Name( )
  {
    if (GeneXusBPM_WorkflowTimer_externalReference == null )
    {
       GeneXusBPM_WorkflowTimer_externalReference = new com.gxflow.api.BusinessEvent(this.context,this.remoteHandle);
    }
    return GeneXusBPM_WorkflowTimer_externalReference.getName();
  }

  public int  getgxTv_SdtWorkflowTimer_Processdefinitionid( )
  {
    if (GeneXusBPM_WorkflowTimer_externalReference == null )
    {
       GeneXusBPM_WorkflowTimer_externalReference = new com.gxflow.api.BusinessEvent(this.context,this.remoteHandle);
    }
    return GeneXusBPM_WorkflowTimer_externalReference.getProcessDefinitionId();

  }

  /**
   * A new SdtWorkflowProcessDefinition is made on each call and pointed at the event's current
   * ProcessDefinition, so repeated calls return distinct wrapper objects.
   */
  public com.priromex.genexusbpm.SdtWorkflowProcessDefinition  getgxTv_SdtWorkflowTimer_Processdefinition( )
  {
    if (GeneXusBPM_WorkflowTimer_externalReference == null )
    {
       GeneXusBPM_WorkflowTimer_externalReference = new com.gxflow.api.BusinessEvent(this.context,this.remoteHandle);
    }
    com.priromex.genexusbpm.SdtWorkflowProcessDefinition sdt  = new com.priromex.genexusbpm.SdtWorkflowProcessDefinition(this.remoteHandle,this.context);
    com.gxflow.api.ProcessDefinition externalInstance  = GeneXusBPM_WorkflowTimer_externalReference.getProcessDefinition();
    sdt.setExternalInstance( externalInstance );
    return sdt;
  }

  /**
   * Builds a collection typed to SdtWorkflowActivity, with element name "WorkflowActivity", from
   * the event's list of activities.
   */
  public  GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowActivity>  getgxTv_SdtWorkflowTimer_Successiveactivities( )
  {
    if (GeneXusBPM_WorkflowTimer_externalReference == null )
    {
       GeneXusBPM_WorkflowTimer_externalReference = new com.gxflow.api.BusinessEvent(this.context,this.remoteHandle);
    }
    GXExternalCollection<SdtWorkflowActivity> successiveActivities = new GXExternalCollection<>(com.priromex.genexusbpm.SdtWorkflowActivity.class, "WorkflowActivity", "http://tempuri.org/", remoteHandle);

    java.util.ArrayList<com.gxflow.api.Activity> externalActivities = GeneXusBPM_WorkflowTimer_externalReference.getSuccesiveActivities();
    successiveActivities = new GXExternalCollection<>(com.priromex.genexusbpm.SdtWorkflowActivity.class, "WorkflowActivity", "http://tempuri.org/", remoteHandle);
    // The raw API list is kept as the collection's external struct, next to the wrappers added
    // below.
    successiveActivities.setExternalStruct(externalActivities);
    // Adds one wrapper per API activity, in list order. Three activities give three
    // SdtWorkflowActivity items, and an empty list gives an empty collection.
    for(int i=0 ; i< externalActivities.size() ; i++ )
    {
       com.priromex.genexusbpm.SdtWorkflowActivity activity  = new com.priromex.genexusbpm.SdtWorkflowActivity(this.remoteHandle,this.context);
       com.gxflow.api.Activity item = externalActivities.get(i);
       activity.setExternalInstance( item );
       successiveActivities.addInternal(activity);
    }
    return successiveActivities;
  }

  public  String  getgxTv_SdtWorkflowTimer_Trigger( )
  {
    if (GeneXusBPM_WorkflowTimer_externalReference == null )
    {
       GeneXusBPM_WorkflowTimer_externalReference = new com.gxflow.api.BusinessEvent(this.context,this.remoteHandle);
    }
    return GeneXusBPM_WorkflowTimer_externalReference.getTrigger();
  }

  /**
   * Wraps the event's target Activity in a fresh SdtWorkflowActivity on each call.
   */
  public com.priromex.genexusbpm.SdtWorkflowActivity  getgxTv_SdtWorkflowTimer_Target( )
  {
    if (GeneXusBPM_WorkflowTimer_externalReference == null )
    {
       GeneXusBPM_WorkflowTimer_externalReference = new com.gxflow.api.BusinessEvent(this.context,this.remoteHandle);
    }
    com.priromex.genexusbpm.SdtWorkflowActivity sdt  = new com.priromex.genexusbpm.SdtWorkflowActivity(this.remoteHandle,this.context);
    com.gxflow.api.Activity externalInstance  = GeneXusBPM_WorkflowTimer_externalReference.getTarget();
    sdt.setExternalInstance( externalInstance );
    return sdt;
  }

  public boolean  getgxTv_SdtWorkflowTimer_Interruptsactivity( )
  {
    if (GeneXusBPM_WorkflowTimer_externalReference == null )
    {
       GeneXusBPM_WorkflowTimer_externalReference = new com.gxflow.api.BusinessEvent(this.context,this.remoteHandle);
    }
    return GeneXusBPM_WorkflowTimer_externalReference.getInterruptsActivity();
  }

  public  String  getgxTv_SdtWorkflowTimer_Timertype( )
  {
    if (GeneXusBPM_WorkflowTimer_externalReference == null )
    {
       GeneXusBPM_WorkflowTimer_externalReference = new com.gxflow.api.BusinessEvent(this.context,this.remoteHandle);
    }
    return GeneXusBPM_WorkflowTimer_externalReference.getTimerType();
  }

  public boolean  getgxTv_SdtWorkflowTimer_Attached( )
  {
    if (GeneXusBPM_WorkflowTimer_externalReference == null )
    {
       GeneXusBPM_WorkflowTimer_externalReference = new com.gxflow.api.BusinessEvent(this.context,this.remoteHandle);
    }
    return GeneXusBPM_WorkflowTimer_externalReference.getAttached();
  }

  /**
   * Wraps the event's Node in a fresh SdtWorkflowNode on each call.
   */
  public com.priromex.genexusbpm.SdtWorkflowNode  getgxTv_SdtWorkflowTimer_Node( )
  {
    if (GeneXusBPM_WorkflowTimer_externalReference == null )
    {
       GeneXusBPM_WorkflowTimer_externalReference = new com.gxflow.api.BusinessEvent(this.context,this.remoteHandle);
    }
    com.priromex.genexusbpm.SdtWorkflowNode sdt  = new com.priromex.genexusbpm.SdtWorkflowNode(this.remoteHandle,this.context);
    com.gxflow.api.Node externalInstance  = GeneXusBPM_WorkflowTimer_externalReference.getNode();
    sdt.setExternalInstance( externalInstance );
    return sdt;
  }

  /**
   * Returns the live referenced event, not a copy, so anything done to it shows up in every later
   * getter.
   */
  public com.gxflow.api.BusinessEvent getExternalInstance( )
  {
    if (GeneXusBPM_WorkflowTimer_externalReference == null )
    {
       GeneXusBPM_WorkflowTimer_externalReference = new com.gxflow.api.BusinessEvent(this.context,this.remoteHandle);
    }
      return GeneXusBPM_WorkflowTimer_externalReference;
    }

/**
 * Replaces the shared reference. If it is set to null, the next getter or load starts over with a
 * new, empty BusinessEvent.
 */
public void setExternalInstance( com.gxflow.api.BusinessEvent value )
{
  GeneXusBPM_WorkflowTimer_externalReference = value;

}

		/**
		 * The handle argument is ignored; this delegates to the no-arg initialize.
		 */
		public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{

	}

	/**
	 * Narrows the result of the inherited clone() to this type.
	 */
	public SdtWorkflowTimer Clone( )
	{
		return (SdtWorkflowTimer)(clone());
	}

	public void setStruct(StructSdtWorkflowTimer struct )
	{

	}

	public StructSdtWorkflowTimer getStruct( )
	{
		StructSdtWorkflowTimer struct = new StructSdtWorkflowTimer ();

		return struct;
	}

	/**
	 * The only per-instance state. It stays null until a load, a getter or setExternalInstance
	 * fills it.
	 */
	protected com.gxflow.api.BusinessEvent GeneXusBPM_WorkflowTimer_externalReference=null;
}
