/*
 * Exposes an SdtWorkflowContext to REST and XML binding as three nested objects, each built by
 * wrapping the matching part of the context in its own REST interface type.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowContext", namespace = "http://tempuri.org/" ,propOrder = {"processdefinition","workitem","processinstance"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowContext", namespace = "http://tempuri.org/" ,propOrder = {"processdefinition","workitem","processinstance"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE) 
public final  class SdtWorkflowContext_RESTInterface extends GxGenericCollectionItem<SdtWorkflowContext>
{
	public SdtWorkflowContext_RESTInterface( )
	{
		super(new SdtWorkflowContext ());
	}

	public SdtWorkflowContext_RESTInterface( SdtWorkflowContext psdt )
	{
		super(psdt);
	}

	@JsonProperty(value  = "ProcessDefinition")

	public SdtWorkflowProcessDefinition_RESTInterface getgxTv_SdtWorkflowContext_Processdefinition( )
	{
		
		// Every read of this property goes through the Sdt getter, which lazily creates the
		// wrapped context and builds a fresh inner wrapper, so nothing is cached between reads.
		return new SdtWorkflowProcessDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowContext_Processdefinition());
	}

	@JsonProperty(value  = "Workitem")

	public SdtWorkflowWorkitem_RESTInterface getgxTv_SdtWorkflowContext_Workitem( )
	{
		
		return new SdtWorkflowWorkitem_RESTInterface(getSdt().getgxTv_SdtWorkflowContext_Workitem());
	}

	@JsonProperty(value  = "ProcessInstance")

	public SdtWorkflowProcessInstance_RESTInterface getgxTv_SdtWorkflowContext_Processinstance( )
	{
		
		return new SdtWorkflowProcessInstance_RESTInterface(getSdt().getgxTv_SdtWorkflowContext_Processinstance());
	}

	int remoteHandle = -1;

}
