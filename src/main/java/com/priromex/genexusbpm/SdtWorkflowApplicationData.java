/*
 * Wraps a gxflow workflow application-data object as a GeneXus user type, so GeneXus code can read
 * and change it through the GxUserType interface. Each value, list and link accessor first builds
 * the wrapped com.gxflow.api.ApplicationData from the inherited context and remoteHandle if none
 * is held, then passes the call straight to it. Linked objects (definition, error, process
 * instance) come back as new wrapper instances that share this object's remoteHandle and context
 * and are pointed at the gxflow object the wrapped instance returns. setExternalInstance swaps in
 * an existing gxflow object, and every later accessor then works on that object.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtWorkflowApplicationData extends GxUserType
{
    /**
     * Builds a ModelContext keyed on this class; the wrapped gxflow object is not created here but
     * on first use.
     */
    public  SdtWorkflowApplicationData( )
    {
       this( new ModelContext(SdtWorkflowApplicationData.class));
    }

    public  SdtWorkflowApplicationData( ModelContext context )
    {
       super( context,"SdtWorkflowApplicationData");
    }

    public  SdtWorkflowApplicationData( int remoteHandle ,
                                        ModelContext context )
    {
       super( remoteHandle,context, "SdtWorkflowApplicationData");
    }

    /**
     * this() runs first so the context exists before setStruct is called.
     */
    public  SdtWorkflowApplicationData( StructSdtWorkflowApplicationData struct )
    {
       this();
       setStruct(struct);
    }

    /**
     * Static, so one map is shared by every instance; getJsonMap returns null for any key with no
     * entry, as HashMap.get does.
     */
    private static HashMap mapper  = new HashMap();
    public String getJsonMap( String value )
    {
       return (String) mapper.get(value);
    }

    
	/**
	 * Reads the entry at gxTp_index of the wrapped object; the empty-string start value is always
	 * replaced by what GetValue returns.
	 */
	public java.lang.String getvalue(short gxTp_index)
    {

		// Lazy creation from the inherited context and remoteHandle; without it the delegate call
		// below would throw NullPointerException on an instance that was never given an external
		// object.
		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		java.lang.String returngetvalue = "";
		returngetvalue = GeneXusBPM_WorkflowApplicationData_externalReference.GetValue(gxTp_index);
		return returngetvalue;

    }
   
    /**
     * Writes gxTp_value at gxTp_index on the wrapped object; index range checks, if any, happen in
     * the gxflow call.
     */
    public void setvalue(short gxTp_index,java.lang.String gxTp_value)
    {

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		GeneXusBPM_WorkflowApplicationData_externalReference.SetValue(gxTp_index,gxTp_value);

    }
   
    /**
     * Appends gxTp_value to the wrapped object's list of values.
     */
    public void add(java.lang.String gxTp_value)
    {

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		GeneXusBPM_WorkflowApplicationData_externalReference.Add(gxTp_value);

    }
   
    /**
     * Removes by index, so the indexes of later entries depend on how the gxflow Remove shifts
     * them.
     */
    public void remove(short gxTp_index)
    {

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		GeneXusBPM_WorkflowApplicationData_externalReference.Remove(gxTp_index);

    }
   
    public void clear()
    {

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		GeneXusBPM_WorkflowApplicationData_externalReference.Clear();

    }
   
    @Override
    public  short readxml( com.genexus.xml.XMLReader oReader ,
                           String sName )
    {
        short GXSoapError = 1;

        return GXSoapError;
    }

    /**
     * Defaults includeState to true and hands off to the four-argument overload.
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
     * Fills in includeState = true, and the next overload adds includeNonInitialized = true, so a
     * bare tojson() ends in tojson(true, true).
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
     * Reads the field directly, skipping the lazy-creation step, so the value passed on is null
     * until an accessor or setExternalInstance has filled it.
     */
    @Override
    public Object GetJSONObject( boolean includeState )
    {
       return getJsonObjectFromHashMap( GeneXusBPM_WorkflowApplicationData_externalReference );
    }

    /**
     * The cast throws ClassCastException for anything but an org.json JSONObject; the object is
     * turned into text and handed to setHashMapFromJson.
     */
    @Override
    public  void FromJSONObject( Object jsonObject )
    {
       setHashMapFromJson( (((JSONObject) jsonObject).toString()) );
    }

	/**
	 * Returns a new wrapper on each call, sharing this object's remoteHandle and context and set
	 * to the gxflow definition from getApplicationDataDefinition.
	 */
	public com.priromex.genexusbpm.SdtWorkflowApplicationDataDefinition getgxTv_SdtWorkflowApplicationData_Applicationdatadefinition( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		com.priromex.genexusbpm.SdtWorkflowApplicationDataDefinition intValue = new com.priromex.genexusbpm.SdtWorkflowApplicationDataDefinition(remoteHandle, context);
		com.gxflow.api.ApplicationDataDefinition externalParm0 = GeneXusBPM_WorkflowApplicationData_externalReference.getApplicationDataDefinition();
		intValue.setExternalInstance(externalParm0);
		return intValue;

	}

	/**
	 * The typed getters and setters from here on pass values to the matching property of the
	 * wrapped object with no conversion or checking in this class.
	 */
	public java.lang.String getgxTv_SdtWorkflowApplicationData_Charactervalue( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationData_externalReference.getCharacterValue();

	}

	public void setgxTv_SdtWorkflowApplicationData_Charactervalue( java.lang.String value )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		GeneXusBPM_WorkflowApplicationData_externalReference.setCharacterValue(value);

	}

	public java.math.BigDecimal getgxTv_SdtWorkflowApplicationData_Numericvalue( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationData_externalReference.getNumericValue();

	}

	public void setgxTv_SdtWorkflowApplicationData_Numericvalue( java.math.BigDecimal value )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		GeneXusBPM_WorkflowApplicationData_externalReference.setNumericValue(value);

	}

	/**
	 * Date-time and date values share the java.util.Date type; which part is kept is decided by
	 * the gxflow property used.
	 */
	public java.util.Date getgxTv_SdtWorkflowApplicationData_Datetimevalue( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationData_externalReference.getDateTimeValue();

	}

	public void setgxTv_SdtWorkflowApplicationData_Datetimevalue( java.util.Date value )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		GeneXusBPM_WorkflowApplicationData_externalReference.setDateTimeValue(value);

	}

	public java.util.Date getgxTv_SdtWorkflowApplicationData_Datevalue( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationData_externalReference.getDateValue();

	}

	public void setgxTv_SdtWorkflowApplicationData_Datevalue( java.util.Date value )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		GeneXusBPM_WorkflowApplicationData_externalReference.setDateValue(value);

	}

	/**
	 * Value is the string form, separate from the typed character, numeric, date and boolean
	 * accessors.
	 */
	public java.lang.String getgxTv_SdtWorkflowApplicationData_Value( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationData_externalReference.getValue();

	}

	public void setgxTv_SdtWorkflowApplicationData_Value( java.lang.String value )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		GeneXusBPM_WorkflowApplicationData_externalReference.setValue(value);

	}

	/**
	 * Name, length, type, count and dimension have getters only; this class offers no way to set
	 * them.
	 */
	public java.lang.String getgxTv_SdtWorkflowApplicationData_Name( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationData_externalReference.getName();

	}

	public short getgxTv_SdtWorkflowApplicationData_Length( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationData_externalReference.getLength();

	}

	public java.lang.String getgxTv_SdtWorkflowApplicationData_Type( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationData_externalReference.getType();

	}

	public short getgxTv_SdtWorkflowApplicationData_Count( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationData_externalReference.getCount();

	}

	public byte getgxTv_SdtWorkflowApplicationData_Dimension( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationData_externalReference.getDimension();

	}

	/**
	 * Wraps the gxflow Error in a new SdtWorkflowError on each call, sharing remoteHandle and
	 * context.
	 */
	public com.priromex.genexusbpm.SdtWorkflowError getgxTv_SdtWorkflowApplicationData_Error( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		com.priromex.genexusbpm.SdtWorkflowError intValue = new com.priromex.genexusbpm.SdtWorkflowError(remoteHandle, context);
		com.gxflow.api.Error externalParm1 = GeneXusBPM_WorkflowApplicationData_externalReference.getError();
		intValue.setExternalInstance(externalParm1);
		return intValue;

	}

	public boolean getgxTv_SdtWorkflowApplicationData_Booleanvalue( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationData_externalReference.getBooleanValue();

	}

	public void setgxTv_SdtWorkflowApplicationData_Booleanvalue( boolean value )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		GeneXusBPM_WorkflowApplicationData_externalReference.setBooleanValue(value);

	}

	/**
	 * Returns a new SdtWorkflowProcessInstance wrapper per call around the gxflow process instance
	 * of this data.
	 */
	public com.priromex.genexusbpm.SdtWorkflowProcessInstance getgxTv_SdtWorkflowApplicationData_Processinstance( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		com.priromex.genexusbpm.SdtWorkflowProcessInstance intValue = new com.priromex.genexusbpm.SdtWorkflowProcessInstance(remoteHandle, context);
		com.gxflow.api.ProcessInstance externalParm2 = GeneXusBPM_WorkflowApplicationData_externalReference.getProcessInstance();
		intValue.setExternalInstance(externalParm2);
		return intValue;

	}

	/**
	 * The id is a long here, read straight from the wrapped object without loading the process
	 * instance.
	 */
	public long getgxTv_SdtWorkflowApplicationData_Processinstanceid( )
	{

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowApplicationData_externalReference.getProcessInstanceId();

	}


    /**
     * Never returns null: a missing wrapped object is created from context and remoteHandle first.
     */
    public  com.gxflow.api.ApplicationData getExternalInstance()
    {

		if (GeneXusBPM_WorkflowApplicationData_externalReference == null)
		{
			GeneXusBPM_WorkflowApplicationData_externalReference = new com.gxflow.api.ApplicationData(context, remoteHandle);
		}
       return GeneXusBPM_WorkflowApplicationData_externalReference;
    }

    /**
     * Takes the value as given; passing null makes the next accessor build a fresh gxflow object.
     */
    public void setExternalInstance(com.gxflow.api.ApplicationData value) {
       GeneXusBPM_WorkflowApplicationData_externalReference = value;
    }

	/**
	 * The remoteHandle argument is ignored; the inherited remoteHandle is the one used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize ();
	}

	public void initialize ()
	{

	}



    /**
     * Any Throwable from clone(), including the checked CloneNotSupportedException, leaves this
     * method unchanged and undeclared through rethrow.
     */
    public SdtWorkflowApplicationData Clone()
    {
       try
       {
          return (SdtWorkflowApplicationData)(clone());
       }
       catch (Throwable thrown)
       {
          // rethrow never returns; the throw keyword only tells the compiler this path does not
          // fall through.
          throw rethrow(thrown);
       }
    }
    public void setStruct( StructSdtWorkflowApplicationData struct )
    {

    }

    public StructSdtWorkflowApplicationData getStruct()
    {
       StructSdtWorkflowApplicationData struct = new StructSdtWorkflowApplicationData ();

       return struct;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       throw (T) thrown;
    }

    /**
     * The gxflow object all accessors delegate to; null until lazy creation or setExternalInstance
     * fills it, and protected so subclasses in the package can reach it.
     */
    protected com.gxflow.api.ApplicationData GeneXusBPM_WorkflowApplicationData_externalReference=null;
}
