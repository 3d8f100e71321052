/*
 * Adapts a gxflow ApplicationParameter to the GeneXus user-type model. One external reference is
 * held per instance. It is either supplied through setExternalInstance, as
 * SdtWorkflowApplicationParameterMapping does when it wraps a mapping's parameter, or created on
 * first use from this object's context and remoteHandle by any getter or by getExternalInstance.
 * Name, Index, Type and InOut are read straight from that reference and are not cached here. JSON
 * output passes the reference to getJsonObjectFromHashMap, and JSON input hands the JSON text to
 * setHashMapFromJson.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.ApplicationParameter;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtWorkflowApplicationParameter extends GxUserType
{
	public SdtWorkflowApplicationParameter(  )
	{
		this( new ModelContext(SdtWorkflowApplicationParameter.class ));
	}

	public SdtWorkflowApplicationParameter(   ModelContext context )
	{
		super( context, "SdtWorkflowApplicationParameter");
	}

	public SdtWorkflowApplicationParameter( int remoteHandle ,
										  ModelContext context )
	{
		// Keeps the caller's remoteHandle and context; these are the values passed to
		// ApplicationParameter when the external reference is created lazily.
		super( remoteHandle, context, "SdtWorkflowApplicationParameter");
	}

	public SdtWorkflowApplicationParameter( StructSdtWorkflowApplicationParameter struct )
	{
		// this() runs first so that context is set up before setStruct is applied.
		this();
		setStruct(struct);
	}
	/**
	 * A single static map is shared by every instance; getJsonMap casts its values to String.
	 */
	private static HashMap mapper = new HashMap<>();


	public String  getgxTv_SdtWorkflowApplicationParameter_Name( )
	{
		// Creates the external parameter on first access, so a getter can be called without a
		// prior setExternalInstance. Once a reference exists, later calls reuse it until
		// setExternalInstance replaces it.
		if (GeneXusBPM_WorkflowApplicationParameter_externalReference == null )
		{
			GeneXusBPM_WorkflowApplicationParameter_externalReference = new ApplicationParameter(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationParameter_externalReference.getName();
	}

	public short  getgxTv_SdtWorkflowApplicationParameter_Index( )
	{
		if (GeneXusBPM_WorkflowApplicationParameter_externalReference == null )
		{
			GeneXusBPM_WorkflowApplicationParameter_externalReference = new ApplicationParameter(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationParameter_externalReference.getIndex();
	}

	public String  getgxTv_SdtWorkflowApplicationParameter_Type( )
	{
		if (GeneXusBPM_WorkflowApplicationParameter_externalReference == null )
		{
			GeneXusBPM_WorkflowApplicationParameter_externalReference = new ApplicationParameter(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationParameter_externalReference.getType();
	}

	public String  getgxTv_SdtWorkflowApplicationParameter_Inout( )
	{
		if (GeneXusBPM_WorkflowApplicationParameter_externalReference == null )
		{
			GeneXusBPM_WorkflowApplicationParameter_externalReference = new ApplicationParameter(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationParameter_externalReference.getInOut();
	}



	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;

		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter,
						  String sName,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter,
						  String sName,
						  String sNameSpace,
						  boolean sIncludeState )
	{

	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true ) ;
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{

	}

	public Object GetJSONObject( boolean includeState )
	{
		// Passes the field directly rather than calling getExternalInstance, so no external
		// parameter is created here. includeState is not consulted.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowApplicationParameter_externalReference);
	}

	public void FromJSONObject(Object jsonObject)
	{
		// The argument must be an org.json JSONObject; any other type fails the cast with a
		// ClassCastException before setHashMapFromJson is called.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	public ApplicationParameter getExternalInstance()
	{
		if (GeneXusBPM_WorkflowApplicationParameter_externalReference == null )
		{
			GeneXusBPM_WorkflowApplicationParameter_externalReference = new ApplicationParameter(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationParameter_externalReference;
	}

	public void setExternalInstance(ApplicationParameter value)
	{
		// Replaces the current reference. Passing null makes the next getter create a new
		// ApplicationParameter from context and remoteHandle.
		GeneXusBPM_WorkflowApplicationParameter_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{

	}

	public SdtWorkflowApplicationParameter Clone( )
	{
		try
		{
			// clone() is cast to this class. Any Throwable is rethrown through sneakyThrow exactly
			// as caught, so callers see the original exception rather than a wrapper.
			return (SdtWorkflowApplicationParameter)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWorkflowApplicationParameter struct )
	{

	}

	public StructSdtWorkflowApplicationParameter getStruct( )
	{
		StructSdtWorkflowApplicationParameter struct = new StructSdtWorkflowApplicationParameter ();
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast is unchecked and erased at run time, so the original throwable is thrown as is.
		// The declared return type exists only so callers can write "throw sneakyThrow(...)"; the
		// method never returns.
		throw (T) thrown;
	}

	protected ApplicationParameter GeneXusBPM_WorkflowApplicationParameter_externalReference= null ;

}
