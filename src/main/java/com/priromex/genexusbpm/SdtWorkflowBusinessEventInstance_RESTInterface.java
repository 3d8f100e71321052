/*
 * Exposes one SdtWorkflowBusinessEventInstance to Jackson and JAXB as a REST payload; each getter
 * reads one field of the wrapped object held by the GxGenericCollectionItem base and converts it
 * to its wire form. Numeric ids become trimmed text, times go through GXutil.timeToCharREST,
 * strings are right-trimmed, and nested objects are wrapped in their own REST interface classes,
 * so serialization walks the object graph one wrapper at a time. Auto-detection is switched off
 * for fields and getters, so only the @JsonProperty getters appear, in alphabetical order for JSON
 * and in propOrder for XML under both the javax and jakarta annotations.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowBusinessEventInstance" , namespace ="http://tempuri.org/" , propOrder = {"id","created","ended","state","processdefinition","processdefinitionid","businessevent","businesseventid","processinstance","processinstanceid","error","nodeinstance"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowBusinessEventInstance" , namespace ="http://tempuri.org/" , propOrder = {"id","created","ended","state","processdefinition","processdefinitionid","businessevent","businesseventid","processinstance","processinstanceid","error","nodeinstance"})

@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowBusinessEventInstance_RESTInterface extends GxGenericCollectionItem<SdtWorkflowBusinessEventInstance>
{
	// Wraps a newly created, empty instance, so the getters have an object to read even when this
	// wrapper is built without arguments.
	public SdtWorkflowBusinessEventInstance_RESTInterface( )
	{
		super(new SdtWorkflowBusinessEventInstance ());
	}

	// Wraps an existing instance whose fields the getters expose.
	public SdtWorkflowBusinessEventInstance_RESTInterface( SdtWorkflowBusinessEventInstance psdt )
	{
		super(psdt);
	}


	@JsonProperty("Id")
	public String getgxTv_SdtWorkflowBusinessEventInstance_Id( )
	{
		// GXutil.str formats the id with width 10 and no decimals, and ltrim strips the leading
		// padding, so 42 is emitted as the string "42" rather than as a JSON number.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWorkflowBusinessEventInstance_Id(), 10, 0));
	}

	@JsonProperty("Created")
	public String getgxTv_SdtWorkflowBusinessEventInstance_Created( )
	{
		// Formats the Created time as REST date-time text rather than emitting a Date object.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtWorkflowBusinessEventInstance_Created());
	}

	@JsonProperty("Ended")
	public String getgxTv_SdtWorkflowBusinessEventInstance_Ended( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtWorkflowBusinessEventInstance_Ended());
	}

	@JsonProperty("State")
	public String getgxTv_SdtWorkflowBusinessEventInstance_State( )
	{
		// Right-trims the State value so trailing padding on a fixed-length character value does
		// not reach the payload.
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowBusinessEventInstance_State());
	}

	@JsonProperty("ProcessDefinition")
	public com.priromex.genexusbpm.SdtWorkflowProcessDefinition_RESTInterface getgxTv_SdtWorkflowBusinessEventInstance_Processdefinition( )
	{
		// A new wrapper is built on every call, so the nested process definition is serialized
		// through its own REST interface and its own property rules.
		return new com.priromex.genexusbpm.SdtWorkflowProcessDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowBusinessEventInstance_Processdefinition());
	}

	@JsonProperty("ProcessDefinitionId")
	public Integer getgxTv_SdtWorkflowBusinessEventInstance_Processdefinitionid( )
	{
		// Returned boxed as it is, so ProcessDefinitionId appears as a JSON number, unlike Id and
		// ProcessInstanceId, which are emitted as text.
		return getSdt().getgxTv_SdtWorkflowBusinessEventInstance_Processdefinitionid();
	}

	@JsonProperty("BusinessEvent")
	public com.priromex.genexusbpm.SdtWorkflowBusinessEvent_RESTInterface getgxTv_SdtWorkflowBusinessEventInstance_Businessevent( )
	{
		return new com.priromex.genexusbpm.SdtWorkflowBusinessEvent_RESTInterface(getSdt().getgxTv_SdtWorkflowBusinessEventInstance_Businessevent());
	}

	@JsonProperty("BusinessEventId")
	public Short getgxTv_SdtWorkflowBusinessEventInstance_Businesseventid( )
	{
		return getSdt().getgxTv_SdtWorkflowBusinessEventInstance_Businesseventid();
	}

	@JsonProperty("ProcessInstance")
	public com.priromex.genexusbpm.SdtWorkflowProcessInstance_RESTInterface getgxTv_SdtWorkflowBusinessEventInstance_Processinstance( )
	{
		return new com.priromex.genexusbpm.SdtWorkflowProcessInstance_RESTInterface(getSdt().getgxTv_SdtWorkflowBusinessEventInstance_Processinstance());
	}

	@JsonProperty("ProcessInstanceId")
	public String getgxTv_SdtWorkflowBusinessEventInstance_Processinstanceid( )
	{
		// Uses the same width-10, zero-decimal formatting and left trim as Id, so the value
		// arrives as text.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWorkflowBusinessEventInstance_Processinstanceid(), 10, 0));
	}

	@JsonProperty("Error")
	public com.priromex.genexusbpm.SdtWorkflowError_RESTInterface getgxTv_SdtWorkflowBusinessEventInstance_Error( )
	{
		// The error details are wrapped like the other nested objects and serialized with the
		// SdtWorkflowError REST rules.
		return new com.priromex.genexusbpm.SdtWorkflowError_RESTInterface(getSdt().getgxTv_SdtWorkflowBusinessEventInstance_Error());
	}

	@JsonProperty("NodeInstance")
	public com.priromex.genexusbpm.SdtWorkflowNodeInstance_RESTInterface getgxTv_SdtWorkflowBusinessEventInstance_Nodeinstance( )
	{
		return new com.priromex.genexusbpm.SdtWorkflowNodeInstance_RESTInterface(getSdt().getgxTv_SdtWorkflowBusinessEventInstance_Nodeinstance());
	}

	

	int remoteHandle = -1;
}
