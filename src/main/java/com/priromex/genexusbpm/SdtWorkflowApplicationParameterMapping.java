/*
 * Adapts a gxflow ApplicationParameterMapping, which ties an application, one of its parameters
 * and an application data definition, to the GeneXus user-type model. The mapping reference is
 * either supplied through setExternalInstance or created on first use from context and
 * remoteHandle. Each navigation getter builds a new wrapper of the related Sdt type with the same
 * remoteHandle and context, then points it at the object the mapping returns through that
 * wrapper's setExternalInstance. As a result, the wrapper reads the mapping's own objects instead
 * of lazily creating unrelated ones. JSON output and input follow the same
 * getJsonObjectFromHashMap and setHashMapFromJson path as the parameter wrapper.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.Application;
import com.gxflow.api.ApplicationDataDefinition;
import com.gxflow.api.ApplicationParameter;
import com.gxflow.api.ApplicationParameterMapping;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtWorkflowApplicationParameterMapping extends GxUserType
{
	public SdtWorkflowApplicationParameterMapping(  )
	{
		this( new ModelContext(SdtWorkflowApplicationParameterMapping.class ));
	}

	public SdtWorkflowApplicationParameterMapping(   ModelContext context )
	{
		super( context, "SdtWorkflowApplicationParameterMapping");
	}

	public SdtWorkflowApplicationParameterMapping( int remoteHandle ,
												 ModelContext context )
	{
		// The handle and context stored here are passed to the lazily created mapping and to every
		// wrapper the navigation getters build.
		super( remoteHandle, context, "SdtWorkflowApplicationParameterMapping");
	}

	public SdtWorkflowApplicationParameterMapping( StructSdtWorkflowApplicationParameterMapping struct )
	{
		this();
		setStruct(struct);
	}
	private static HashMap mapper = new HashMap<>();


	public SdtWorkflowApplication  getgxTv_SdtWorkflowApplicationParameterMapping_Application( )
	{
		if (GeneXusBPM_WorkflowApplicationParameterMapping_externalReference == null )
		{
			// Lazy creation means these getters work even when no mapping was set. The related
			// objects are then whatever a mapping built from context and remoteHandle returns.
			GeneXusBPM_WorkflowApplicationParameterMapping_externalReference = new ApplicationParameterMapping(context, remoteHandle);
		}
		// A new wrapper is built on every call, so two calls return different
		// SdtWorkflowApplication objects even when they share the same underlying Application.
		com.priromex.genexusbpm.SdtWorkflowApplication result = new com.priromex.genexusbpm.SdtWorkflowApplication(remoteHandle, context);
		Application application = GeneXusBPM_WorkflowApplicationParameterMapping_externalReference.getApplication();
		// Points the wrapper at the mapping's application before returning. Without this step, the
		// wrapper would read a separate Application rather than the one this mapping refers to.
		result.setExternalInstance(application);
		return result;
	}

	public SdtWorkflowApplicationParameter  getgxTv_SdtWorkflowApplicationParameterMapping_Parameter( )
	{
		if (GeneXusBPM_WorkflowApplicationParameterMapping_externalReference == null )
		{
			GeneXusBPM_WorkflowApplicationParameterMapping_externalReference = new ApplicationParameterMapping(context, remoteHandle);
		}
		com.priromex.genexusbpm.SdtWorkflowApplicationParameter result = new com.priromex.genexusbpm.SdtWorkflowApplicationParameter(remoteHandle, context);
		ApplicationParameter parameter = GeneXusBPM_WorkflowApplicationParameterMapping_externalReference.getParameter();
		// If getParameter returns null, the wrapper's getters in SdtWorkflowApplicationParameter
		// create a new ApplicationParameter on first use instead of reading the mapping's
		// parameter.
		result.setExternalInstance(parameter);
		return result;
	}

	public SdtWorkflowApplicationDataDefinition  getgxTv_SdtWorkflowApplicationParameterMapping_Applicationdatadefinition( )
	{
		if (GeneXusBPM_WorkflowApplicationParameterMapping_externalReference == null )
		{
			GeneXusBPM_WorkflowApplicationParameterMapping_externalReference = new ApplicationParameterMapping(context, remoteHandle);
		}
		com.priromex.genexusbpm.SdtWorkflowApplicationDataDefinition result = new com.priromex.genexusbpm.SdtWorkflowApplicationDataDefinition(remoteHandle, context);
		ApplicationDataDefinition applicationDataDefinition = GeneXusBPM_WorkflowApplicationParameterMapping_externalReference.getApplicationDataDefinition();
		// Same pattern as the other navigation getters: a fresh
		// SdtWorkflowApplicationDataDefinition is bound to the definition the mapping returns.
		result.setExternalInstance(applicationDataDefinition);
		return result;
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
		// Uses the field directly, so no mapping is created here, and includeState is not
		// consulted.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowApplicationParameterMapping_externalReference);
	}

	public void FromJSONObject(Object jsonObject)
	{
		// Expects an org.json JSONObject; any other argument type fails the cast with a
		// ClassCastException before setHashMapFromJson runs.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	public ApplicationParameterMapping getExternalInstance()
	{
		// Creates the mapping on first call, so this method and the navigation getters share one
		// lazily created reference.
		if (GeneXusBPM_WorkflowApplicationParameterMapping_externalReference == null )
		{
			GeneXusBPM_WorkflowApplicationParameterMapping_externalReference = new ApplicationParameterMapping(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationParameterMapping_externalReference;
	}

	public void setExternalInstance(ApplicationParameterMapping value)
	{
		// Replacing the mapping affects only wrappers built afterwards, because the navigation
		// getters bind each wrapper to the related object when it is created.
		GeneXusBPM_WorkflowApplicationParameterMapping_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{

	}

	public SdtWorkflowApplicationParameterMapping Clone( )
	{
		try
		{
			// clone() is cast to this class, and any Throwable is passed on unchanged through
			// sneakyThrow.
			return (SdtWorkflowApplicationParameterMapping)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWorkflowApplicationParameterMapping struct )
	{

	}

	public StructSdtWorkflowApplicationParameterMapping getStruct( )
	{
		StructSdtWorkflowApplicationParameterMapping struct = new StructSdtWorkflowApplicationParameterMapping ();
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked, erased cast lets any throwable leave without being declared or wrapped.
		// The return type only serves the "throw sneakyThrow(...)" call form.
		throw (T) thrown;
	}

	protected ApplicationParameterMapping GeneXusBPM_WorkflowApplicationParameterMapping_externalReference= null ;

}
