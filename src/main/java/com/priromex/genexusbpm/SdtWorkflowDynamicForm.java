/*
 * Wraps a com.gxflow.api.DynamicForm so it can be used as a user type, and exposes its GUID,
 * version and name. The three getters and getExternalInstance share one reference field. Whichever
 * of them runs first creates the form from this instance's context and remote handle.
 * setExternalInstance swaps that reference, and the form-field mapping uses it to hand over the
 * form it holds. Only GetJSONObject and FromJSONObject move data; the XML, tojson and struct
 * members copy nothing.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtWorkflowDynamicForm extends GxUserType
{
	public SdtWorkflowDynamicForm( )
	{
		// With no context given, a fresh ModelContext keyed on this class is used.
		this( new ModelContext(SdtWorkflowDynamicForm.class));
	}

	public SdtWorkflowDynamicForm(  ModelContext context )
	{
		super( context, "SdtWorkflowDynamicForm");
	}

	public SdtWorkflowDynamicForm( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowDynamicForm");
	}

	public SdtWorkflowDynamicForm( StructSdtWorkflowDynamicForm struct )
	{
		// The delegated constructor must run before setStruct so the inherited context is set.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		// The map is static and shared across instances; an unknown key yields null.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Leaves the reader untouched and returns 1 regardless of input.
		short GXSoapError = 1;
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter  oWriter,
			String  sName,
			String  sNameSpace)
	{
		// Passes true for sIncludeState.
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
		// Chains to tojson(true, true), which has an empty body.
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
		// Passes the wrapped form to the inherited helper without consulting includeState; it is
		// null if no getter has run.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowDynamicForm_externalReference);
	}

	public void FromJSONObject(java.lang.Object jsonObject)
	{
		// Any argument other than an org.json.JSONObject throws ClassCastException at the cast.
		setHashMapFromJson(((org.json.JSONObject) jsonObject).toString());
	}

	public String getgxTv_SdtWorkflowDynamicForm_Guid( )
	{
		// If the reference is null, a new form is built with the current context and remoteHandle,
		// and that one object serves every later call.
		if (GeneXusBPM_WorkflowDynamicForm_externalReference == null)
		{
			GeneXusBPM_WorkflowDynamicForm_externalReference = new com.gxflow.api.DynamicForm(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowDynamicForm_externalReference.getGUID();
	}

	public int getgxTv_SdtWorkflowDynamicForm_Version( )
	{
		if (GeneXusBPM_WorkflowDynamicForm_externalReference == null)
		{
			GeneXusBPM_WorkflowDynamicForm_externalReference = new com.gxflow.api.DynamicForm(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowDynamicForm_externalReference.getVersion();
	}

	public String getgxTv_SdtWorkflowDynamicForm_Name( )
	{
		if (GeneXusBPM_WorkflowDynamicForm_externalReference == null)
		{
			GeneXusBPM_WorkflowDynamicForm_externalReference = new com.gxflow.api.DynamicForm(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowDynamicForm_externalReference.getName();
	}

	public com.gxflow.api.DynamicForm getExternalInstance()
	{
		if (GeneXusBPM_WorkflowDynamicForm_externalReference == null)
		{
			GeneXusBPM_WorkflowDynamicForm_externalReference = new com.gxflow.api.DynamicForm(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowDynamicForm_externalReference;
	}

	public void setExternalInstance(com.gxflow.api.DynamicForm value)
	{
		// Setting null makes the next getter create a new default form.
		GeneXusBPM_WorkflowDynamicForm_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored and the no-argument version runs.
		initialize( ) ;
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtWorkflowDynamicForm Clone( )
	{
		return (SdtWorkflowDynamicForm)(clone());
	}

	public void setStruct( StructSdtWorkflowDynamicForm struct )
	{
	}

	public StructSdtWorkflowDynamicForm getStruct( )
	{
		// Returns a newly built struct on each call, filled from nothing in this object.
		StructSdtWorkflowDynamicForm struct = new StructSdtWorkflowDynamicForm();
		return   struct ;
	}

	/**
	 * Null until a getter or setExternalInstance assigns it.
	 */
	protected com.gxflow.api.DynamicForm GeneXusBPM_WorkflowDynamicForm_externalReference=null ;
}
