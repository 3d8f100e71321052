/*
 * Exposes a workflow assignment change event to JSON and XML REST bindings by wrapping an
 * SdtWorkflowAssignmentChangeEvent held by the GxGenericCollectionItem base. Each annotated getter
 * reads from the wrapped event on every call. Numbers and times are turned into text, and nested
 * users, roles and the target are wrapped in their own REST wrappers. Only getters are declared,
 * so the wrapper serializes the event outward and offers no property setters.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowAssignmentChangeEvent", namespace = "http://tempuri.org/" ,propOrder = { "assignmenttype", "olduser", "newuser", "oldrole", "newrole", "id", "timestamp", "type", "source", "targettype", "target", "user"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowAssignmentChangeEvent", namespace = "http://tempuri.org/" ,propOrder = { "assignmenttype", "olduser", "newuser", "oldrole", "newrole", "id", "timestamp", "type", "source", "targettype", "target", "user"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowAssignmentChangeEvent_RESTInterface extends GxGenericCollectionItem<SdtWorkflowAssignmentChangeEvent>
{
	public SdtWorkflowAssignmentChangeEvent_RESTInterface( )
	{
		super(new SdtWorkflowAssignmentChangeEvent ());
	}

	public SdtWorkflowAssignmentChangeEvent_RESTInterface(SdtWorkflowAssignmentChangeEvent psdt )
	{
		super(psdt);
	}
	
    public @JsonProperty(value = "AssignmentType")  Byte getgxTv_SdtWorkflowAssignmentChangeEvent_Assignmenttype( )
	{
         return getSdt().getgxTv_SdtWorkflowAssignmentChangeEvent_Assignmenttype();
	}

    public @JsonProperty(value = "OldUser")  SdtWorkflowUser_RESTInterface getgxTv_SdtWorkflowAssignmentChangeEvent_Olduser( )
	{
         // A new SdtWorkflowUser_RESTInterface is built around the event's current value on each
         // call, so two reads yield distinct wrapper objects.
         return  new SdtWorkflowUser_RESTInterface(getSdt().getgxTv_SdtWorkflowAssignmentChangeEvent_Olduser()) ;
	}

    public @JsonProperty(value = "NewUser")  SdtWorkflowUser_RESTInterface getgxTv_SdtWorkflowAssignmentChangeEvent_Newuser( )
	{
         return  new SdtWorkflowUser_RESTInterface(getSdt().getgxTv_SdtWorkflowAssignmentChangeEvent_Newuser()) ;
	}

    public @JsonProperty(value = "OldRole")  SdtWorkflowRole_RESTInterface getgxTv_SdtWorkflowAssignmentChangeEvent_Oldrole( )
	{
         return  new SdtWorkflowRole_RESTInterface(getSdt().getgxTv_SdtWorkflowAssignmentChangeEvent_Oldrole()) ;
	}

    public @JsonProperty(value = "NewRole")  SdtWorkflowRole_RESTInterface getgxTv_SdtWorkflowAssignmentChangeEvent_Newrole( )
	{
         return  new SdtWorkflowRole_RESTInterface(getSdt().getgxTv_SdtWorkflowAssignmentChangeEvent_Newrole()) ;
	}

    public @JsonProperty(value = "Id")  String getgxTv_SdtWorkflowAssignmentChangeEvent_Id( )
	{
         // GXutil.str formats the Id at width 10 with zero decimals, padding on the left, and
         // ltrim then drops that padding; an Id of 42 is emitted as "42".
         return (GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtWorkflowAssignmentChangeEvent_Id(), 10, 0))) ;
	}

    public @JsonProperty(value = "TimeStamp")  String getgxTv_SdtWorkflowAssignmentChangeEvent_Timestamp( )
	{
         // The timestamp goes out as text from GXutil.timeToCharREST rather than as a date object.
         return (GXutil.timeToCharREST(sdt.getgxTv_SdtWorkflowAssignmentChangeEvent_Timestamp())) ;
	}

    public @JsonProperty(value = "Type")  Byte getgxTv_SdtWorkflowAssignmentChangeEvent_Type( )
	{
         // Type, AssignmentType and TargetType are passed through as raw Byte codes with no
         // conversion.
         return getSdt().getgxTv_SdtWorkflowAssignmentChangeEvent_Type();
	}

    public @JsonProperty(value = "Source")  String getgxTv_SdtWorkflowAssignmentChangeEvent_Source( )
	{
         // Trailing blanks are removed from Source before output; leading blanks are kept.
         return (GXutil.rtrim(getSdt().getgxTv_SdtWorkflowAssignmentChangeEvent_Source())) ;
	}

    public @JsonProperty(value = "TargetType")  Byte getgxTv_SdtWorkflowAssignmentChangeEvent_Targettype( )
	{
         return getSdt().getgxTv_SdtWorkflowAssignmentChangeEvent_Targettype();
	}

    public @JsonProperty(value = "Target")  SdtWorkflowObject_RESTInterface getgxTv_SdtWorkflowAssignmentChangeEvent_Target( )
	{
         return  new SdtWorkflowObject_RESTInterface(getSdt().getgxTv_SdtWorkflowAssignmentChangeEvent_Target()) ;
	}

    public @JsonProperty(value = "User")  SdtWorkflowUser_RESTInterface getgxTv_SdtWorkflowAssignmentChangeEvent_User( )
	{
         return  new SdtWorkflowUser_RESTInterface(getSdt().getgxTv_SdtWorkflowAssignmentChangeEvent_User()) ;
	}


	int remoteHandle = -1 ;
}
