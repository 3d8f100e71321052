/*
 * Adapts a gxflow SettingValue to the GeneXus user type contract. One protected reference holds
 * the state: the Value, Description and Order getters and getExternalInstance create it on first
 * use from the inherited context and remoteHandle, then read from it, while setExternalInstance
 * replaces it. JSON export hands that reference to the base class, and import parses a JSONObject
 * through the base class.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.SettingValue;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtWorkflowSettingValue extends GxUserType
{
	public SdtWorkflowSettingValue( )
	{
		this( new ModelContext(SdtWorkflowSettingValue.class));
	}

	public SdtWorkflowSettingValue( ModelContext context )
	{
		super( context, "SdtWorkflowSettingValue");
	}

	public SdtWorkflowSettingValue( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowSettingValue");
	}

	public SdtWorkflowSettingValue( StructSdtWorkflowSettingValue struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap() ;
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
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
		writexml( oWriter, sName, sNameSpace, true);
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

	/**
	 * Uses the field directly, without the lazy creation the getters use, so it is null unless a
	 * getter or setExternalInstance ran first.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowSettingValue_externalReference);
		
	}

	/**
	 * Casts to an org.json JSONObject, so any other argument type fails with ClassCastException,
	 * then re-serializes it to text for the base class.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	/**
	 * Each getter repeats this null check, so whichever runs first allocates the SettingValue and
	 * later calls reuse that same instance.
	 */
	public String getgxTv_SdtWorkflowSettingValue_Value( )
	{
		if (GeneXusBPM_WorkflowSettingValue_externalReference == null )
		{
			GeneXusBPM_WorkflowSettingValue_externalReference = new SettingValue(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowSettingValue_externalReference.getValue();
	}

	public String getgxTv_SdtWorkflowSettingValue_Description( )
	{
		if (GeneXusBPM_WorkflowSettingValue_externalReference == null )
		{
			GeneXusBPM_WorkflowSettingValue_externalReference = new SettingValue(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowSettingValue_externalReference.getDescription();
	}

	public long getgxTv_SdtWorkflowSettingValue_Order( )
	{
		if (GeneXusBPM_WorkflowSettingValue_externalReference == null )
		{
			GeneXusBPM_WorkflowSettingValue_externalReference = new SettingValue(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowSettingValue_externalReference.getOrder();
	}

	public  SettingValue getExternalInstance()
	{
		if ( GeneXusBPM_WorkflowSettingValue_externalReference == null )
		{
			GeneXusBPM_WorkflowSettingValue_externalReference = new SettingValue(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowSettingValue_externalReference;
	}

	/**
	 * Stores the reference without copying; a null value makes the next getter create a new
	 * SettingValue.
	 */
	public  void setExternalInstance( SettingValue value )
	{
		GeneXusBPM_WorkflowSettingValue_externalReference = value;
		return  ;
	}

	protected  SettingValue GeneXusBPM_WorkflowSettingValue_externalReference=null ;

	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	public  void initialize( )
	{
	}

	/**
	 * Any Throwable from clone(), checked ones included, is passed on unchanged through rethrow.
	 */
	public SdtWorkflowSettingValue Clone( )
	{
		try
		{
			return (SdtWorkflowSettingValue)(clone());
		}
		catch (Throwable e)
		{
			throw rethrow(e) ;
		}

	}

	public void setStruct( StructSdtWorkflowSettingValue struct )
	{
	}

	public StructSdtWorkflowSettingValue getStruct( )
	{
		StructSdtWorkflowSettingValue struct = new StructSdtWorkflowSettingValue();
		return struct;
	}

	/**
	 * T is inferred as RuntimeException at the call site, so checked exceptions escape with no
	 * throws clause; the method never returns, and its return type only lets callers write throw
	 * rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}

}
