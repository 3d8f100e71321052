/*
 * Wraps a gxflow Event so GeneXus code can load one event by id and read its fields. All state
 * lives in one externalReference field. Each getter, load and getExternalInstance creates that
 * Event lazily from this instance's context and remoteHandle. After load(id), the getters read
 * from the same object. Target and User are returned in new wrapper objects built on the same
 * remoteHandle and context.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.Event;
import com.gxflow.api.User;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

public  final  class SdtWorkflowEvent extends GxUserType
{
	public SdtWorkflowEvent( )
	{
		this( new ModelContext( SdtWorkflowEvent.class ));
	}

	public SdtWorkflowEvent( ModelContext context )
	{
		super( context , "SdtWorkflowEvent");
	}

	public SdtWorkflowEvent( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkflowEvent");
	}

	public SdtWorkflowEvent( StructSdtWorkflowEvent struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Private and filled by nothing in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new  HashMap () ;
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Runs Load(id) on the held Event, creating the Event first if none exists. Getters called
	 * afterwards read from that same object, so call load before reading.
	 */
	public void load( long id )
	{
		if ( GeneXusBPM_WorkflowEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowEvent_externalReference = new com.gxflow.api.Event(context, remoteHandle);
		}
		GeneXusBPM_WorkflowEvent_externalReference.Load(id) ;
		return  ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;

		return GXSoapError;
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
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}
	@Override
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowEvent_externalReference);
	}
	/**
	 * Throws ClassCastException if the argument is not an org.json JSONObject. Only its string
	 * form reaches the inherited loader.
	 */
	@Override
	public void FromJSONObject(Object jsonObject) {
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}
	/**
	 * The first of the getters or load to run creates the Event. Reading Id before load returns
	 * whatever a new Event reports.
	 */
	public long getgxTv_SdtWorkflowEvent_Id( )
	{
		if (GeneXusBPM_WorkflowEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowEvent_externalReference = new com.gxflow.api.Event(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowEvent_externalReference.getId() ;
	}


	public Date getgxTv_SdtWorkflowEvent_Timestamp( )
	{
		if (GeneXusBPM_WorkflowEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowEvent_externalReference = new com.gxflow.api.Event(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowEvent_externalReference.getTimeStamp() ;
	}


	public byte getgxTv_SdtWorkflowEvent_Type( )
	{
		if (GeneXusBPM_WorkflowEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowEvent_externalReference = new com.gxflow.api.Event(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowEvent_externalReference.getType() ;
	}


	public String getgxTv_SdtWorkflowEvent_Source( )
	{
		if (GeneXusBPM_WorkflowEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowEvent_externalReference = new com.gxflow.api.Event(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowEvent_externalReference.getSource() ;
	}


	public byte getgxTv_SdtWorkflowEvent_Targettype( )
	{
		if (GeneXusBPM_WorkflowEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowEvent_externalReference = new com.gxflow.api.Event(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowEvent_externalReference.getTargetType() ;
	}


	/**
	 * Builds a new SdtWorkflowObject on every call, sharing this instance's remoteHandle and
	 * context. Two calls therefore return distinct wrapper objects around whatever getTarget
	 * returns.
	 */
	public SdtWorkflowObject getgxTv_SdtWorkflowEvent_Target( )
	{
		if (GeneXusBPM_WorkflowEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowEvent_externalReference = new com.gxflow.api.Event(context, remoteHandle);
		}
		SdtWorkflowObject intValue = new SdtWorkflowObject(remoteHandle, context);
		com.gxflow.api.Object target = GeneXusBPM_WorkflowEvent_externalReference.getTarget() ;
		intValue.setExternalInstance(target);
		return intValue ;
	}


	/**
	 * Like the Target getter, this wraps getUser's result in a newly created SdtWorkflowUser each
	 * time rather than caching one.
	 */
	public SdtWorkflowUser getgxTv_SdtWorkflowEvent_User( )
	{
		if (GeneXusBPM_WorkflowEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowEvent_externalReference = new com.gxflow.api.Event(context, remoteHandle);
		}
		SdtWorkflowUser intValue = new SdtWorkflowUser(remoteHandle, context);
		com.gxflow.api.User user = GeneXusBPM_WorkflowEvent_externalReference.getUser() ;
		intValue.setExternalInstance(user);
		return intValue ;
	}


	/**
	 * Returns the held Event itself, creating it if it is still null.
	 */
	public com.gxflow.api.Event getExternalInstance( )
	{
		if (GeneXusBPM_WorkflowEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowEvent_externalReference = new com.gxflow.api.Event(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowEvent_externalReference;
	}

	/**
	 * Replaces the held Event. Passing null makes the next accessor create a fresh one.
	 */
	public void setExternalInstance( com.gxflow.api.Event value)
	{
		GeneXusBPM_WorkflowEvent_externalReference = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}
	public void initialize( )
	{

	}


	public SdtWorkflowEvent Clone()
	{
		return(SdtWorkflowEvent)clone();
	}

	public void setStruct(StructSdtWorkflowEvent struct)
	{

	}
	public StructSdtWorkflowEvent getStruct()
	{
		StructSdtWorkflowEvent struct = new StructSdtWorkflowEvent ();

		return struct;
	}

	protected  com.gxflow.api.Event GeneXusBPM_WorkflowEvent_externalReference = null ; 
}
