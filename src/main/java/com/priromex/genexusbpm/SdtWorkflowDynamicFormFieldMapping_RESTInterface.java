/*
 * Serializes one SdtWorkflowDynamicFormFieldMapping for REST as a nested object. Jackson
 * auto-detection is off, so only the three @JsonProperty getters are written, alphabetically. Each
 * getter asks the wrapped mapping for a new child user type and wraps that in its own REST
 * interface, so the form and field appear as nested GUID, version and name objects. The XmlType
 * annotations in both javax and jakarta form fix the XML element order.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowDynamicFormFieldMapping" , namespace = "http://tempuri.org/" , propOrder = {"dynamicform", "dynamicfield", "applicationdatadefinition"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowDynamicFormFieldMapping" , namespace = "http://tempuri.org/" , propOrder = {"dynamicform", "dynamicfield", "applicationdatadefinition"})
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect( fieldVisibility = JsonAutoDetect.Visibility.NONE,
getterVisibility = JsonAutoDetect.Visibility.NONE,
isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowDynamicFormFieldMapping_RESTInterface extends GxGenericCollectionItem<SdtWorkflowDynamicFormFieldMapping>
{
	@SuppressWarnings("unchecked")
	public SdtWorkflowDynamicFormFieldMapping_RESTInterface( )
	{
		// Starts from a new default mapping, whose gxflow object is created when a getter first
		// reads it.
		super(new SdtWorkflowDynamicFormFieldMapping ());
	}

	public SdtWorkflowDynamicFormFieldMapping_RESTInterface(  SdtWorkflowDynamicFormFieldMapping psdt )
	{
		super(psdt);
	}


	@JsonProperty(value = "DynamicForm")
	public  SdtWorkflowDynamicForm_RESTInterface getgxTv_SdtWorkflowDynamicFormFieldMapping_Dynamicform( )
	{
		// Builds two new objects per call: the child wrapper from the mapping and the REST
		// interface around it.
		return new SdtWorkflowDynamicForm_RESTInterface(getSdt().getgxTv_SdtWorkflowDynamicFormFieldMapping_Dynamicform());
	}

	@JsonProperty(value = "DynamicField")
	public  SdtWorkflowDynamicField_RESTInterface getgxTv_SdtWorkflowDynamicFormFieldMapping_Dynamicfield( )
	{
		// The nested field serializes through SdtWorkflowDynamicField_RESTInterface, so its GUID
		// and name are right-trimmed.
		return new SdtWorkflowDynamicField_RESTInterface(getSdt().getgxTv_SdtWorkflowDynamicFormFieldMapping_Dynamicfield());
	}

	@JsonProperty(value = "ApplicationDataDefinition")
	public  SdtWorkflowApplicationDataDefinition_RESTInterface getgxTv_SdtWorkflowDynamicFormFieldMapping_Applicationdatadefinition( )
	{
		// The application data definition is serialized by its own REST interface class.
		return new SdtWorkflowApplicationDataDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowDynamicFormFieldMapping_Applicationdatadefinition());
	}
	
	int remoteHandle = -1;

}
