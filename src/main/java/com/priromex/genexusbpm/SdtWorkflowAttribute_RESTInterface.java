/*
 * Exposes a workflow attribute's Name and Value as read-write JSON and XML properties by
 * delegating to the wrapped SdtWorkflowAttribute.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowAttribute", namespace = "http://tempuri.org/" ,propOrder = { "name", "value"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowAttribute", namespace = "http://tempuri.org/" ,propOrder = { "name", "value"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowAttribute_RESTInterface extends GxGenericCollectionItem<SdtWorkflowAttribute>
{
	public SdtWorkflowAttribute_RESTInterface( )
	{
		super(new SdtWorkflowAttribute ());
	}

	public SdtWorkflowAttribute_RESTInterface(SdtWorkflowAttribute psdt )
	{
		super(psdt);
	}
	
    public @JsonProperty(value = "Name")  String getgxTv_SdtWorkflowAttribute_Name( )
	{
         // Getters strip trailing blanks, so "abc  " reads as "abc", while setters pass values
         // through untouched. A padded value written and then read back therefore loses its
         // trailing spaces.
         return (GXutil.rtrim(getSdt().getgxTv_SdtWorkflowAttribute_Name())) ;
	}

    public @JsonProperty(value = "Name")  void setgxTv_SdtWorkflowAttribute_Name(String Value )
	{
		// Writing goes through the wrapped object, which creates its Attribute on first use if
		// none exists yet.
		getSdt().setgxTv_SdtWorkflowAttribute_Name(Value);
		return;
	}

    public @JsonProperty(value = "Value")  String getgxTv_SdtWorkflowAttribute_Value( )
	{
         return (GXutil.rtrim(getSdt().getgxTv_SdtWorkflowAttribute_Value())) ;
	}

    public @JsonProperty(value = "Value")  void setgxTv_SdtWorkflowAttribute_Value(String Value )
	{
		getSdt().setgxTv_SdtWorkflowAttribute_Value(Value);
		return;
	}


	int remoteHandle = -1 ;
}
