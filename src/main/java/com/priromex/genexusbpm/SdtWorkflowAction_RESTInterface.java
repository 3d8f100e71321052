/*
 * Exposes a SdtWorkflowAction to REST clients as a JSON and XML bean with id, name and
 * description, each read from the wrapped action on demand and right-trimmed, so trailing spaces
 * never reach the output.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Only methods marked with JsonProperty are serialized; JSON keys are alphabetical, while XML
 * follows propOrder in both the javax and jakarta bindings.
 */
@JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
@XmlType(name = "WorkflowAction", namespace ="http://tempuri.org/" , propOrder = {"id","name","description"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowAction", namespace ="http://tempuri.org/" , propOrder = {"id","name","description"})
public final class SdtWorkflowAction_RESTInterface extends GxGenericCollectionItem<SdtWorkflowAction>
{
	public SdtWorkflowAction_RESTInterface( )
	{
		// The wrapped action creates its Action lazily, so this default form reads from an Action
		// created on first access.
		super(new SdtWorkflowAction ());
	}

	public SdtWorkflowAction_RESTInterface(SdtWorkflowAction psdt )
	{
		super(psdt);
	}

	@JsonProperty("Id")
	public String getgxTv_SdtWorkflowAction_Id( )
	{
		return  com.genexus.GXutil.rtrim(getSdt().getgxTv_SdtWorkflowAction_Id()) ;
	}

	@JsonProperty("Name")
	public String getgxTv_SdtWorkflowAction_Name( )
	{
		return  com.genexus.GXutil.rtrim(getSdt().getgxTv_SdtWorkflowAction_Name()) ;
	}

	@JsonProperty("Description")
	public String getgxTv_SdtWorkflowAction_Description( )
	{
		return  com.genexus.GXutil.rtrim(getSdt().getgxTv_SdtWorkflowAction_Description()) ;
	}

	int remoteHandle=-1;
}
