/*
 * Exposes a gateway instance to REST clients by reading each property from the wrapped SDT and
 * converting it to a transport form. Numbers that may be large go out as text, dates are
 * formatted, and text is trimmed. Linked objects are wrapped in their own REST interface types, so
 * serializing one instance walks into its process definition, gateway, process instance and node
 * instance.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowGatewayInstance" , namespace = "http://tempuri.org/", propOrder = {"id","created","ended","state","processdefinition","processdefinitionid","gateway","gatewayid","processinstance","processinstanceid","nodeinstance"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowGatewayInstance" , namespace = "http://tempuri.org/", propOrder = {"id","created","ended","state","processdefinition","processdefinitionid","gateway","gatewayid","processinstance","processinstanceid","nodeinstance"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowGatewayInstance_RESTInterface extends GxGenericCollectionItem<SdtWorkflowGatewayInstance>
{
	// Wraps a new, unloaded SDT, so any read from this wrapper triggers the SDT's create-if-null
	// step.
	public SdtWorkflowGatewayInstance_RESTInterface( )
	{
		super(  new SdtWorkflowGatewayInstance ());
	}

	public SdtWorkflowGatewayInstance_RESTInterface( SdtWorkflowGatewayInstance psdt )
	{
		super(psdt);
	}

	@JsonProperty("Id")
	public String getgxTv_SdtWorkflowGatewayInstance_Id( )
	{

		// Formats the long id as a ten-wide number with no decimals and strips the left padding,
		// e.g. 42 becomes "42".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWorkflowGatewayInstance_Id(), 10, 0)) ;
	}

	@JsonProperty("Created")
	public String getgxTv_SdtWorkflowGatewayInstance_Created( )
	{

		// Converts the Date into the REST time text form; Ended uses the same conversion.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtWorkflowGatewayInstance_Created()) ;
	}

	@JsonProperty("Ended")
	public String getgxTv_SdtWorkflowGatewayInstance_Ended( )
	{

		return GXutil.timeToCharREST( sdt.getgxTv_SdtWorkflowGatewayInstance_Ended()) ;
	}

	@JsonProperty("State")
	public String getgxTv_SdtWorkflowGatewayInstance_State( )
	{

		// Drops trailing spaces from the state text before it is sent.
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowGatewayInstance_State());
	}

	@JsonProperty("ProcessDefinition")
	public SdtWorkflowProcessDefinition_RESTInterface getgxTv_SdtWorkflowGatewayInstance_Processdefinition( )
	{

		// Each serialization builds a new REST wrapper around a new SDT wrapper of the linked
		// process definition.
		return new SdtWorkflowProcessDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowGatewayInstance_Processdefinition());
	}

	@JsonProperty("ProcessDefinitionId")
	public Integer getgxTv_SdtWorkflowGatewayInstance_Processdefinitionid( )
	{

		// The int is boxed, so the JSON value is numeric and never null.
		return getSdt().getgxTv_SdtWorkflowGatewayInstance_Processdefinitionid();
	}

	@JsonProperty("Gateway")
	public SdtWorkflowGateway_RESTInterface getgxTv_SdtWorkflowGatewayInstance_Gateway( )
	{

		return new SdtWorkflowGateway_RESTInterface(getSdt().getgxTv_SdtWorkflowGatewayInstance_Gateway());
	}

	@JsonProperty("GatewayId")
	public Short getgxTv_SdtWorkflowGatewayInstance_Gatewayid( )
	{

		return getSdt().getgxTv_SdtWorkflowGatewayInstance_Gatewayid();
	}

	@JsonProperty("ProcessInstance")
	public SdtWorkflowProcessInstance_RESTInterface getgxTv_SdtWorkflowGatewayInstance_Processinstance( )
	{

		return new SdtWorkflowProcessInstance_RESTInterface(getSdt().getgxTv_SdtWorkflowGatewayInstance_Processinstance());
	}

	@JsonProperty("ProcessInstanceId")
	public String getgxTv_SdtWorkflowGatewayInstance_Processinstanceid( )
	{

		// Uses the same ten-wide, left-trimmed formatting as Id.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWorkflowGatewayInstance_Processinstanceid(), 10, 0)) ;
	}

	@JsonProperty("NodeInstance")
	public SdtWorkflowNodeInstance_RESTInterface getgxTv_SdtWorkflowGatewayInstance_Nodeinstance( )
	{

		return new SdtWorkflowNodeInstance_RESTInterface(getSdt().getgxTv_SdtWorkflowGatewayInstance_Nodeinstance());
	}

	int remoteHandle = -1;
}
