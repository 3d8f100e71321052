/*
 * Exposes SdtWorkflowOrganizationalModel to Jackson and JAXB for REST. Auto-detection is turned
 * off, so the only serialized property is "Error", which is itself rendered through its own REST
 * adapter so that its annotations drive the nested output.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowOrganizationalModel", namespace = "http://tempuri.org/",propOrder = {"error" })
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowOrganizationalModel", namespace = "http://tempuri.org/",propOrder = {"error" })

@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowOrganizationalModel_RESTInterface extends GxGenericCollectionItem<SdtWorkflowOrganizationalModel>
{
	public SdtWorkflowOrganizationalModel_RESTInterface( )
	{
		// Wraps a new empty model SDT.
		super(new SdtWorkflowOrganizationalModel ());
	}

	public SdtWorkflowOrganizationalModel_RESTInterface( SdtWorkflowOrganizationalModel psdt )
	{
		super(psdt);
	}

    @JsonProperty(value = "Error")

	public SdtWorkflowError_RESTInterface getgxTv_SdtWorkflowOrganizationalModel_Error( )
	{
		// Each call builds a new adapter around the error object taken from the wrapped model, so
		// the adapter holds no state of its own between calls.
		return new SdtWorkflowError_RESTInterface(getSdt().getgxTv_SdtWorkflowOrganizationalModel_Error()) ;
	}




	int remoteHandle = -1;
}
