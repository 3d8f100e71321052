/*
 * Exposes a gxflow ActivityApplication (the application an activity runs, its version, platform,
 * action and mapping lists) as a GeneXus user type. All data lives in the wrapped external
 * reference rather than in fields of this class. Every getter creates that reference on first use
 * and then reads through it. Nested objects and lists are wrapped in fresh GeneXus objects on each
 * call. JSON conversion hands the same reference to the inherited hash-map helpers.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.ActivityApplication;
import com.gxflow.api.Application;
import com.gxflow.api.ApplicationParameterMapping;
import com.gxflow.api.DynamicFormFieldMapping;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public final class SdtWorkflowActivityApplication extends GxUserType
{
	public SdtWorkflowActivityApplication( )
	{
		// Builds a ModelContext keyed on this class, so an instance made without a caller's
		// context still has one to pass to the gxflow objects it creates later.
		this( new ModelContext(SdtWorkflowActivityApplication.class));
	}

	public SdtWorkflowActivityApplication( ModelContext context )
	{
		super( context, "SdtWorkflowActivityApplication");
	}

	public SdtWorkflowActivityApplication( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowActivityApplication");
	}

	public SdtWorkflowActivityApplication( StructSdtWorkflowActivityApplication struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns the mapped value for a key, or null
	 * when the key is absent.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  short readxml( XMLReader oReader ,
							String sName )
	{
		short GXSoapError = 1;
		return GXSoapError;
	}

	public  void writexml( XMLWriter oWriter ,
							String sName ,
							String sNameSpace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
							String sName ,
							String sNameSpace ,
							boolean sIncludeState )
	{
	}

	public  void tojson( )
	{
		// Chains to the one-flag overload with includeState true, which in turn sets
		// includeNonInitialized true.
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public  void tojson( boolean includeState ,
						  boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject(boolean includeState )
	{
		// Serializes from the wrapped ActivityApplication, not from fields of this class, and
		// includeState is not consulted. Only the getters and getExternalInstance create the
		// reference, so it may still be null here.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowActivityApplication_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		// The argument must be an org.json JSONObject; any other type raises ClassCastException
		// before setHashMapFromJson receives its text.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	public SdtWorkflowApplication getgxTv_SdtWorkflowActivityApplication_Application( )
	{
		// Lazy-creation guard repeated in every getter below. The first read on an instance
		// without a reference builds a new ActivityApplication from this instance's context and
		// remoteHandle, and later reads reuse it.
		if (GeneXusBPM_WorkflowActivityApplication_externalReference == null )
		{
			GeneXusBPM_WorkflowActivityApplication_externalReference = new ActivityApplication(context, remoteHandle);
		}
		// A new wrapper is made on each call, so two calls return distinct SdtWorkflowApplication
		// objects over the same Application.
		SdtWorkflowApplication sdtApplication = new SdtWorkflowApplication(remoteHandle , context );
		Application application = GeneXusBPM_WorkflowActivityApplication_externalReference.getApplication();
		sdtApplication.setExternalInstance( application );
		return sdtApplication;
	}

	public int getgxTv_SdtWorkflowActivityApplication_Version( )
	{
		if (GeneXusBPM_WorkflowActivityApplication_externalReference == null )
		{
			GeneXusBPM_WorkflowActivityApplication_externalReference = new ActivityApplication(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowActivityApplication_externalReference.getVersion();
	}

	public String getgxTv_SdtWorkflowActivityApplication_Platform( )
	{
		if (GeneXusBPM_WorkflowActivityApplication_externalReference == null )
		{
			GeneXusBPM_WorkflowActivityApplication_externalReference = new ActivityApplication(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowActivityApplication_externalReference.getPlatform();
	}

	public String getgxTv_SdtWorkflowActivityApplication_Action( )
	{
		if (GeneXusBPM_WorkflowActivityApplication_externalReference == null )
		{
			GeneXusBPM_WorkflowActivityApplication_externalReference = new ActivityApplication(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowActivityApplication_externalReference.getAction();
	}

	public  GXExternalCollection<SdtWorkflowApplicationParameterMapping> getgxTv_SdtWorkflowActivityApplication_Parametermappings( )
	{
		if (GeneXusBPM_WorkflowActivityApplication_externalReference == null )
		{
			GeneXusBPM_WorkflowActivityApplication_externalReference = new ActivityApplication(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowApplicationParameterMapping> gxobjcoll = new GXExternalCollection<SdtWorkflowApplicationParameterMapping>( SdtWorkflowApplicationParameterMapping.class, "WorkflowApplicationParameterMapping", "http://tempuri.org/", remoteHandle);
		ArrayList parameterMappings = GeneXusBPM_WorkflowActivityApplication_externalReference.getParameterMappings();
		gxobjcoll = new GXExternalCollection<SdtWorkflowApplicationParameterMapping>( SdtWorkflowApplicationParameterMapping.class, "WorkflowApplicationParameterMapping", "http://tempuri.org/", remoteHandle);
		// Binds the collection to the live ArrayList, then adds one wrapper per element in list
		// order. For example, 3 mappings yield wrappers at indexes 0 to 2, and an empty list
		// yields an empty collection.
		gxobjcoll.setExternalStruct( parameterMappings);
		for (int i=0; i < parameterMappings.size();i++)
		{
			SdtWorkflowApplicationParameterMapping element = new SdtWorkflowApplicationParameterMapping(remoteHandle, context);
			// Each element must be an ApplicationParameterMapping, or the cast throws
			// ClassCastException.
			element.setExternalInstance((ApplicationParameterMapping) parameterMappings.get(i));
			gxobjcoll.addInternal( element );
		}
		return gxobjcoll ;
	}

	public  GXExternalCollection<SdtWorkflowDynamicFormFieldMapping> getgxTv_SdtWorkflowActivityApplication_Dynamicfieldmappings( )
	{
		if (GeneXusBPM_WorkflowActivityApplication_externalReference == null )
		{
			GeneXusBPM_WorkflowActivityApplication_externalReference = new ActivityApplication(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowDynamicFormFieldMapping> gxobjcoll = new GXExternalCollection<SdtWorkflowDynamicFormFieldMapping>( SdtWorkflowDynamicFormFieldMapping.class, "WorkflowDynamicFormFieldMapping", "http://tempuri.org/", remoteHandle);
		ArrayList dynamicFieldMappings = GeneXusBPM_WorkflowActivityApplication_externalReference.getDynamicFieldMappings();
		gxobjcoll = new GXExternalCollection<SdtWorkflowDynamicFormFieldMapping>( SdtWorkflowDynamicFormFieldMapping.class, "WorkflowDynamicFormFieldMapping", "http://tempuri.org/", remoteHandle);
		// Same binding and per-element wrapping as the parameter mappings, here with
		// DynamicFormFieldMapping elements.
		gxobjcoll.setExternalStruct( dynamicFieldMappings);
		for (int i=0; i < dynamicFieldMappings.size();i++)
		{
			SdtWorkflowDynamicFormFieldMapping element = new SdtWorkflowDynamicFormFieldMapping(remoteHandle, context);
			element.setExternalInstance((DynamicFormFieldMapping) dynamicFieldMappings.get(i));
			gxobjcoll.addInternal( element );
		}
		return gxobjcoll ;
	}

	public ActivityApplication getExternalInstance( )
	{
		// Never returns null, because the reference is created on demand.
		if (GeneXusBPM_WorkflowActivityApplication_externalReference == null )
		{
			GeneXusBPM_WorkflowActivityApplication_externalReference = new ActivityApplication(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowActivityApplication_externalReference;
	}

	public void setExternalInstance( ActivityApplication value )
	{
		// Accepts null; the next getter call will then create a fresh ActivityApplication in its
		// place.
		GeneXusBPM_WorkflowActivityApplication_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored and the no-argument initialize runs instead.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtWorkflowActivityApplication Clone( )
	{
		try
		{
			// Any Throwable from clone, including a checked CloneNotSupportedException, leaves
			// through rethrow unchanged, so callers need no throws clause.
			return (SdtWorkflowActivityApplication)(clone());
		}
		catch (Throwable thrown)
		{
			// rethrow always throws, so this throw is there only to give the compiler a
			// terminating statement.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtWorkflowActivityApplication struct )
	{
	}

	public StructSdtWorkflowActivityApplication getStruct( )
	{
		// A new empty struct on each call; nothing from the external reference is copied into it.
		StructSdtWorkflowActivityApplication struct = new StructSdtWorkflowActivityApplication ();
		return  struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates with its own
		// type.
		throw (T) thrown;
	}

	/**
	 * Shared by every getter. Once created or set, all values are read from this one instance
	 * until setExternalInstance replaces it.
	 */
	protected ActivityApplication GeneXusBPM_WorkflowActivityApplication_externalReference=null ;
}
