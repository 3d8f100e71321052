/*
 * Wraps a com.gxflow.api.DynamicField object so it can be used as a user type, and exposes its
 * GUID, version and name through getters. Each getter and getExternalInstance create the wrapped
 * object on first use from this instance's context and remote handle, so they all share one
 * reference field. setExternalInstance replaces that field, for example when a form-field mapping
 * hands over a field it already holds. JSON output comes from the wrapped object, while the XML,
 * tojson and struct members copy no values.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtWorkflowDynamicField extends GxUserType
{
	public SdtWorkflowDynamicField( )
	{
		// Builds a ModelContext keyed on this class when the caller supplies none.
		this( new ModelContext(SdtWorkflowDynamicField.class));
	}

	public SdtWorkflowDynamicField(  ModelContext context )
	{
		super( context, "SdtWorkflowDynamicField");
	}

	public SdtWorkflowDynamicField( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowDynamicField");
	}

	public SdtWorkflowDynamicField( StructSdtWorkflowDynamicField struct )
	{
		// Runs the no-argument constructor first so the context exists before the struct is passed
		// on.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		// Reads the static map shared by every instance; a key that is not present returns null.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Reads nothing from the reader and returns 1 on every call.
		short GXSoapError = 1;
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter  oWriter,
			String  sName,
			String  sNameSpace)
	{
		// Delegates with state included.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter  oWriter,
			String  sName,
			String  sNameSpace,
			boolean sIncludeState)
	{
	}

	public void tojson( )
	{
		// Both shorter overloads end in the two-flag version, whose body is empty.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState,
			boolean includeNonInitialized )
	{
	}

	public java.lang.Object GetJSONObject(boolean includeState)
	{
		// The includeState flag is not consulted, and the wrapped object passed on is still null
		// if no getter has run yet.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowDynamicField_externalReference);
	}

	public void FromJSONObject(java.lang.Object jsonObject)
	{
		// The argument must be an org.json.JSONObject, or the cast throws ClassCastException; its
		// text form is handed on.
		setHashMapFromJson(((org.json.JSONObject) jsonObject).toString());
	}

	public String getgxTv_SdtWorkflowDynamicField_Guid( )
	{
		// On the first call to any getter, the object is built with the current context and
		// remoteHandle, and later calls reuse it.
		if (GeneXusBPM_WorkflowDynamicField_externalReference == null)
		{
			GeneXusBPM_WorkflowDynamicField_externalReference = new com.gxflow.api.DynamicField(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowDynamicField_externalReference.getGUID();
	}

	public int getgxTv_SdtWorkflowDynamicField_Version( )
	{
		if (GeneXusBPM_WorkflowDynamicField_externalReference == null)
		{
			GeneXusBPM_WorkflowDynamicField_externalReference = new com.gxflow.api.DynamicField(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowDynamicField_externalReference.getVersion();
	}

	public String getgxTv_SdtWorkflowDynamicField_Name( )
	{
		if (GeneXusBPM_WorkflowDynamicField_externalReference == null)
		{
			GeneXusBPM_WorkflowDynamicField_externalReference = new com.gxflow.api.DynamicField(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowDynamicField_externalReference.getName();
	}

	public com.gxflow.api.DynamicField getExternalInstance()
	{
		if (GeneXusBPM_WorkflowDynamicField_externalReference == null)
		{
			GeneXusBPM_WorkflowDynamicField_externalReference = new com.gxflow.api.DynamicField(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowDynamicField_externalReference;
	}

	public void setExternalInstance(com.gxflow.api.DynamicField value)
	{
		// Accepts null; the next getter then builds a new default object.
		GeneXusBPM_WorkflowDynamicField_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored.
		initialize( ) ;
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtWorkflowDynamicField Clone( )
	{
		return (SdtWorkflowDynamicField)(clone());
	}

	public void setStruct( StructSdtWorkflowDynamicField struct )
	{
	}

	public StructSdtWorkflowDynamicField getStruct( )
	{
		// Builds a new struct on each call without reading this object's state.
		StructSdtWorkflowDynamicField struct = new StructSdtWorkflowDynamicField();
		return   struct ;
	}

	/**
	 * Stays null until a getter runs or setExternalInstance assigns it.
	 */
	protected com.gxflow.api.DynamicField GeneXusBPM_WorkflowDynamicField_externalReference=null ;
}
