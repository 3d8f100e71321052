/*
 * Wraps a com.gxflow.api.Component so GeneXus code can use it as a user type, reading its id, name
 * and description and listing its actions through a filter. Each getter and listactions first
 * creates the wrapped component from the context and remote handle when none is set, so they never
 * read through a null reference. setExternalInstance swaps in another component, and all later
 * reads go to it. GetJSONObject builds JSON from the wrapped component, while the XML and JSON
 * write methods write nothing.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtWorkflowComponent extends GxUserType
{
	public SdtWorkflowComponent( )
	{
		this( new ModelContext(SdtWorkflowComponent.class) );
	}

	public SdtWorkflowComponent( ModelContext context )
	{
		super(context, "SdtWorkflowComponent");
	}

	public SdtWorkflowComponent( int remoteHandle,
							   ModelContext context )
	{
		super( remoteHandle , context , "SdtWorkflowComponent");
	}

	public SdtWorkflowComponent( StructSdtWorkflowComponent struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap looks keys up here, and a key with no entry yields null.
	 */
	private static HashMap mapper = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Asks the wrapped component for the actions matching the filter and returns them as
	 * SdtWorkflowAction wrappers, in the order ListActions gives them; an empty list gives an
	 * empty collection. A null filter throws NullPointerException at getExternalInstance.
	 */
	public GXExternalCollection<SdtWorkflowAction> listactions( SdtWorkflowFilter gxTp_filter )
	{
		if ( GeneXusBPM_WorkflowComponent_externalReference == null )
		{
			GeneXusBPM_WorkflowComponent_externalReference = new com.gxflow.api.Component(context,remoteHandle);
		}

		GXExternalCollection<SdtWorkflowAction> returnlistactions = new GXExternalCollection<SdtWorkflowAction>(SdtWorkflowAction.class, "WorkflowAction", "http://tempuri.org/", remoteHandle);
		ArrayList<com.gxflow.api.Action> actions = new ArrayList<com.gxflow.api.Action>(returnlistactions.getStruct());
		com.gxflow.api.Filter externalFilter = gxTp_filter.getExternalInstance();
		actions = GeneXusBPM_WorkflowComponent_externalReference.ListActions(externalFilter);
		// This collection is the one returned: it is given the raw action list and then filled
		// with one wrapper per action.
		returnlistactions = new GXExternalCollection<SdtWorkflowAction>(SdtWorkflowAction.class, "WorkflowAction", "http://tempuri.org/", remoteHandle);
		returnlistactions.setExternalStruct( actions);
		
		for( int i = 0; i < actions.size(); i++)
		{
			  SdtWorkflowAction returnlistactions_item = new SdtWorkflowAction(remoteHandle, context);
			  // Each wrapper shares this component's remote handle and context and points at the
			  // action at the same index.
			  returnlistactions_item.setExternalInstance(actions.get(i));
			  returnlistactions.addInternal(returnlistactions_item);
		}
		
		return returnlistactions;
	}

	public short readxml( XMLReader oReader ,
						String sName )
	{
		// Returns 1 for any reader and name without consuming input.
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
		tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )

	{
	}

	/**
	 * Serializes the wrapped component as it stands; if no getter, listactions or
	 * setExternalInstance has run, the reference passed is still null.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowComponent_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	/**
	 * Returns the id exactly as the external component reports it; trailing spaces are trimmed
	 * only by the REST wrapper.
	 */
	public String getgxTv_SdtWorkflowComponent_Id( )
	{
		if (GeneXusBPM_WorkflowComponent_externalReference == null)
		{
			GeneXusBPM_WorkflowComponent_externalReference = new com.gxflow.api.Component(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowComponent_externalReference.getId();
	}

	public String getgxTv_SdtWorkflowComponent_Name( )
	{
		if (GeneXusBPM_WorkflowComponent_externalReference == null)
		{
			GeneXusBPM_WorkflowComponent_externalReference = new com.gxflow.api.Component(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowComponent_externalReference.getName();
	}

	public String getgxTv_SdtWorkflowComponent_Description( )
	{
		if (GeneXusBPM_WorkflowComponent_externalReference == null)
		{
			GeneXusBPM_WorkflowComponent_externalReference = new com.gxflow.api.Component(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowComponent_externalReference.getDescription();
	}

	public com.gxflow.api.Component getExternalInstance( )
	{
		if (GeneXusBPM_WorkflowComponent_externalReference == null)
		{
			GeneXusBPM_WorkflowComponent_externalReference = new com.gxflow.api.Component(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowComponent_externalReference;
	}

	/**
	 * Accepts null, in which case the next getter or listactions call creates a fresh component.
	 */
	public void setExternalInstance( com.gxflow.api.Component value )
	{
		GeneXusBPM_WorkflowComponent_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		 initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtWorkflowComponent Clone( )
	{
		try
		{
			return (SdtWorkflowComponent)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtWorkflowComponent struct )
	{
	}

	public StructSdtWorkflowComponent getStruct( )
	{
		StructSdtWorkflowComponent struct = new StructSdtWorkflowComponent ();

		return struct;
	}

	// Rethrows any throwable without requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Null until a getter, listactions or getExternalInstance creates it or setExternalInstance
	 * assigns it.
	 */
	protected com.gxflow.api.Component GeneXusBPM_WorkflowComponent_externalReference=null ;
   }
