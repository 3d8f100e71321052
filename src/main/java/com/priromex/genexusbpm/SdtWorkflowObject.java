/*
 * Wraps a single com.gxflow.api.Object so that GeneXus-generated code can treat it as a user type.
 * Each conversion method and each getter first creates the wrapped object if the field is still
 * null, then delegates to it. The conversion methods ask the wrapped object for a typed view and
 * return that view inside a new matching Sdt wrapper that shares this wrapper's remote handle and
 * context. JSON object export and import go through the base class's hash-map helpers, with the
 * wrapped reference as the source.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtWorkflowObject extends GxUserType
{
	public SdtWorkflowObject( )
	{
		// Builds a ModelContext keyed on this class and chains to the context constructor, so a
		// wrapper made with no arguments still has a context for the lazy creation below.
		this ( new ModelContext(SdtWorkflowObject.class ));
	}

	public SdtWorkflowObject( ModelContext context )
	{
		super( context, "SdtWorkflowObject");
	}

	public SdtWorkflowObject( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowObject");
	}

	public SdtWorkflowObject( StructSdtWorkflowObject struct )
        {
          // Runs the no-argument constructor first so a context exists before the struct is handed
          // to setStruct.
          this();
          setStruct(struct);
        }

    /**
     * Static, so every instance shares one map; getJsonMap returns null for any key that is not in
     * it.
     */
    private static HashMap mapper = new HashMap ();

    public String getJsonMap( String value )
    {
        return( String ) mapper.get( value );
    }

	public SdtWorkflowProcessInstance toprocessinstance( )
	{
		// Lazy creation: if no instance was supplied through setExternalInstance, a fresh one
		// bound to this wrapper's context and remote handle is made and kept, so later calls reuse
		// it.
		if (GeneXusBPM_WorkflowObject_externalReference == null)
		{
			GeneXusBPM_WorkflowObject_externalReference = new com.gxflow.api.Object(context, remoteHandle);
		}
		SdtWorkflowProcessInstance returntoprocessinstance = new SdtWorkflowProcessInstance(remoteHandle, context);
		// The new wrapper's own instance is read and then replaced on the next line, so only the
		// view returned by ToProcessInstance ends up in the returned wrapper.
		com.gxflow.api.ProcessInstance externalParm0 = returntoprocessinstance.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowObject_externalReference.ToProcessInstance();
		returntoprocessinstance.setExternalInstance(externalParm0);
		return returntoprocessinstance;
	}

	public SdtWorkflowProcessDefinition toprocessdefinition( )
	{
		if (GeneXusBPM_WorkflowObject_externalReference == null)
		{
			GeneXusBPM_WorkflowObject_externalReference = new com.gxflow.api.Object(context, remoteHandle);
		}
		SdtWorkflowProcessDefinition returntoprocessdefinition = new SdtWorkflowProcessDefinition(remoteHandle, context);
		com.gxflow.api.ProcessDefinition externalParm0 = returntoprocessdefinition.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowObject_externalReference.ToProcessDefinition();
		returntoprocessdefinition.setExternalInstance(externalParm0);
		return returntoprocessdefinition;
	}

	public SdtWorkflowDocumentInstance todocumentinstance( )
	{
		if (GeneXusBPM_WorkflowObject_externalReference == null)
		{
			GeneXusBPM_WorkflowObject_externalReference = new com.gxflow.api.Object(context, remoteHandle);
		}
		SdtWorkflowDocumentInstance returntodocumentinstance = new SdtWorkflowDocumentInstance(remoteHandle, context);
		com.gxflow.api.DocumentInstance externalParm0 = returntodocumentinstance.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowObject_externalReference.ToDocumentInstance();
		returntodocumentinstance.setExternalInstance(externalParm0);
		return returntodocumentinstance;
	}

	public SdtWorkflowWorkitem toworkitem( )
	{
		if (GeneXusBPM_WorkflowObject_externalReference == null)
		{
			GeneXusBPM_WorkflowObject_externalReference = new com.gxflow.api.Object(context, remoteHandle);
		}
		SdtWorkflowWorkitem returntoworkitem = new SdtWorkflowWorkitem(remoteHandle, context);
		com.gxflow.api.Workitem externalParm0 = returntoworkitem.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowObject_externalReference.ToWorkitem();
		returntoworkitem.setExternalInstance(externalParm0);
		return returntoworkitem;
	}

	public SdtWorkflowApplicationData toapplicationdata( )
	{
		if (GeneXusBPM_WorkflowObject_externalReference == null)
		{
			GeneXusBPM_WorkflowObject_externalReference = new com.gxflow.api.Object(context, remoteHandle);
		}
		SdtWorkflowApplicationData returntoapplicationdata = new SdtWorkflowApplicationData(remoteHandle, context);
		com.gxflow.api.ApplicationData externalParm0 = returntoapplicationdata.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowObject_externalReference.ToApplicationData();
		returntoapplicationdata.setExternalInstance(externalParm0);
		return returntoapplicationdata;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// The chain runs tojson() to tojson(true) to tojson(true, true).
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

    public void tojson( boolean includeState ,
						 boolean includeNonInitialized )
    {


    }

	public Object GetJSONObject(boolean includeState) {
		// includeState is not used, and unlike the getters this does not create the reference
		// first, so it passes whatever the field holds, null included.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowObject_externalReference);
	}


	public void FromJSONObject(Object jsonObject){
		// The argument must be an org.json.JSONObject; any other type throws ClassCastException
		// before the text reaches setHashMapFromJson.
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}



		public byte getgxTv_SdtWorkflowObject_Type( )
	{
		if (GeneXusBPM_WorkflowObject_externalReference == null)
		{
			GeneXusBPM_WorkflowObject_externalReference = new com.gxflow.api.Object(context, remoteHandle);
		}
		// The type code is cast to byte, so a value above 127 wraps; for example 200 becomes -56.
		return (byte)(GeneXusBPM_WorkflowObject_externalReference.getType());
	}



	/**
	 * Creates the instance on demand, so this never returns null.
	 */
	public com.gxflow.api.Object getExternalInstance( )
	{
		if (GeneXusBPM_WorkflowObject_externalReference == null)
		{
			GeneXusBPM_WorkflowObject_externalReference = new com.gxflow.api.Object(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowObject_externalReference;
	}

	public void setExternalInstance( com.gxflow.api.Object value)
	{
		// Accepts null; the next getter or conversion then creates a fresh instance instead of
		// using the old one.
		GeneXusBPM_WorkflowObject_externalReference = value;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle argument is ignored.
		initialize ();
	}


	public void initialize( )
	{
	}


	public SdtWorkflowObject Clone()
	{
        try
        {
		return (SdtWorkflowObject)(super.clone());
        }
        catch(Throwable e)
        {
            // rethrow never returns normally, and writing throw satisfies the compiler; the
            // original Throwable, checked ones included, propagates unwrapped.
            throw rethrow(e);
        }
	}

	public void setStruct( com.priromex.genexusbpm.StructSdtWorkflowObject struct)
	{
	}


	public com.priromex.genexusbpm.StructSdtWorkflowObject getStruct( )
	{
		// Each call returns a new struct.
		com.priromex.genexusbpm.StructSdtWorkflowObject struct = new com.priromex.genexusbpm.StructSdtWorkflowObject ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The one gxflow object that every method here reads or replaces; it stays null until it is
	 * lazily created or set.
	 */
	protected com.gxflow.api.Object GeneXusBPM_WorkflowObject_externalReference = null ;

}
