/*
 * Wraps a gxflow application-data definition as a GeneXus user type and exposes it read-only:
 * name, length, type, dimension, the constant flag and constant value, and the owning process
 * definition. Each getter builds the wrapped com.gxflow.api.ApplicationDataDefinition from the
 * inherited context and remoteHandle if none is held, then delegates to it.
 * SdtWorkflowApplicationData's definition getter fills this wrapper through setExternalInstance,
 * so its getters then read the definition of that data object.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtWorkflowApplicationDataDefinition extends GxUserType
{
    /**
     * Creates a ModelContext keyed on this class; the gxflow definition is built only when an
     * accessor first needs it.
     */
    public  SdtWorkflowApplicationDataDefinition( )
    {
       this( new ModelContext(SdtWorkflowApplicationDataDefinition.class));
    }

    public  SdtWorkflowApplicationDataDefinition( ModelContext context )
    {
       super( context,"SdtWorkflowApplicationDataDefinition");
    }

    public  SdtWorkflowApplicationDataDefinition( int remoteHandle ,
                                                  ModelContext context )
    {
       super( remoteHandle,context, "SdtWorkflowApplicationDataDefinition");
    }

    /**
     * this() sets up the context before setStruct is called.
     */
    public  SdtWorkflowApplicationDataDefinition( StructSdtWorkflowApplicationDataDefinition struct )
    {
       this();
       setStruct(struct);
    }

    /**
     * One static map shared by every instance; getJsonMap yields null for any key it lacks.
     */
    private static HashMap mapper  = new HashMap();
    public String getJsonMap( String value )
    {
       return (String) mapper.get(value);
    }

    
    @Override
    public  short readxml( com.genexus.xml.XMLReader oReader ,
                           String sName )
    {
        short GXSoapError = 1;

        return GXSoapError;
    }

    /**
     * Defaults includeState to true for the four-argument overload.
     */
    @Override
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
       this.writexml(oWriter, sName, sNameSpace, true);
    }

    @Override
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {

    }

    /**
     * tojson() becomes tojson(true), which becomes tojson(true, true).
     */
    @Override
    public void tojson( )
    {
       this.tojson( true);
    }

    @Override
    public void tojson( boolean includeState )
    {
       this.tojson(includeState, true);
    }

    @Override
    public void tojson( boolean includeState,
                        boolean includeNonInitialized )
    {

    }

    /**
     * Passes the field as it stands, without lazy creation, so null goes on until an accessor or
     * setExternalInstance has set it.
     */
    @Override
    public Object GetJSONObject( boolean includeState )
    {
       return getJsonObjectFromHashMap( GeneXusBPM_WorkflowApplicationDataDefinition_externalReference );
    }

    /**
     * Throws ClassCastException unless given an org.json JSONObject, whose text form goes to
     * setHashMapFromJson.
     */
    @Override
    public  void FromJSONObject( Object jsonObject )
    {
       setHashMapFromJson( (((JSONObject) jsonObject).toString()) );
    }

	public java.lang.String getgxTv_SdtWorkflowApplicationDataDefinition_Name( )
	{

		// Lazy creation; without it the call below would throw NullPointerException on a wrapper
		// that was never handed a gxflow object.
		if (GeneXusBPM_WorkflowApplicationDataDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationDataDefinition_externalReference = new com.gxflow.api.ApplicationDataDefinition(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationDataDefinition_externalReference.getName();

	}

	public short getgxTv_SdtWorkflowApplicationDataDefinition_Length( )
	{

		if (GeneXusBPM_WorkflowApplicationDataDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationDataDefinition_externalReference = new com.gxflow.api.ApplicationDataDefinition(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationDataDefinition_externalReference.getLength();

	}

	public java.lang.String getgxTv_SdtWorkflowApplicationDataDefinition_Type( )
	{

		if (GeneXusBPM_WorkflowApplicationDataDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationDataDefinition_externalReference = new com.gxflow.api.ApplicationDataDefinition(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationDataDefinition_externalReference.getType();

	}

	public byte getgxTv_SdtWorkflowApplicationDataDefinition_Dimension( )
	{

		if (GeneXusBPM_WorkflowApplicationDataDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationDataDefinition_externalReference = new com.gxflow.api.ApplicationDataDefinition(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationDataDefinition_externalReference.getDimension();

	}

	/**
	 * The constant flag and constant value are read separately; this class does not tie the value
	 * to the flag.
	 */
	public boolean getgxTv_SdtWorkflowApplicationDataDefinition_Isconstant( )
	{

		if (GeneXusBPM_WorkflowApplicationDataDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationDataDefinition_externalReference = new com.gxflow.api.ApplicationDataDefinition(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationDataDefinition_externalReference.getIsConstant();

	}

	public java.lang.String getgxTv_SdtWorkflowApplicationDataDefinition_Constantvalue( )
	{

		if (GeneXusBPM_WorkflowApplicationDataDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationDataDefinition_externalReference = new com.gxflow.api.ApplicationDataDefinition(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationDataDefinition_externalReference.getConstantValue();

	}

	/**
	 * Returns a new SdtWorkflowProcessDefinition per call, sharing remoteHandle and context, set
	 * to the gxflow process definition.
	 */
	public com.priromex.genexusbpm.SdtWorkflowProcessDefinition getgxTv_SdtWorkflowApplicationDataDefinition_Processdefinition( )
	{

		if (GeneXusBPM_WorkflowApplicationDataDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationDataDefinition_externalReference = new com.gxflow.api.ApplicationDataDefinition(context, remoteHandle);
		}
		com.priromex.genexusbpm.SdtWorkflowProcessDefinition intValue = new com.priromex.genexusbpm.SdtWorkflowProcessDefinition(remoteHandle, context);
		com.gxflow.api.ProcessDefinition externalParm0 = GeneXusBPM_WorkflowApplicationDataDefinition_externalReference.getProcessDefinition();
		intValue.setExternalInstance(externalParm0);
		return intValue;

	}

	/**
	 * The id is an int, read without loading the process definition object.
	 */
	public int getgxTv_SdtWorkflowApplicationDataDefinition_Processdefinitionid( )
	{

		if (GeneXusBPM_WorkflowApplicationDataDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationDataDefinition_externalReference = new com.gxflow.api.ApplicationDataDefinition(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationDataDefinition_externalReference.getProcessDefinitionId();

	}


    /**
     * Never returns null, since a missing definition is created before it is returned.
     */
    public  com.gxflow.api.ApplicationDataDefinition getExternalInstance()
    {

		if (GeneXusBPM_WorkflowApplicationDataDefinition_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationDataDefinition_externalReference = new com.gxflow.api.ApplicationDataDefinition(context, remoteHandle);
		}
       return GeneXusBPM_WorkflowApplicationDataDefinition_externalReference;
    }

    /**
     * Stores the value as given; null sends the next accessor back to lazy creation.
     */
    public void setExternalInstance(com.gxflow.api.ApplicationDataDefinition value) {
       GeneXusBPM_WorkflowApplicationDataDefinition_externalReference = value;
    }

	/**
	 * Ignores its argument and uses the inherited remoteHandle.
	 */
	public void initialize( int remoteHandle )
	{
		initialize ();
	}

	public void initialize ()
	{

	}



    /**
     * Checked exceptions from clone(), such as CloneNotSupportedException, pass through rethrow
     * undeclared.
     */
    public SdtWorkflowApplicationDataDefinition Clone()
    {
       try
       {
          return (SdtWorkflowApplicationDataDefinition)(clone());
       }
       catch (Throwable thrown)
       {
          throw rethrow(thrown);
       }
    }
    public void setStruct( StructSdtWorkflowApplicationDataDefinition struct )
    {

    }

    public StructSdtWorkflowApplicationDataDefinition getStruct()
    {
       StructSdtWorkflowApplicationDataDefinition struct = new StructSdtWorkflowApplicationDataDefinition ();

       return struct;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       throw (T) thrown;
    }

    /**
     * Target of every delegating getter; null until lazy creation or setExternalInstance.
     */
    protected com.gxflow.api.ApplicationDataDefinition GeneXusBPM_WorkflowApplicationDataDefinition_externalReference=null;
}
