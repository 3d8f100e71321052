/*
 * Exposes a gateway to REST clients by reading each property from the wrapped SdtWorkflowGateway.
 * Text values are trimmed, while the ids are boxed and sent as numbers. The linked process
 * definition and node are wrapped in their own REST interface types and serialized inline.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowGateway" , namespace = "http://tempuri.org/", propOrder = {"id","name","processdefinitionid","processdefinition","guid","type","node"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowGateway" , namespace = "http://tempuri.org/", propOrder = {"id","name","processdefinitionid","processdefinition","guid","type","node"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowGateway_RESTInterface extends GxGenericCollectionItem<SdtWorkflowGateway>
{
	// Starts from a new, unloaded gateway SDT, whose getters create an empty Gateway on first
	// read.
	public SdtWorkflowGateway_RESTInterface( )
	{
		super(  new SdtWorkflowGateway ());
	}

	public SdtWorkflowGateway_RESTInterface( SdtWorkflowGateway psdt )
	{
		super(psdt);
	}

	@JsonProperty("Id")
	public Short getgxTv_SdtWorkflowGateway_Id( )
	{

		// The short id is boxed to Short, so it is sent as a number, never null.
		return getSdt().getgxTv_SdtWorkflowGateway_Id();
	}

	@JsonProperty("Name")
	public String getgxTv_SdtWorkflowGateway_Name( )
	{

		// Trailing spaces are removed from the name; GUID and Type are trimmed in the same way.
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowGateway_Name());
	}

	@JsonProperty("ProcessDefinitionId")
	public Integer getgxTv_SdtWorkflowGateway_Processdefinitionid( )
	{

		return getSdt().getgxTv_SdtWorkflowGateway_Processdefinitionid();
	}

	@JsonProperty("ProcessDefinition")
	public SdtWorkflowProcessDefinition_RESTInterface getgxTv_SdtWorkflowGateway_Processdefinition( )
	{

		// A new REST wrapper is built around a new process definition SDT on each serialization.
		return new SdtWorkflowProcessDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowGateway_Processdefinition());
	}

	@JsonProperty("GUID")
	public String getgxTv_SdtWorkflowGateway_Guid( )
	{

		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowGateway_Guid());
	}

	@JsonProperty("Type")
	public String getgxTv_SdtWorkflowGateway_Type( )
	{

		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowGateway_Type());
	}

	@JsonProperty("Node")
	public SdtWorkflowNode_RESTInterface getgxTv_SdtWorkflowGateway_Node( )
	{

		return new SdtWorkflowNode_RESTInterface(getSdt().getgxTv_SdtWorkflowGateway_Node());
	}

	int remoteHandle = -1;
}
