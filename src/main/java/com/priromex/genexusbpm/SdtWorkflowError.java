/*
 * Wraps a gxflow Error object as a GeneXus user type, exposing its code and message through
 * accessors that read and write straight through to that object. The single externalReference
 * field is the only state. Every accessor, and getExternalInstance, creates the Error on first use
 * from this instance's context and remoteHandle. setExternalInstance swaps in a caller-supplied
 * Error, and GetJSONObject hands that same object to the inherited JSON conversion.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

import org.json.JSONObject;

public  final  class SdtWorkflowError extends GxUserType
{
	public SdtWorkflowError( )
	{
		// Builds a fresh ModelContext for this class instead of taking one from the caller.
		this( new ModelContext( SdtWorkflowError.class ));
	}

	public SdtWorkflowError( ModelContext context )
	{
		super( context , "SdtWorkflowError");
	}

	public SdtWorkflowError( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkflowError");
	}

	public SdtWorkflowError( StructSdtWorkflowError struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Private and filled by nothing in this class, so the map stays empty.
	 */
	private static HashMap mapper = new  HashMap () ;
	/**
	 * Because mapper has no entries, every key, including null, yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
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
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowError_externalReference);
	}
	/**
	 * The argument must be an org.json JSONObject, or the cast throws ClassCastException. Only its
	 * string form is passed on to the inherited loader.
	 */
	@Override
	public void FromJSONObject(Object jsonObject) {
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}
	/**
	 * Whichever accessor runs first creates the Error. All later calls reuse that one object, so a
	 * code set here is the code read back.
	 */
	public short getgxTv_SdtWorkflowError_Code( )
	{
		if (GeneXusBPM_WorkflowError_externalReference == null )
		{
			GeneXusBPM_WorkflowError_externalReference = new com.gxflow.api.Error(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowError_externalReference.getCode() ;
	}

	public void setgxTv_SdtWorkflowError_Code( short value )
	{
		if (GeneXusBPM_WorkflowError_externalReference == null )
		{
			GeneXusBPM_WorkflowError_externalReference = new com.gxflow.api.Error(context, remoteHandle);
		}
		GeneXusBPM_WorkflowError_externalReference.setCode(value) ;
		return  ;
	}



	public String getgxTv_SdtWorkflowError_Message( )
	{
		if (GeneXusBPM_WorkflowError_externalReference == null )
		{
			GeneXusBPM_WorkflowError_externalReference = new com.gxflow.api.Error(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowError_externalReference.getMessage() ;
	}



	/**
	 * Returns the live held object rather than a copy, so changes made through it are visible to
	 * the Code and Message getters.
	 */
	public com.gxflow.api.Error getExternalInstance( )
	{
		if (GeneXusBPM_WorkflowError_externalReference == null )
		{
			GeneXusBPM_WorkflowError_externalReference = new com.gxflow.api.Error(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowError_externalReference;
	}

	/**
	 * Null is accepted. The next accessor call then replaces it with a newly created default
	 * Error.
	 */
	public void setExternalInstance( com.gxflow.api.Error value)
	{
		GeneXusBPM_WorkflowError_externalReference = value;
	}


	public void initialize(int remoteHandle) {
		initialize();
	}
	public void initialize( )
	{


	}


	public SdtWorkflowError Clone()
	{
		return(SdtWorkflowError)clone();
	}

	public void setStruct(StructSdtWorkflowError struct)
	{

	}
	public StructSdtWorkflowError getStruct()
	{
		StructSdtWorkflowError struct = new StructSdtWorkflowError ();

		return struct;
	}

	protected  com.gxflow.api.Error GeneXusBPM_WorkflowError_externalReference = null ; 
}
