/*
 * Wraps a com.gxflow.api.DocumentDefinition so GeneXus code can load a document definition by id,
 * read its properties and create document instances from it. The wrapped object is held in one
 * field and created lazily from the inherited context and remoteHandle by whichever accessor runs
 * first, so callers need no setup before load or a getter. Results that are themselves workflow
 * objects, such as created instances and the error, come back as new wrappers whose external
 * instance is set to the object the API returned. JSON conversion goes through the inherited
 * hash-map helpers.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtWorkflowDocumentDefinition extends GxUserType 
{
	public SdtWorkflowDocumentDefinition()
	{
		this( new ModelContext(SdtWorkflowDocumentDefinition.class));
	}

	public SdtWorkflowDocumentDefinition( ModelContext context )
	{
		super( context, "SdtWorkflowDocumentDefinition");
	}

	public SdtWorkflowDocumentDefinition( int remoteHandle ,
						 ModelContext context )
	{
		// The handle given here is the one later passed to the DocumentDefinition created on
		// demand.
		super( remoteHandle, context, "SdtWorkflowDocumentDefinition");
	}

	public SdtWorkflowDocumentDefinition(StructSdtWorkflowDocumentDefinition struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
							String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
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
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
							boolean includeNonInitialized )
	{

	}

	@SuppressWarnings("unchecked")
	public Object GetJSONObject( boolean includeState )
	{
		// The current external reference is handed over as it stands, with no lazy creation here,
		// so it is null until an accessor, load or setExternalInstance has run.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowDocumentDefinition_externalReference);
	}
	
	public void FromJSONObject(Object jsonObject)
	{
    	// The argument must be an org.json JSONObject, or the cast throws ClassCastException, and
    	// its text form is what the inherited helper parses.
    	setHashMapFromJson(((JSONObject) jsonObject).toString());
	}
   
	/**
	 * Static, so one map is shared by every instance, and getJsonMap returns the String stored
	 * under a key, or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	};


	public void load( long gxTp_id )
	{
		if (GeneXusBPM_WorkflowDocumentDefinition_externalReference == null)
		{
			// Created on first use with this object's context and remoteHandle, so the Load call
			// below always has a target.
			GeneXusBPM_WorkflowDocumentDefinition_externalReference = new com.gxflow.api.DocumentDefinition(context,remoteHandle);
		}
		GeneXusBPM_WorkflowDocumentDefinition_externalReference.Load (gxTp_id);
	}

	public SdtWorkflowDocumentInstance createinstance( SdtWorkflowWorkitem gxTp_workitem ,
									String gxTp_name )
	{
		if (GeneXusBPM_WorkflowDocumentDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowDocumentDefinition_externalReference = new com.gxflow.api.DocumentDefinition(context,remoteHandle);
		}

		SdtWorkflowDocumentInstance returncreateinstance = new SdtWorkflowDocumentInstance(remoteHandle, context);
		com.gxflow.api.DocumentInstance externalParm0 = returncreateinstance.getExternalInstance();
		// gxTp_workitem must not be null, since its external workitem is fetched before the API
		// call.
		com.gxflow.api.Workitem externalParm1 = gxTp_workitem.getExternalInstance();
		// The instance read from the new wrapper just above is replaced by the one CreateInstance
		// returns for the workitem and name. That object then becomes the wrapper's external
		// instance.
		externalParm0 = GeneXusBPM_WorkflowDocumentDefinition_externalReference.CreateInstance (externalParm1
																	,gxTp_name);
		returncreateinstance.setExternalInstance(externalParm0);
		return returncreateinstance;
	}

	public SdtWorkflowDocumentInstance createinstancefromfile( SdtWorkflowWorkitem gxTp_workitem ,
											String gxTp_name ,
											String gxTp_file )
	{
		if (GeneXusBPM_WorkflowDocumentDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowDocumentDefinition_externalReference = new com.gxflow.api.DocumentDefinition(context,remoteHandle);
		}

		SdtWorkflowDocumentInstance returncreateinstancefromfile = new SdtWorkflowDocumentInstance(remoteHandle, context);
		com.gxflow.api.DocumentInstance externalParm0 = returncreateinstancefromfile.getExternalInstance();
		com.gxflow.api.Workitem externalParm1 = gxTp_workitem.getExternalInstance();
		// Same flow as createinstance, with gxTp_file passed through to the API as a third
		// argument.
		externalParm0 = GeneXusBPM_WorkflowDocumentDefinition_externalReference.CreateInstanceFromFile (externalParm1
																				,gxTp_name
																				,gxTp_file);
		returncreateinstancefromfile.setExternalInstance(externalParm0);
		return returncreateinstancefromfile;
	}

	public long getgxTv_SdtWorkflowDocumentDefinition_Id( )
	{
		if (GeneXusBPM_WorkflowDocumentDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowDocumentDefinition_externalReference = new com.gxflow.api.DocumentDefinition(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowDocumentDefinition_externalReference.getId() ;
	}

	public String getgxTv_SdtWorkflowDocumentDefinition_Name( )
	{
		if (GeneXusBPM_WorkflowDocumentDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowDocumentDefinition_externalReference = new com.gxflow.api.DocumentDefinition(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowDocumentDefinition_externalReference.getName() ;
	}

	public SdtWorkflowError getgxTv_SdtWorkflowDocumentDefinition_Error( )
	{
		if (GeneXusBPM_WorkflowDocumentDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowDocumentDefinition_externalReference = new com.gxflow.api.DocumentDefinition(context,remoteHandle);
		}
		// Each call returns a new SdtWorkflowError wrapper around the error object the API
		// currently reports, and the cast below requires that object to be a com.gxflow.api.Error.
		SdtWorkflowError intValue = new SdtWorkflowError(remoteHandle, context);
		com.gxflow.api.Error externalParm2 = (com.gxflow.api.Error)GeneXusBPM_WorkflowDocumentDefinition_externalReference.getError();
		intValue.setExternalInstance(externalParm2);
		return intValue ;
	}

	public String getgxTv_SdtWorkflowDocumentDefinition_Fileextension( )
	{
		if (GeneXusBPM_WorkflowDocumentDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowDocumentDefinition_externalReference = new com.gxflow.api.DocumentDefinition(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowDocumentDefinition_externalReference.getFileExtension() ;
	}

	public String getgxTv_SdtWorkflowDocumentDefinition_Mimetype( )
	{
		if (GeneXusBPM_WorkflowDocumentDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowDocumentDefinition_externalReference = new com.gxflow.api.DocumentDefinition(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowDocumentDefinition_externalReference.getMimeType() ;
	}

	public boolean getgxTv_SdtWorkflowDocumentDefinition_Hastemplate( )
	{
		if (GeneXusBPM_WorkflowDocumentDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowDocumentDefinition_externalReference = new com.gxflow.api.DocumentDefinition(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowDocumentDefinition_externalReference.getHasTemplate() ;
	}

	public com.gxflow.api.DocumentDefinition getExternalInstance( )
	{
		if (GeneXusBPM_WorkflowDocumentDefinition_externalReference == null)
		{
			// Callers that need the raw API object get the same lazily created reference that
			// every other accessor uses.
			GeneXusBPM_WorkflowDocumentDefinition_externalReference = new com.gxflow.api.DocumentDefinition(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowDocumentDefinition_externalReference ;
	}

	public void setExternalInstance(com.gxflow.api.DocumentDefinition value )
	{
		// Replaces the shared reference for all accessors, and passing null makes the next
		// accessor create a fresh DocumentDefinition.
		GeneXusBPM_WorkflowDocumentDefinition_externalReference = value;
	}

	public void initialize(int remoteHandle )
	{
		// The handle argument is ignored, so initialization is the same as the no-argument form.
		initialize( ) ;
	}

	public void initialize( )
	{

	}

	public SdtWorkflowDocumentDefinition Clone()
	{
		try
		{
			// Any Throwable from clone, checked ones included, is rethrown unchanged through
			// sneakyThrow.
			return (SdtWorkflowDocumentDefinition)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtWorkflowDocumentDefinition struct )
	{
	}

	public StructSdtWorkflowDocumentDefinition getStruct()
	{
		StructSdtWorkflowDocumentDefinition struct = new StructSdtWorkflowDocumentDefinition ();
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so the throwable passes through as is, and the
		// RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy flow
		// analysis.
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor, load, createinstance or setExternalInstance, and each of
	 * these reads it or may create it.
	 */
	protected com.gxflow.api.DocumentDefinition GeneXusBPM_WorkflowDocumentDefinition_externalReference=null;
}
