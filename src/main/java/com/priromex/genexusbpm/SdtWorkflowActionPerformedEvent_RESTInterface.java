/*
 * Exposes a SdtWorkflowActionPerformedEvent to REST clients as a JSON and XML bean, reading every
 * value from the wrapped event on demand. Each getter calls the matching event getter and converts
 * the result into a form that serializes well, such as a trimmed string or a boxed number. Nested
 * objects and the user are wrapped in their own REST interface classes.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * With field and getter auto-detection turned off, only the methods marked with JsonProperty are
 * serialized; JSON keys come out alphabetically, while XML element order follows propOrder,
 * declared for both the javax and jakarta bindings.
 */
@JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
@XmlType(name = "WorkflowActionPerformedEvent", namespace ="http://tempuri.org/" , propOrder = {"actionperformed","context","id","timestamp","type","source","targettype","target","user"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowActionPerformedEvent", namespace ="http://tempuri.org/" , propOrder = {"actionperformed","context","id","timestamp","type","source","targettype","target","user"})
public final class SdtWorkflowActionPerformedEvent_RESTInterface extends GxGenericCollectionItem<SdtWorkflowActionPerformedEvent>
{
	public SdtWorkflowActionPerformedEvent_RESTInterface( )
	{
		// Wraps a new event that has its own fresh ModelContext, so reads through it go to an
		// event created on first access.
		super(new SdtWorkflowActionPerformedEvent ());
	}

	public SdtWorkflowActionPerformedEvent_RESTInterface(SdtWorkflowActionPerformedEvent psdt )
	{
		super(psdt);
	}

	@JsonProperty("ActionPerformed")
	public Short getgxTv_SdtWorkflowActionPerformedEvent_Actionperformed( )
	{
		return getSdt().getgxTv_SdtWorkflowActionPerformedEvent_Actionperformed() ;
	}

	@JsonProperty("Context")
	public SdtWorkflowObject_RESTInterface getgxTv_SdtWorkflowActionPerformedEvent_Context( )
	{
		return new SdtWorkflowObject_RESTInterface(getSdt().getgxTv_SdtWorkflowActionPerformedEvent_Context()) ;
	}

	@JsonProperty("Id")
	public String getgxTv_SdtWorkflowActionPerformedEvent_Id( )
	{
		// str pads the id into a 10-character field with no decimals and ltrim drops the leading
		// spaces, so id 42 becomes "42".
		return com.genexus.GXutil.ltrim( com.genexus.GXutil.str( sdt.getgxTv_SdtWorkflowActionPerformedEvent_Id(), 10, 0));
	}

	@JsonProperty("TimeStamp")
	public String getgxTv_SdtWorkflowActionPerformedEvent_Timestamp( )
	{
		// Formatted by the GeneXus REST date-time converter instead of being left as a Date.
		return com.genexus.GXutil.timeToCharREST(sdt.getgxTv_SdtWorkflowActionPerformedEvent_Timestamp());
	}

	@JsonProperty("Type")
	public Byte getgxTv_SdtWorkflowActionPerformedEvent_Type( )
	{
		return getSdt().getgxTv_SdtWorkflowActionPerformedEvent_Type() ;
	}

	@JsonProperty("Source")
	public String getgxTv_SdtWorkflowActionPerformedEvent_Source( )
	{
		return com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtWorkflowActionPerformedEvent_Source());
	}

	@JsonProperty("TargetType")
	public Byte getgxTv_SdtWorkflowActionPerformedEvent_Targettype( )
	{
		return getSdt().getgxTv_SdtWorkflowActionPerformedEvent_Targettype() ;
	}

	@JsonProperty("Target")
	public SdtWorkflowObject_RESTInterface getgxTv_SdtWorkflowActionPerformedEvent_Target( )
	{
		return new SdtWorkflowObject_RESTInterface(getSdt().getgxTv_SdtWorkflowActionPerformedEvent_Target()) ;
	}

	@JsonProperty("User")
	public SdtWorkflowUser_RESTInterface getgxTv_SdtWorkflowActionPerformedEvent_User( )
	{
		return new SdtWorkflowUser_RESTInterface(getSdt().getgxTv_SdtWorkflowActionPerformedEvent_User()) ;
	}

	int remoteHandle=-1;
}
