/*
 * Presents one SdtWorkflowDynamicField for REST serialization as a collection item wrapper.
 * Jackson auto-detection is switched off for fields and getters, so only the three @JsonProperty
 * getters are written, in alphabetical order. Each getter reads through getSdt() from the wrapped
 * object. The javax and jakarta XmlType annotations carry the same element order, so either
 * binding API sees the same layout.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowDynamicField" , namespace = "http://tempuri.org/" , propOrder = {"guid", "version", "name"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowDynamicField" , namespace = "http://tempuri.org/" , propOrder = {"guid", "version", "name"})
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect( fieldVisibility = JsonAutoDetect.Visibility.NONE,
getterVisibility = JsonAutoDetect.Visibility.NONE,
isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowDynamicField_RESTInterface extends GxGenericCollectionItem<SdtWorkflowDynamicField>
{
	@SuppressWarnings("unchecked")
	public SdtWorkflowDynamicField_RESTInterface( )
	{
		// Wraps a new default field, whose external object is created on its first read.
		super(new SdtWorkflowDynamicField ());
	}

	public SdtWorkflowDynamicField_RESTInterface(  SdtWorkflowDynamicField psdt )
	{
		super(psdt);
	}


	@JsonProperty(value = "GUID")
	public  String getgxTv_SdtWorkflowDynamicField_Guid( )
	{
		// rtrim removes trailing spaces, so "Amount   " would be sent as "Amount".
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowDynamicField_Guid());
	}

	@JsonProperty(value = "Version")
	public  Integer getgxTv_SdtWorkflowDynamicField_Version( )
	{
		// Boxed to Integer for the serializer.
		return getSdt().getgxTv_SdtWorkflowDynamicField_Version() ;
	}

	@JsonProperty(value = "Name")
	public  String getgxTv_SdtWorkflowDynamicField_Name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowDynamicField_Name());
	}
	
	int remoteHandle = -1;

}
