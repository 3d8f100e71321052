/*
 * Exposes SdtWorkflowObject to Jackson and JAXB for REST. Auto-detection of fields and getters is
 * turned off, so only methods marked with JsonProperty are serialized, which here is just "Type",
 * with properties ordered alphabetically.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowObject", namespace = "http://tempuri.org/",propOrder = {"type" })
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowObject", namespace = "http://tempuri.org/",propOrder = {"type" })

@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowObject_RESTInterface extends GxGenericCollectionItem<SdtWorkflowObject>
{
	public SdtWorkflowObject_RESTInterface( )
	{
		// Wraps a new empty SdtWorkflowObject, whose gxflow object is created on first read.
		super(new SdtWorkflowObject ());
	}

	public SdtWorkflowObject_RESTInterface( SdtWorkflowObject psdt )
	{
		super(psdt);
	}

    @JsonProperty(value = "Type")

	public Byte getgxTv_SdtWorkflowObject_Type( )
	{
		// The byte from the wrapped SDT is autoboxed to Byte; the call creates the underlying
		// gxflow object if it does not exist yet.
		return getSdt().getgxTv_SdtWorkflowObject_Type() ;
	}




	int remoteHandle = -1;
}
