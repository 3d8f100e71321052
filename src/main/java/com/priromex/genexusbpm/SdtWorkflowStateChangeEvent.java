/*
 * Exposes the id, timestamp, type, source, target type, target, user and old and new state of a
 * gxflow StateChangeEvent through the GeneXus user type contract. One protected reference holds
 * the event: load, each getter and getExternalInstance create it on first use from the inherited
 * context and remoteHandle, and setExternalInstance swaps it. load passes an id to the wrapped
 * event's Load, so getters called afterwards read from the same instance Load acted on. Target and
 * User come back as new wrapper objects on every call.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.StateChangeEvent;
import com.gxflow.api.User;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtWorkflowStateChangeEvent extends GxUserType
{
	public SdtWorkflowStateChangeEvent( )
	{
		this( new ModelContext(SdtWorkflowStateChangeEvent.class));
	}

	public SdtWorkflowStateChangeEvent( ModelContext context )
	{
		super( context, "SdtWorkflowStateChangeEvent");
	}

	public SdtWorkflowStateChangeEvent( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowStateChangeEvent");
	}

	public SdtWorkflowStateChangeEvent( StructSdtWorkflowStateChangeEvent struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap() ;
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Creates the wrapped event if needed before calling Load, so load works on a freshly
	 * constructed object without a prior setExternalInstance.
	 */
	public  void load( long gxTp_id )
	{
		if (GeneXusBPM_WorkflowStateChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowStateChangeEvent_externalReference = new StateChangeEvent(context, remoteHandle);
		}
		GeneXusBPM_WorkflowStateChangeEvent_externalReference.Load(gxTp_id);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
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
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	/**
	 * Returns from the field directly, without lazy creation, so it is null until load, a getter
	 * or setExternalInstance has set it.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowStateChangeEvent_externalReference);
		
	}

	/**
	 * Expects an org.json JSONObject; other argument types fail the cast. The object is turned
	 * back into text for the base class.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	/**
	 * Each getter repeats the null check, so whichever member runs first creates the event with
	 * the current context and remoteHandle.
	 */
	public long getgxTv_SdtWorkflowStateChangeEvent_Id( )
	{
		if (GeneXusBPM_WorkflowStateChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowStateChangeEvent_externalReference = new StateChangeEvent(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowStateChangeEvent_externalReference.getId();
	}

	public Date getgxTv_SdtWorkflowStateChangeEvent_Timestamp( )
	{
		if (GeneXusBPM_WorkflowStateChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowStateChangeEvent_externalReference = new StateChangeEvent(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowStateChangeEvent_externalReference.getTimeStamp();
	}

	public byte getgxTv_SdtWorkflowStateChangeEvent_Type( )
	{
		if (GeneXusBPM_WorkflowStateChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowStateChangeEvent_externalReference = new StateChangeEvent(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowStateChangeEvent_externalReference.getType();
	}

	public String getgxTv_SdtWorkflowStateChangeEvent_Source( )
	{
		if (GeneXusBPM_WorkflowStateChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowStateChangeEvent_externalReference = new StateChangeEvent(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowStateChangeEvent_externalReference.getSource();
	}

	public byte getgxTv_SdtWorkflowStateChangeEvent_Targettype( )
	{
		if (GeneXusBPM_WorkflowStateChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowStateChangeEvent_externalReference = new StateChangeEvent(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowStateChangeEvent_externalReference.getTargetType();
	}

	/**
	 * Builds a new SdtWorkflowObject on every call, sharing this object's remoteHandle and
	 * context, and points it at whatever getTarget returns.
	 */
	public SdtWorkflowObject getgxTv_SdtWorkflowStateChangeEvent_Target( )
	{
		if (GeneXusBPM_WorkflowStateChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowStateChangeEvent_externalReference = new StateChangeEvent(context, remoteHandle);
		}
		SdtWorkflowObject intValue = new SdtWorkflowObject(remoteHandle, context);
		com.gxflow.api.Object externalParm0 = GeneXusBPM_WorkflowStateChangeEvent_externalReference.getTarget();
		intValue.setExternalInstance(externalParm0);
		return intValue;
	}

	/**
	 * Like the target getter: a fresh SdtWorkflowUser per call, sharing remoteHandle and context,
	 * holding whatever getUser returns.
	 */
	public SdtWorkflowUser getgxTv_SdtWorkflowStateChangeEvent_User( )
	{
		if (GeneXusBPM_WorkflowStateChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowStateChangeEvent_externalReference = new StateChangeEvent(context, remoteHandle);
		}
		SdtWorkflowUser intValue = new SdtWorkflowUser(remoteHandle, context);
		User externalParm1 = GeneXusBPM_WorkflowStateChangeEvent_externalReference.getUser();
		intValue.setExternalInstance(externalParm1);
		return intValue;
	}

	public String getgxTv_SdtWorkflowStateChangeEvent_Oldstate( )
	{
		if (GeneXusBPM_WorkflowStateChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowStateChangeEvent_externalReference = new StateChangeEvent(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowStateChangeEvent_externalReference.getOldState();
	}

	public String getgxTv_SdtWorkflowStateChangeEvent_Newstate( )
	{
		if (GeneXusBPM_WorkflowStateChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowStateChangeEvent_externalReference = new StateChangeEvent(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowStateChangeEvent_externalReference.getNewState();
	}

	public  StateChangeEvent getExternalInstance()
	{
		if ( GeneXusBPM_WorkflowStateChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowStateChangeEvent_externalReference = new StateChangeEvent(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowStateChangeEvent_externalReference;
	}

	/**
	 * Keeps the given reference as is; a null value makes the next access create a new event.
	 */
	public  void setExternalInstance( StateChangeEvent value )
	{
		GeneXusBPM_WorkflowStateChangeEvent_externalReference = value;
		return  ;
	}

	protected  StateChangeEvent GeneXusBPM_WorkflowStateChangeEvent_externalReference=null ;

	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	public  void initialize( )
	{
	}

	/**
	 * Any Throwable from clone(), checked ones included, is passed on unchanged through rethrow.
	 */
	public SdtWorkflowStateChangeEvent Clone( )
	{
		try
		{
			return (SdtWorkflowStateChangeEvent)(clone());
		}
		catch (Throwable e)
		{
			throw rethrow(e) ;
		}

	}

	public void setStruct( StructSdtWorkflowStateChangeEvent struct )
	{
	}

	public StructSdtWorkflowStateChangeEvent getStruct( )
	{
		StructSdtWorkflowStateChangeEvent struct = new StructSdtWorkflowStateChangeEvent();
		return struct;
	}

	/**
	 * The cast to T, inferred as RuntimeException at the call site, lets checked exceptions pass
	 * without a throws clause; the declared return type only lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}

}
