/*
 * Presents a workflow setting to REST and XML clients by delegating each property to a wrapped
 * SdtWorkflowSetting. Only the annotated methods are seen by Jackson, and Value is the only
 * property with a setter, so incoming JSON can change just that field of the wrapped object. Text
 * fields are right-trimmed, and the EnumValues collection is converted element by element into
 * SdtWorkflowSettingValue_RESTInterface items.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowSetting", namespace = "http://tempuri.org/" ,propOrder = {
"id" ,
"value" ,
"visible" ,
"description" ,
"dependency" ,
"dependencyvalue" ,
"defaultvalue" ,
"isdefault" ,
"ispassword" ,
"controltype" ,
"enumvalues"
})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowSetting", namespace = "http://tempuri.org/" ,propOrder = {
"id" ,
"value" ,
"visible" ,
"description" ,
"dependency" ,
"dependencyvalue" ,
"defaultvalue" ,
"isdefault" ,
"ispassword" ,
"controltype" ,
"enumvalues"
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)

public final  class SdtWorkflowSetting_RESTInterface extends GxGenericCollectionItem<SdtWorkflowSetting>
{
	public SdtWorkflowSetting_RESTInterface( )
	{
	// The no-argument constructor wraps a new, empty SdtWorkflowSetting, giving deserialization an
	// object to write Value into.
	super(new SdtWorkflowSetting()) ;
	}

	public SdtWorkflowSetting_RESTInterface( SdtWorkflowSetting psdt )
	{
	super(psdt) ;
	}

	@JsonProperty("Id")
	public Short getgxTv_SdtWorkflowSetting_Id( )
	{
		// Id is passed through as a boxed number, not formatted as text.
		return getSdt().getgxTv_SdtWorkflowSetting_Id();
	}

	@JsonProperty("Value")
	public String getgxTv_SdtWorkflowSetting_Value( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowSetting_Value());
	}

	// Shares the JSON name with the getter, so the property both reads and writes; the incoming
	// value is passed on untrimmed.
	@JsonProperty("Value")
	public void setgxTv_SdtWorkflowSetting_Value( String Value)
	{
		getSdt().setgxTv_SdtWorkflowSetting_Value(Value);
	}

	@JsonProperty("Visible")
	public Boolean getgxTv_SdtWorkflowSetting_Visible( )
	{
		return getSdt().getgxTv_SdtWorkflowSetting_Visible();
	}

	@JsonProperty("Description")
	public String getgxTv_SdtWorkflowSetting_Description( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowSetting_Description());
	}

	@JsonProperty("Dependency")
	public Short getgxTv_SdtWorkflowSetting_Dependency( )
	{
		return getSdt().getgxTv_SdtWorkflowSetting_Dependency();
	}

	@JsonProperty("DependencyValue")
	public String getgxTv_SdtWorkflowSetting_Dependencyvalue( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowSetting_Dependencyvalue());
	}

	@JsonProperty("DefaultValue")
	public String getgxTv_SdtWorkflowSetting_Defaultvalue( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowSetting_Defaultvalue());
	}

	@JsonProperty("IsDefault")
	public Boolean getgxTv_SdtWorkflowSetting_Isdefault( )
	{
		return getSdt().getgxTv_SdtWorkflowSetting_Isdefault();
	}

	@JsonProperty("IsPassword")
	public Boolean getgxTv_SdtWorkflowSetting_Ispassword( )
	{
		return getSdt().getgxTv_SdtWorkflowSetting_Ispassword();
	}

	@JsonProperty("ControlType")
	public String getgxTv_SdtWorkflowSetting_Controltype( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowSetting_Controltype());
	}

	@JsonProperty("EnumValues")
	public Vector<SdtWorkflowSettingValue_RESTInterface> getgxTv_SdtWorkflowSetting_Enumvalues( )
	{
		// Builds a new Vector on each call, so adding or removing entries in the returned list
		// does not change the wrapped collection.
		return SdtWorkflowSettingValue_RESTInterfacefromGXObjectCollection (getSdt().getgxTv_SdtWorkflowSetting_Enumvalues());
	}

	int remoteHandle = -1;
    // Wraps each element in order; a null collection yields an empty Vector instead of failing,
    // and three elements give three wrappers at indexes 0 to 2.
    private Vector<SdtWorkflowSettingValue_RESTInterface> SdtWorkflowSettingValue_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowSettingValue> collection)
	{
		Vector<SdtWorkflowSettingValue_RESTInterface> result = new Vector<SdtWorkflowSettingValue_RESTInterface>();
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.addElement(new SdtWorkflowSettingValue_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}

}
