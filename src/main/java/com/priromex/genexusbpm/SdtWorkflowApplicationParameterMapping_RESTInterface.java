/*
 * Wraps a SdtWorkflowApplicationParameterMapping so Jackson and JAXB can serialize it over REST.
 * Each getter reads the matching value from the wrapped object through getSdt() and wraps it in
 * its own REST class, so the nested application, parameter and data definition come out as objects
 * in turn. JSON auto-detection is off for fields and getters, so only methods marked @JsonProperty
 * are written, in alphabetical order. The XML property order is declared twice, once under the
 * javax and once under the jakarta annotation package.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowApplicationParameterMapping", namespace = "http://tempuri.org/", propOrder = {
		"application",
		"parameter",
		"applicationdatadefinition",
		})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowApplicationParameterMapping", namespace = "http://tempuri.org/", propOrder = {
		"application",
		"parameter",
		"applicationdatadefinition",
		})

@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)	
public final class SdtWorkflowApplicationParameterMapping_RESTInterface extends GxGenericCollectionItem<SdtWorkflowApplicationParameterMapping>
{
	 public SdtWorkflowApplicationParameterMapping_RESTInterface( )
   	{
		// Builds a new, empty mapping to wrap, so an instance made without arguments still has an
		// object behind getSdt().
		super(new SdtWorkflowApplicationParameterMapping ());
	}

	public SdtWorkflowApplicationParameterMapping_RESTInterface(
		 SdtWorkflowApplicationParameterMapping psdt)
	{
		// Wraps a mapping that the caller already holds.
		super(psdt);
	}
	@JsonProperty("Application")
	public SdtWorkflowApplication_RESTInterface getgxTv_SdtWorkflowApplicationParameterMapping_Application( )
	{
		// Every call builds a new wrapper around the current nested value, so two calls return
		// distinct wrapper objects.
		return new SdtWorkflowApplication_RESTInterface(getSdt().getgxTv_SdtWorkflowApplicationParameterMapping_Application()) ;
	}

	@JsonProperty("Parameter")
	public SdtWorkflowApplicationParameter_RESTInterface getgxTv_SdtWorkflowApplicationParameterMapping_Parameter( )
	{
		return new SdtWorkflowApplicationParameter_RESTInterface(getSdt().getgxTv_SdtWorkflowApplicationParameterMapping_Parameter()) ;
	}

	@JsonProperty("ApplicationDataDefinition")
	public SdtWorkflowApplicationDataDefinition_RESTInterface getgxTv_SdtWorkflowApplicationParameterMapping_Applicationdatadefinition( )
	{
		return new SdtWorkflowApplicationDataDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowApplicationParameterMapping_Applicationdatadefinition()) ;
	}

	int remoteHandle = -1 ;
}
