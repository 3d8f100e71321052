/*
 * Wraps a workflow engine ActionPerformedEvent as a GeneXus user type: load fetches an event by
 * id, and the getters read its scalar values plus the context object, target object and user tied
 * to it. Every access goes through one field that is created on first use from this instance's
 * context and remote handle, so load or any getter may be called first. Related objects come back
 * as new SdtWorkflowObject or SdtWorkflowUser wrappers around what the event returns, built with
 * the same handle and context.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.ActionPerformedEvent;
import com.gxflow.api.User;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

@SuppressWarnings("unchecked")
public final  class SdtWorkflowActionPerformedEvent extends GxUserType
{
	public SdtWorkflowActionPerformedEvent( )
	{
		this( new ModelContext(SdtWorkflowActionPerformedEvent.class));
	}

	public SdtWorkflowActionPerformedEvent( ModelContext context )
	{
		super( context, "SdtWorkflowActionPerformedEvent");
	}

	public SdtWorkflowActionPerformedEvent( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowActionPerformedEvent");
	}

	public SdtWorkflowActionPerformedEvent( StructSdtWorkflowActionPerformedEvent struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
	 * does not hold.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	public void load( long gxTp_id )
	{
		// Creating the event first lets load run on a fresh instance; Load is then called on the
		// same object the getters read, so later getter calls see what it loaded.
		if ( GeneXusBPM_WorkflowActionPerformedEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowActionPerformedEvent_externalReference = new ActionPerformedEvent(context, remoteHandle);
		}
		GeneXusBPM_WorkflowActionPerformedEvent_externalReference.Load(gxTp_id);
		return  ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;

		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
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
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// Hands over the field as is, without the lazy creation the getters do, so before load,
		// any getter or setExternalInstance it passes null.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowActionPerformedEvent_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	public  short getgxTv_SdtWorkflowActionPerformedEvent_Actionperformed( )
	{
		if ( GeneXusBPM_WorkflowActionPerformedEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowActionPerformedEvent_externalReference = new ActionPerformedEvent(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowActionPerformedEvent_externalReference.getActionPerformed() ;
	}

	public  SdtWorkflowObject getgxTv_SdtWorkflowActionPerformedEvent_Context( )
	{
		if ( GeneXusBPM_WorkflowActionPerformedEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowActionPerformedEvent_externalReference = new ActionPerformedEvent(context, remoteHandle);
		}
		// A new wrapper is built on each call, so two calls return distinct SdtWorkflowObject
		// instances even when the event gives back the same context object.
		SdtWorkflowObject intValue = new SdtWorkflowObject(remoteHandle, context);
		com.gxflow.api.Object externalParm0 =GeneXusBPM_WorkflowActionPerformedEvent_externalReference.getContext() ;
		intValue.setExternalInstance(externalParm0);
		return intValue  ;
	}

	public  long getgxTv_SdtWorkflowActionPerformedEvent_Id( )
	{
		if ( GeneXusBPM_WorkflowActionPerformedEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowActionPerformedEvent_externalReference = new ActionPerformedEvent(context, remoteHandle);
		}
		// The id is a long here; the REST interface turns it into a string.
		return GeneXusBPM_WorkflowActionPerformedEvent_externalReference.getId() ;
	}

	public  Date getgxTv_SdtWorkflowActionPerformedEvent_Timestamp( )
	{
		if ( GeneXusBPM_WorkflowActionPerformedEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowActionPerformedEvent_externalReference = new ActionPerformedEvent(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowActionPerformedEvent_externalReference.getTimeStamp() ;
	}

	public  byte getgxTv_SdtWorkflowActionPerformedEvent_Type( )
	{
		if ( GeneXusBPM_WorkflowActionPerformedEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowActionPerformedEvent_externalReference = new ActionPerformedEvent(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowActionPerformedEvent_externalReference.getType() ;
	}

	public  String getgxTv_SdtWorkflowActionPerformedEvent_Source( )
	{
		if ( GeneXusBPM_WorkflowActionPerformedEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowActionPerformedEvent_externalReference = new ActionPerformedEvent(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowActionPerformedEvent_externalReference.getSource() ;
	}

	public  byte getgxTv_SdtWorkflowActionPerformedEvent_Targettype( )
	{
		if ( GeneXusBPM_WorkflowActionPerformedEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowActionPerformedEvent_externalReference = new ActionPerformedEvent(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowActionPerformedEvent_externalReference.getTargetType() ;
	}

	public  SdtWorkflowObject getgxTv_SdtWorkflowActionPerformedEvent_Target( )
	{
		if ( GeneXusBPM_WorkflowActionPerformedEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowActionPerformedEvent_externalReference = new ActionPerformedEvent(context, remoteHandle);
		}
		// Same pattern as the context getter: whatever getTarget returns is put into a fresh
		// SdtWorkflowObject on each call.
		SdtWorkflowObject intValue = new SdtWorkflowObject(remoteHandle, context);
		com.gxflow.api.Object externalParm1 =GeneXusBPM_WorkflowActionPerformedEvent_externalReference.getTarget() ;
		intValue.setExternalInstance(externalParm1);
		return intValue  ;
	}

	public  SdtWorkflowUser getgxTv_SdtWorkflowActionPerformedEvent_User( )
	{
		if ( GeneXusBPM_WorkflowActionPerformedEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowActionPerformedEvent_externalReference = new ActionPerformedEvent(context, remoteHandle);
		}
		// Built with this instance's remote handle and context rather than new ones, matching the
		// other wrapper getters.
		SdtWorkflowUser intValue = new SdtWorkflowUser(remoteHandle, context);
		User externalParm2 =GeneXusBPM_WorkflowActionPerformedEvent_externalReference.getUser() ;
		intValue.setExternalInstance(externalParm2);
		return intValue  ;
	}

	public ActionPerformedEvent getExternalInstance( )
	{
		if ( GeneXusBPM_WorkflowActionPerformedEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowActionPerformedEvent_externalReference = new ActionPerformedEvent(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowActionPerformedEvent_externalReference ;
	}

	public void setExternalInstance( ActionPerformedEvent value )
	{
		// Accepts null; the next load or getter then creates a new event rather than failing.
		GeneXusBPM_WorkflowActionPerformedEvent_externalReference = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; the instance keeps the handle it was built with.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtWorkflowActionPerformedEvent Clone( )
	{
		try {
			return (SdtWorkflowActionPerformedEvent)(this.clone());
		} catch (Throwable e) {
			// rethrow lets any Throwable from clone, checked or not, escape unchanged even though
			// Clone declares no exceptions.
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtWorkflowActionPerformedEvent struct )
	{
	}

	public StructSdtWorkflowActionPerformedEvent getStruct( )
	{
		// Returns a new empty struct on each call; no value of the wrapped event is copied into
		// it.
		StructSdtWorkflowActionPerformedEvent struct = new StructSdtWorkflowActionPerformedEvent ();
		return struct;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	protected ActionPerformedEvent GeneXusBPM_WorkflowActionPerformedEvent_externalReference=null ;
}
