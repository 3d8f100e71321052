/*
 * Wraps a workflow engine Action as a GeneXus user type with read-only id, name and description
 * getters. Every getter, and getExternalInstance, works on one field that is filled on first use
 * with a new Action built from this instance's context and remote handle, so callers never get
 * null from it. setExternalInstance swaps in another Action, and later reads go to that one. JSON
 * output is built from the same field, and JSON input goes through the inherited hash map helpers.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.Action;

import java.util.HashMap;

import org.json.JSONObject;

@SuppressWarnings("unchecked")
public final  class SdtWorkflowAction extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class; the other constructors take one from the caller.
	 */
	public SdtWorkflowAction( )
	{
		this( new ModelContext(SdtWorkflowAction.class));
	}

	public SdtWorkflowAction( ModelContext context )
	{
		super( context, "SdtWorkflowAction");
	}

	public SdtWorkflowAction( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowAction");
	}

	public SdtWorkflowAction( StructSdtWorkflowAction struct )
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
		// Hands over the field as is, without the lazy creation the getters do, so before any
		// getter or setExternalInstance call it passes null.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowAction_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	public  String getgxTv_SdtWorkflowAction_Id( )
	{
		if ( GeneXusBPM_WorkflowAction_externalReference == null )
		{
			GeneXusBPM_WorkflowAction_externalReference = new Action(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowAction_externalReference.getId() ;
	}

	public  String getgxTv_SdtWorkflowAction_Name( )
	{
		if ( GeneXusBPM_WorkflowAction_externalReference == null )
		{
			GeneXusBPM_WorkflowAction_externalReference = new Action(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowAction_externalReference.getName() ;
	}

	public  String getgxTv_SdtWorkflowAction_Description( )
	{
		if ( GeneXusBPM_WorkflowAction_externalReference == null )
		{
			GeneXusBPM_WorkflowAction_externalReference = new Action(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowAction_externalReference.getDescription() ;
	}

	public Action getExternalInstance( )
	{
		if ( GeneXusBPM_WorkflowAction_externalReference == null )
		{
			GeneXusBPM_WorkflowAction_externalReference = new Action(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowAction_externalReference ;
	}

	public void setExternalInstance( Action value )
	{
		// Accepts null; the next getter then creates a new Action rather than failing.
		GeneXusBPM_WorkflowAction_externalReference = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; the instance keeps the handle it was built with.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtWorkflowAction Clone( )
	{
		try {
			return (SdtWorkflowAction)(this.clone());
		} catch (Throwable e) {
			// rethrow lets any Throwable from clone, checked or not, escape unchanged even though
			// Clone declares no exceptions.
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtWorkflowAction struct )
	{
	}

	public StructSdtWorkflowAction getStruct( )
	{
		// Returns a new empty struct on each call; no value of the wrapped Action is copied into
		// it.
		StructSdtWorkflowAction struct = new StructSdtWorkflowAction ();
		return struct;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	protected Action GeneXusBPM_WorkflowAction_externalReference=null ;
}
