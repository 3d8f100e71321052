/*
 * Exposes a SdtWorkflowDataChangeEvent to JSON and XML bindings by wrapping it and reading each
 * property on demand through annotated getters. Jackson's auto-detection is switched off for
 * fields and getters, so only methods carrying @JsonProperty are serialized, in alphabetical
 * order. The two XmlType annotations give the javax and jakarta bindings the same fixed element
 * order. Target and User come back as their own REST wrappers, so serialization recurses through
 * them.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowDataChangeEvent", namespace = "http://tempuri.org/" ,propOrder = {"id","timestamp","type","source","targettype","target","user","dataname","oldvalue","newvalue"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowDataChangeEvent", namespace = "http://tempuri.org/" ,propOrder = {"id","timestamp","type","source","targettype","target","user","dataname","oldvalue","newvalue"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtWorkflowDataChangeEvent_RESTInterface extends GxGenericCollectionItem<SdtWorkflowDataChangeEvent>
{
	// A fresh empty event is wrapped so that a deserializer can build this object with no
	// arguments.
	public SdtWorkflowDataChangeEvent_RESTInterface( )
	{
		super(new SdtWorkflowDataChangeEvent()) ;
	}

	public SdtWorkflowDataChangeEvent_RESTInterface( SdtWorkflowDataChangeEvent psdt )
	{
		super(psdt) ;
	}

	@JsonProperty("Id")
	public String getgxTv_SdtWorkflowDataChangeEvent_Id( )
	{
		// The numeric id is formatted 10 wide with no decimals, and ltrim then drops the left
		// padding, so an id of 42 is written as "42" rather than as a space-padded string.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWorkflowDataChangeEvent_Id(), 10, 0));
	}

	@JsonProperty("TimeStamp")
	public String getgxTv_SdtWorkflowDataChangeEvent_Timestamp( )
	{
		// The timestamp is emitted as the text that GXutil.timeToCharREST produces rather than as
		// a date object.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtWorkflowDataChangeEvent_Timestamp());
	}

	@JsonProperty("Type")
	public Byte getgxTv_SdtWorkflowDataChangeEvent_Type( )
	{
		return getSdt().getgxTv_SdtWorkflowDataChangeEvent_Type();
	}

	@JsonProperty("Source")
	public String getgxTv_SdtWorkflowDataChangeEvent_Source( )
	{
		// Trailing blanks are cut here and in DataName, while OldValue and NewValue below are
		// passed through untrimmed.
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowDataChangeEvent_Source());
	}

	@JsonProperty("TargetType")
	public Byte getgxTv_SdtWorkflowDataChangeEvent_Targettype( )
	{
		return getSdt().getgxTv_SdtWorkflowDataChangeEvent_Targettype();
	}

	@JsonProperty("Target")
	public SdtWorkflowObject_RESTInterface getgxTv_SdtWorkflowDataChangeEvent_Target( )
	{
		// A new wrapper is built on every call around whatever object the event holds as its
		// target, and the User getter below does the same for the user.
		return new SdtWorkflowObject_RESTInterface( getSdt().getgxTv_SdtWorkflowDataChangeEvent_Target()) ;
	}

	@JsonProperty("User")
	public SdtWorkflowUser_RESTInterface getgxTv_SdtWorkflowDataChangeEvent_User( )
	{
		return new SdtWorkflowUser_RESTInterface( getSdt().getgxTv_SdtWorkflowDataChangeEvent_User()) ;
	}

	@JsonProperty("DataName")
	public String getgxTv_SdtWorkflowDataChangeEvent_Dataname( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowDataChangeEvent_Dataname());
	}

	@JsonProperty("OldValue")
	public String getgxTv_SdtWorkflowDataChangeEvent_Oldvalue( )
	{
		return getSdt().getgxTv_SdtWorkflowDataChangeEvent_Oldvalue();
	}

	@JsonProperty("NewValue")
	public String getgxTv_SdtWorkflowDataChangeEvent_Newvalue( )
	{
		return getSdt().getgxTv_SdtWorkflowDataChangeEvent_Newvalue();
	}

	int remoteHandle = -1;
}
