/*
 * Wraps one com.gxflow.api.Setting as a user type. Each getter, the single Value setter and
 * getExternalInstance first create the Setting if the field is null, then forward the call to it.
 * The enumerated values come back as a collection of new wrappers built around the Setting's own
 * list entries. All of the methods share one state, the protected Setting reference, which
 * setExternalInstance can replace.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

import org.json.JSONObject;

public  final  class SdtWorkflowSetting extends GxUserType
{
	public  SdtWorkflowSetting( )
	{
		// Supplies a ModelContext keyed on this class so that a wrapper built with no arguments
		// can still create its Setting later.
		this( new ModelContext(( com.priromex.genexusbpm.SdtWorkflowSetting.class)));
	}

	public  SdtWorkflowSetting( ModelContext context )
	{
		super( context, "SdtWorkflowSetting");
	}

	public  SdtWorkflowSetting( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowSetting");
	}

	public  SdtWorkflowSetting( StructSdtWorkflowSetting struct )
	{
		// Chains to the no-argument constructor before setStruct so the base type is initialized
		// first.
		this();
		setStruct(struct);
	}

	/**
	 * One static map shared by all instances; a missing key returns null, and a value that is not
	 * a String throws ClassCastException in getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
	}

	public  void tojson( )
	{
		// Both flags default to true; the single-flag overload defaults only
		// includeNonInitialized.
		tojson(true, true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject(boolean includeState)
	{
		// Does not create the Setting first, so a wrapper that was never used passes null to the
		// base helper; includeState is not consulted.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowSetting_externalReference);
	}

	public void FromJSONObject(Object jsonObject)
	{
		// Only an org.json JSONObject is accepted; any other argument throws ClassCastException
		// before the base class sees it.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	/**
	 * Each getter creates the Setting on first use and returns its value as is; Id and Dependency
	 * are short values.
	 */
	public  short getgxTv_SdtWorkflowSetting_Id( )
	{
		if ( (GeneXusBPM_WorkflowSetting_externalReference == null) )
		{
			GeneXusBPM_WorkflowSetting_externalReference = new com.gxflow.api.Setting(context, remoteHandle);
		}
		short intValue = GeneXusBPM_WorkflowSetting_externalReference.getId();
		return intValue;
	}


	public  String getgxTv_SdtWorkflowSetting_Value( )
	{
		if ( (GeneXusBPM_WorkflowSetting_externalReference == null) )
		{
			GeneXusBPM_WorkflowSetting_externalReference = new com.gxflow.api.Setting(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowSetting_externalReference.getValue();
		return intValue;
	}

	/**
	 * On a wrapper that has never been used, this first creates an empty Setting and then assigns
	 * the value to it, so the value is written to that new Setting.
	 */
	public  void setgxTv_SdtWorkflowSetting_Value( String value )
	{
		if ( (GeneXusBPM_WorkflowSetting_externalReference == null) )
		{
			GeneXusBPM_WorkflowSetting_externalReference = new com.gxflow.api.Setting(context, remoteHandle);
		}
		String externalParm0 = value;
		GeneXusBPM_WorkflowSetting_externalReference.setValue(externalParm0);
		return  ;
	}


	public  boolean getgxTv_SdtWorkflowSetting_Visible( )
	{
		if ( (GeneXusBPM_WorkflowSetting_externalReference == null) )
		{
			GeneXusBPM_WorkflowSetting_externalReference = new com.gxflow.api.Setting(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowSetting_externalReference.getVisible();
		return intValue;
	}


	public  String getgxTv_SdtWorkflowSetting_Description( )
	{
		if ( (GeneXusBPM_WorkflowSetting_externalReference == null) )
		{
			GeneXusBPM_WorkflowSetting_externalReference = new com.gxflow.api.Setting(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowSetting_externalReference.getDescription();
		return intValue;
	}


	public  short getgxTv_SdtWorkflowSetting_Dependency( )
	{
		if ( (GeneXusBPM_WorkflowSetting_externalReference == null) )
		{
			GeneXusBPM_WorkflowSetting_externalReference = new com.gxflow.api.Setting(context, remoteHandle);
		}
		short intValue = GeneXusBPM_WorkflowSetting_externalReference.getDependency();
		return intValue;
	}


	public  String getgxTv_SdtWorkflowSetting_Dependencyvalue( )
	{
		if ( (GeneXusBPM_WorkflowSetting_externalReference == null) )
		{
			GeneXusBPM_WorkflowSetting_externalReference = new com.gxflow.api.Setting(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowSetting_externalReference.getDependencyValue();
		return intValue;
	}


	public  String getgxTv_SdtWorkflowSetting_Defaultvalue( )
	{
		if ( (GeneXusBPM_WorkflowSetting_externalReference == null) )
		{
			GeneXusBPM_WorkflowSetting_externalReference = new com.gxflow.api.Setting(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowSetting_externalReference.getDefaultValue();
		return intValue;
	}


	/**
	 * Reads the Setting's default flag, which sits alongside getDefaultValue above.
	 */
	public  boolean getgxTv_SdtWorkflowSetting_Isdefault( )
	{
		if ( (GeneXusBPM_WorkflowSetting_externalReference == null) )
		{
			GeneXusBPM_WorkflowSetting_externalReference = new com.gxflow.api.Setting(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowSetting_externalReference.getIsDefault();
		return intValue;
	}


	public  boolean getgxTv_SdtWorkflowSetting_Ispassword( )
	{
		if ( (GeneXusBPM_WorkflowSetting_externalReference == null) )
		{
			GeneXusBPM_WorkflowSetting_externalReference = new com.gxflow.api.Setting(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowSetting_externalReference.getIsPassword();
		return intValue;
	}


	public  String getgxTv_SdtWorkflowSetting_Controltype( )
	{
		if ( (GeneXusBPM_WorkflowSetting_externalReference == null) )
		{
			GeneXusBPM_WorkflowSetting_externalReference = new com.gxflow.api.Setting(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowSetting_externalReference.getControlType();
		return intValue;
	}


	/**
	 * The ArrayList from getSettingValues is kept as the collection's external struct, and each
	 * entry is cast to com.gxflow.api.SettingValue and wrapped in order. For example, two values
	 * give two wrappers at indexes 0 and 1. A null list throws at size(), and an entry of another
	 * type throws ClassCastException.
	 */
	public  com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowSettingValue> getgxTv_SdtWorkflowSetting_Enumvalues( )
	{
		if ( (GeneXusBPM_WorkflowSetting_externalReference == null) )
		{
			GeneXusBPM_WorkflowSetting_externalReference = new com.gxflow.api.Setting(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowSettingValue> intValue=new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowSettingValue> (com.priromex.genexusbpm.SdtWorkflowSettingValue.class, "WorkflowSettingValue", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm1 = GeneXusBPM_WorkflowSetting_externalReference.getSettingValues();
		intValue =new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowSettingValue> (com.priromex.genexusbpm.SdtWorkflowSettingValue.class, "WorkflowSettingValue", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(externalParm1);
		for ( int i =0; i < externalParm1.size() ; i++ )
		{
			com.priromex.genexusbpm.SdtWorkflowSettingValue intValue_item = new com.priromex.genexusbpm.SdtWorkflowSettingValue(remoteHandle, context);
			intValue_item.setExternalInstance((com.gxflow.api.SettingValue)externalParm1.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}


	/**
	 * Creates the Setting on demand so that callers which unwrap this object never receive null
	 * from it.
	 */
	public com.gxflow.api.Setting getExternalInstance( )
	{
		if ( (GeneXusBPM_WorkflowSetting_externalReference == null) )
		{
			GeneXusBPM_WorkflowSetting_externalReference = new com.gxflow.api.Setting(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowSetting_externalReference ;
	}

	/**
	 * Keeps the given reference; null makes the next access create a new Setting.
	 */
	public void setExternalInstance( com.gxflow.api.Setting value )
	{
		this.GeneXusBPM_WorkflowSetting_externalReference = value;
	}

	/**
	 * Ignores the handle and delegates to initialize().
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
	}


	/**
	 * Null until first accessed or assigned through setExternalInstance.
	 */
	protected com.gxflow.api.Setting GeneXusBPM_WorkflowSetting_externalReference = null ;
	public  com.priromex.genexusbpm.SdtWorkflowSetting Clone( )
	{
		// Casts the inherited clone() result back to this type.
		return (SdtWorkflowSetting)clone();
	}

	public  void  setStruct(  StructSdtWorkflowSetting struct  )
	{
	}

	public  StructSdtWorkflowSetting  getStruct( )
	{
		// Each call returns a newly created struct.
		StructSdtWorkflowSetting struct = new StructSdtWorkflowSetting ();
		return struct;
	}

}
