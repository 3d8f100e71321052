/*
 * Exposes a workflow Backend to JSON and XML REST bindings through a single read-only Error
 * property, leaving its list and lookup operations out of the payload.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowBackend", namespace = "http://tempuri.org/" ,propOrder = { "error"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowBackend", namespace = "http://tempuri.org/" ,propOrder = { "error"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowBackend_RESTInterface extends GxGenericCollectionItem<SdtWorkflowBackend>
{
	public SdtWorkflowBackend_RESTInterface( )
	{
		super(new SdtWorkflowBackend ());
	}

	public SdtWorkflowBackend_RESTInterface(SdtWorkflowBackend psdt )
	{
		super(psdt);
	}
	
    public @JsonProperty(value = "Error")  SdtWorkflowError_RESTInterface getgxTv_SdtWorkflowBackend_Error( )
	{
         // Each read asks the wrapped backend for its current error and wraps it in a new
         // SdtWorkflowError_RESTInterface, so the value is taken when serialization happens.
         return  new SdtWorkflowError_RESTInterface(getSdt().getgxTv_SdtWorkflowBackend_Error()) ;
	}


	int remoteHandle = -1 ;
}
