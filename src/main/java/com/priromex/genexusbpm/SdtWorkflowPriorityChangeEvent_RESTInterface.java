/*
 * Wraps a workflow priority-change event, either passed to the constructor or newly created, as a
 * REST view. Each annotated getter reads the wrapped event when it is called and trims or converts
 * the value to text; nested target and user objects are returned inside their own REST wrappers.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowPriorityChangeEvent", namespace ="http://tempuri.org/" , propOrder = {"id","timestamp","type","source","targettype","target","user","oldpriority","newpriority"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowPriorityChangeEvent", namespace ="http://tempuri.org/" , propOrder = {"id","timestamp","type","source","targettype","target","user","oldpriority","newpriority"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowPriorityChangeEvent_RESTInterface extends GxGenericCollectionItem<com.priromex.genexusbpm.SdtWorkflowPriorityChangeEvent>
{
	// Wraps a new, empty event, so the view can exist before any source event does.
	public SdtWorkflowPriorityChangeEvent_RESTInterface( )
	{
		super(new com.priromex.genexusbpm.SdtWorkflowPriorityChangeEvent ());
	}

	public SdtWorkflowPriorityChangeEvent_RESTInterface( com.priromex.genexusbpm.SdtWorkflowPriorityChangeEvent psdt )
	{
		super(psdt);
	}

	@JsonProperty("Id")
	public  String getgxTv_SdtWorkflowPriorityChangeEvent_Id( )
	{
		// Id is sent as text: str formats the number into a 10-wide field with no decimals, and
		// ltrim drops the left padding, so 42 becomes "42".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWorkflowPriorityChangeEvent_Id(), 10, 0)) ;
	}

	@JsonProperty("TimeStamp")
	public  String getgxTv_SdtWorkflowPriorityChangeEvent_Timestamp( )
	{
		return GXutil.timeToCharREST(sdt.getgxTv_SdtWorkflowPriorityChangeEvent_Timestamp()) ;

	}

	@JsonProperty("Type")
	public  Byte getgxTv_SdtWorkflowPriorityChangeEvent_Type( )
	{
		return getSdt().getgxTv_SdtWorkflowPriorityChangeEvent_Type( )	;
	}

	@JsonProperty("Source")
	public  String getgxTv_SdtWorkflowPriorityChangeEvent_Source( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowPriorityChangeEvent_Source()) ;
	}

	@JsonProperty("TargetType")
	public  Byte getgxTv_SdtWorkflowPriorityChangeEvent_Targettype( )
	{
		return getSdt().getgxTv_SdtWorkflowPriorityChangeEvent_Targettype( )	;
	}

	@JsonProperty("Target")
	public com.priromex.genexusbpm.SdtWorkflowObject_RESTInterface getgxTv_SdtWorkflowPriorityChangeEvent_Target( )
	{
		// Builds a new wrapper on every call around the target the event holds at that moment;
		// User below works the same way.
		return new com.priromex.genexusbpm.SdtWorkflowObject_RESTInterface(getSdt().getgxTv_SdtWorkflowPriorityChangeEvent_Target()) ;
	}

	@JsonProperty("User")
	public com.priromex.genexusbpm.SdtWorkflowUser_RESTInterface getgxTv_SdtWorkflowPriorityChangeEvent_User( )
	{
		return new com.priromex.genexusbpm.SdtWorkflowUser_RESTInterface(getSdt().getgxTv_SdtWorkflowPriorityChangeEvent_User()) ;
	}

	@JsonProperty("OldPriority")
	public  Byte getgxTv_SdtWorkflowPriorityChangeEvent_Oldpriority( )
	{
		return getSdt().getgxTv_SdtWorkflowPriorityChangeEvent_Oldpriority( )	;
	}

	@JsonProperty("NewPriority")
	public  Byte getgxTv_SdtWorkflowPriorityChangeEvent_Newpriority( )
	{
		return getSdt().getgxTv_SdtWorkflowPriorityChangeEvent_Newpriority( )	;
	}


	
	int remoteHandle=-1;
}
