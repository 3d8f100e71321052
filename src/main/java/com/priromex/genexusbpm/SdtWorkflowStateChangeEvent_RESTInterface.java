/*
 * Presents a workflow state change event to REST clients as a read-only view over a wrapped
 * SdtWorkflowStateChangeEvent. Only annotated getters serialize, sorted alphabetically in JSON,
 * while propOrder fixes the XML order; Target and User become their own REST items, so the output
 * nests objects.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowStateChangeEvent", namespace = "http://tempuri.org/" ,propOrder = {
"id" ,
"timestamp" ,
"type" ,
"source" ,
"targettype" ,
"target" ,
"user" ,
"oldstate" ,
"newstate"
})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowStateChangeEvent", namespace = "http://tempuri.org/" ,propOrder = {
"id" ,
"timestamp" ,
"type" ,
"source" ,
"targettype" ,
"target" ,
"user" ,
"oldstate" ,
"newstate"
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)

public final  class SdtWorkflowStateChangeEvent_RESTInterface extends GxGenericCollectionItem<SdtWorkflowStateChangeEvent>
{
	public SdtWorkflowStateChangeEvent_RESTInterface( )
	{
	// Wraps a new event; the class has no setters, so this object only serializes.
	super(new SdtWorkflowStateChangeEvent()) ;
	}

	public SdtWorkflowStateChangeEvent_RESTInterface( SdtWorkflowStateChangeEvent psdt )
	{
	super(psdt) ;
	}

	@JsonProperty("Id")
	public String getgxTv_SdtWorkflowStateChangeEvent_Id( )
	{
		// Id is sent as text: the long is formatted with width 10 and no decimals, then ltrim
		// removes the leading padding, so 1234 becomes "1234".
		return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtWorkflowStateChangeEvent_Id(), 10, 0)) ;
	}

	@JsonProperty("TimeStamp")
	public String getgxTv_SdtWorkflowStateChangeEvent_Timestamp( )
	{
		// The Date is converted by timeToCharREST into the REST text form of the timestamp.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtWorkflowStateChangeEvent_Timestamp() ) ;
	}

	@JsonProperty("Type")
	public Byte getgxTv_SdtWorkflowStateChangeEvent_Type( )
	{
		return getSdt().getgxTv_SdtWorkflowStateChangeEvent_Type();
	}

	@JsonProperty("Source")
	public String getgxTv_SdtWorkflowStateChangeEvent_Source( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowStateChangeEvent_Source());
	}

	@JsonProperty("TargetType")
	public Byte getgxTv_SdtWorkflowStateChangeEvent_Targettype( )
	{
		return getSdt().getgxTv_SdtWorkflowStateChangeEvent_Targettype();
	}

	@JsonProperty("Target")
	public SdtWorkflowObject_RESTInterface getgxTv_SdtWorkflowStateChangeEvent_Target( )
	{
		// Each call builds a new wrapper around a new SdtWorkflowObject from the event, so nothing
		// is cached between serializations.
		return new SdtWorkflowObject_RESTInterface( getSdt().getgxTv_SdtWorkflowStateChangeEvent_Target() );
	}

	@JsonProperty("User")
	public SdtWorkflowUser_RESTInterface getgxTv_SdtWorkflowStateChangeEvent_User( )
	{
		// Same as Target: a fresh SdtWorkflowUser_RESTInterface per call.
		return new SdtWorkflowUser_RESTInterface( getSdt().getgxTv_SdtWorkflowStateChangeEvent_User() );
	}

	@JsonProperty("OldState")
	public String getgxTv_SdtWorkflowStateChangeEvent_Oldstate( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowStateChangeEvent_Oldstate());
	}

	@JsonProperty("NewState")
	public String getgxTv_SdtWorkflowStateChangeEvent_Newstate( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowStateChangeEvent_Newstate());
	}

	int remoteHandle = -1;
}
