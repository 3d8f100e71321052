/*
 * Wraps a com.gxflow.api.Menu for GeneXus code. The Id, Name and Description getters and
 * listcomponents all read through one protected field that holds the menu. Each creates the menu
 * on first use from this object's context and remote handle, unless setExternalInstance has
 * supplied one. listcomponents turns the menu's component list into a GeneXus collection of
 * SdtWorkflowComponent wrappers in list order. Nothing but the wrapped menu is kept between calls,
 * so each getter reflects the menu's current state; the XML and tojson writers have empty bodies.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.HashMap;

public final  class SdtWorkflowMenu extends GxUserType
{
   public  SdtWorkflowMenu( )
   {
      this( new ModelContext(SdtWorkflowMenu.class));
   }

   public  SdtWorkflowMenu( ModelContext context )
   {
      super( context ,"SdtWorkflowMenu");
   }

   public  SdtWorkflowMenu( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "SdtWorkflowMenu");
   }

   public  SdtWorkflowMenu( StructSdtWorkflowMenu struct )
   {
      this();
      setStruct(struct);
   }


	/**
	 * Static, so every instance shares it; getJsonMap returns null for any key that has no entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	public GXExternalCollection<SdtWorkflowComponent> listcomponents( SdtWorkflowFilter gxTp_filter )
	{
		if ( GeneXusBPM_WorkflowMenu_externalReference == null )
		{
			GeneXusBPM_WorkflowMenu_externalReference = new com.gxflow.api.Menu(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowComponent> returnlistcomponents = new GXExternalCollection<SdtWorkflowComponent>(SdtWorkflowComponent.class, "WorkflowComponent", "http://tempuri.org/", remoteHandle);
		ArrayList<com.gxflow.api.Component> externalParm0 = new java.util.ArrayList<com.gxflow.api.Component>( returnlistcomponents.getStruct() );
		// A null filter throws NullPointerException here, after the menu has already been created.
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowMenu_externalReference.ListComponents(externalParm1);
		returnlistcomponents = new GXExternalCollection<SdtWorkflowComponent>(SdtWorkflowComponent.class, "WorkflowComponent", "http://tempuri.org/", remoteHandle);
		// The raw component list is attached as the collection's external struct, and the loop
		// below also adds one wrapper per element in the same order; for a list of three
		// components, three SdtWorkflowComponent items are added, each sharing this object's
		// remote handle and context.
		returnlistcomponents.setExternalStruct( externalParm0 );
		for ( int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowComponent returnlistcomponents_item = new SdtWorkflowComponent( remoteHandle,context);
			returnlistcomponents_item.setExternalInstance(externalParm0.get(i));
			returnlistcomponents.addInternal( returnlistcomponents_item );
		}
		return returnlistcomponents;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Always reports 1 without reading anything from oReader.
		short GXSoapError = 1;
		return GXSoapError;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Defaults sIncludeState to true.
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
		// Defaults includeState, then includeNonInitialized, to true; both chains end in the empty
		// three-argument overload.
		tojson(true);
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// Passes the wrapped menu as it stands, which is null if no accessor has created it yet;
		// includeState is not consulted.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowMenu_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		// Accepts only an org.json.JSONObject; any other type throws ClassCastException at the
		// cast.
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString()) ;
	}


	public String getgxTv_SdtWorkflowMenu_Id( )
	{
		if ( GeneXusBPM_WorkflowMenu_externalReference == null )
		{
			GeneXusBPM_WorkflowMenu_externalReference = new com.gxflow.api.Menu(context, remoteHandle);
		}
		// If no menu is set, a new one is created here and queried directly, so the value comes
		// from whatever state com.gxflow.api.Menu starts with.
		return GeneXusBPM_WorkflowMenu_externalReference.getId();
	}

	public String getgxTv_SdtWorkflowMenu_Name( )
	{
		if ( GeneXusBPM_WorkflowMenu_externalReference == null )
		{
			GeneXusBPM_WorkflowMenu_externalReference = new com.gxflow.api.Menu(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowMenu_externalReference.getName();
	}

	public String getgxTv_SdtWorkflowMenu_Description( )
	{
		if ( GeneXusBPM_WorkflowMenu_externalReference == null )
		{
			GeneXusBPM_WorkflowMenu_externalReference = new com.gxflow.api.Menu(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowMenu_externalReference.getDescription();
	}

	public com.gxflow.api.Menu getExternalInstance( )
	{
		if ( GeneXusBPM_WorkflowMenu_externalReference == null )
		{
			GeneXusBPM_WorkflowMenu_externalReference = new com.gxflow.api.Menu(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowMenu_externalReference;
	}

	public void setExternalInstance( com.gxflow.api.Menu value )
	{
		// Replaces the wrapped menu; passing null makes the next accessor create a fresh one.
		GeneXusBPM_WorkflowMenu_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored, and the remoteHandle set by the constructor stays in
		// use.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtWorkflowMenu Clone( )
	{
		try
		{
			// Any throwable from clone, a checked CloneNotSupportedException included, is rethrown
			// unchanged through sneakyThrow rather than wrapped.
			return (SdtWorkflowMenu)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWorkflowMenu struct )
	{
	}

	public StructSdtWorkflowMenu getStruct( )
	{
		// Returns a new empty struct on each call; nothing from the wrapped menu is copied into
		// it.
		StructSdtWorkflowMenu struct = new StructSdtWorkflowMenu ();
		return struct;
	}

	// Rethrows any throwable unchanged, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected com.gxflow.api.Menu GeneXusBPM_WorkflowMenu_externalReference=null ;

}
