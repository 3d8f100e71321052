/*
 * Wraps a com.gxflow.api.DynamicFormFieldMapping, which links a dynamic form, a dynamic field and
 * an application data definition. Each of the three getters first makes sure the mapping object
 * exists, creating it from this instance's context and remote handle. It then builds a new wrapper
 * of the matching type, passing the same handle and context, and points that wrapper at the object
 * the mapping returns. The wrappers therefore refer to the mapping's own objects rather than
 * holding copies, and every call makes a new wrapper. getExternalInstance and setExternalInstance
 * read and replace the same field the getters use.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtWorkflowDynamicFormFieldMapping extends GxUserType
{
	public SdtWorkflowDynamicFormFieldMapping( )
	{
		// A fresh ModelContext keyed on this class is used when none is passed in.
		this( new ModelContext(SdtWorkflowDynamicFormFieldMapping.class));
	}

	public SdtWorkflowDynamicFormFieldMapping(  ModelContext context )
	{
		super( context, "SdtWorkflowDynamicFormFieldMapping");
	}

	public SdtWorkflowDynamicFormFieldMapping( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowDynamicFormFieldMapping");
	}

	public SdtWorkflowDynamicFormFieldMapping( StructSdtWorkflowDynamicFormFieldMapping struct )
	{
		// The delegated constructor sets up the context before setStruct sees the struct.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		// Looks up a static map shared by all instances; a missing key gives null.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// No XML is read; the method returns 1 for any input.
		short GXSoapError = 1;
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter  oWriter,
			String  sName,
			String  sNameSpace)
	{
		// Forwards with state included.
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
		// The chain ends in the two-flag overload, whose body is empty.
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
		// includeState is not used, and the mapping reference is null here if nothing has created
		// or set it yet.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference);
	}

	public void FromJSONObject(java.lang.Object jsonObject)
	{
		// A non-JSONObject argument throws ClassCastException; the object's text form is passed
		// on.
		setHashMapFromJson(((org.json.JSONObject) jsonObject).toString());
	}

	public com.priromex.genexusbpm.SdtWorkflowDynamicForm getgxTv_SdtWorkflowDynamicFormFieldMapping_Dynamicform( )
	{
		if (GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference == null)
		{
			// The mapping must exist before getDynamicForm can be called on it, so it is created
			// on demand.
			GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference = new com.gxflow.api.DynamicFormFieldMapping(context, remoteHandle);
		}
		// A new wrapper is built on each call, sharing this instance's remoteHandle and context.
		com.priromex.genexusbpm.SdtWorkflowDynamicForm intValue = new com.priromex.genexusbpm.SdtWorkflowDynamicForm(remoteHandle, context);
		com.gxflow.api.DynamicForm dynamicForm = GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference.getDynamicForm();
		// The wrapper keeps a reference to the mapping's form. If getDynamicForm returned null,
		// the wrapper's own getters would later build a default form instead.
		intValue.setExternalInstance(dynamicForm);
		return intValue;
	}

	public com.priromex.genexusbpm.SdtWorkflowDynamicField getgxTv_SdtWorkflowDynamicFormFieldMapping_Dynamicfield( )
	{
		if (GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference == null)
		{
			GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference = new com.gxflow.api.DynamicFormFieldMapping(context, remoteHandle);
		}
		com.priromex.genexusbpm.SdtWorkflowDynamicField intValue = new com.priromex.genexusbpm.SdtWorkflowDynamicField(remoteHandle, context);
		// Same pattern as the form getter: the wrapper receives the mapping's field object itself.
		com.gxflow.api.DynamicField dynamicField = GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference.getDynamicField();
		intValue.setExternalInstance(dynamicField);
		return intValue;
	}

	public com.priromex.genexusbpm.SdtWorkflowApplicationDataDefinition getgxTv_SdtWorkflowDynamicFormFieldMapping_Applicationdatadefinition( )
	{
		if (GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference == null)
		{
			GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference = new com.gxflow.api.DynamicFormFieldMapping(context, remoteHandle);
		}
		com.priromex.genexusbpm.SdtWorkflowApplicationDataDefinition intValue = new com.priromex.genexusbpm.SdtWorkflowApplicationDataDefinition(remoteHandle, context);
		// The mapping's application data definition is attached to a wrapper made on this call.
		com.gxflow.api.ApplicationDataDefinition applicationDataDefinition = GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference.getApplicationDataDefinition();
		intValue.setExternalInstance(applicationDataDefinition);
		return intValue;
	}

	public com.gxflow.api.DynamicFormFieldMapping getExternalInstance()
	{
		if (GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference == null)
		{
			GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference = new com.gxflow.api.DynamicFormFieldMapping(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference;
	}

	public void setExternalInstance(com.gxflow.api.DynamicFormFieldMapping value)
	{
		// Replacing the mapping changes what all three getters return from then on; null makes
		// them start from a new default mapping.
		GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// Ignores the handle argument.
		initialize( ) ;
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtWorkflowDynamicFormFieldMapping Clone( )
	{
		return (SdtWorkflowDynamicFormFieldMapping)(clone());
	}

	public void setStruct( StructSdtWorkflowDynamicFormFieldMapping struct )
	{
	}

	public StructSdtWorkflowDynamicFormFieldMapping getStruct( )
	{
		// A new struct is returned each time; no values are taken from the mapping.
		StructSdtWorkflowDynamicFormFieldMapping struct = new StructSdtWorkflowDynamicFormFieldMapping();
		return   struct ;
	}

	/**
	 * Null until first access or an explicit set.
	 */
	protected com.gxflow.api.DynamicFormFieldMapping GeneXusBPM_WorkflowDynamicFormFieldMapping_externalReference=null ;
}
