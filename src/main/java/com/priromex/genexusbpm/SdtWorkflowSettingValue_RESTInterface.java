/*
 * Exposes a workflow setting value as a read-only REST item over a wrapped
 * SdtWorkflowSettingValue. Auto-detection is off, so only the @JsonProperty getters serialize, in
 * alphabetic JSON order, while propOrder fixes the XML element order.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowSettingValue", namespace = "http://tempuri.org/" ,propOrder = {
"value" ,
"description" ,
"order"
})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowSettingValue", namespace = "http://tempuri.org/" ,propOrder = {
"value" ,
"description" ,
"order"
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)

public final  class SdtWorkflowSettingValue_RESTInterface extends GxGenericCollectionItem<SdtWorkflowSettingValue>
{
	public SdtWorkflowSettingValue_RESTInterface( )
	{
	super(new SdtWorkflowSettingValue()) ;
	}

	public SdtWorkflowSettingValue_RESTInterface( SdtWorkflowSettingValue psdt )
	{
	super(psdt) ;
	}

	@JsonProperty("Value")
	public String getgxTv_SdtWorkflowSettingValue_Value( )
	{
		// Trailing blanks are stripped from the text before output.
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowSettingValue_Value());
	}

	@JsonProperty("Description")
	public String getgxTv_SdtWorkflowSettingValue_Description( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowSettingValue_Description());
	}

	@JsonProperty("Order")
	public String getgxTv_SdtWorkflowSettingValue_Order( )
	{
		// Order goes out as a string: the long is formatted with width 10 and no decimals, and
		// ltrim drops the leading padding, so 42 becomes "42".
		return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtWorkflowSettingValue_Order(), 10, 0)) ;
	}

	int remoteHandle = -1;
}
