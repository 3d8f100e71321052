/*
 * Adapts a workflow error wrapper for JSON and XML web output. Calls go straight through to the
 * wrapped SdtWorkflowError, with Code readable and writable and Message read-only. Because
 * auto-detection is switched off, only the members marked with JsonProperty are serialized, and in
 * alphabetical order.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowError" , namespace ="http://tempuri.org/" , propOrder = {"code","message"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowError" , namespace ="http://tempuri.org/" , propOrder = {"code","message"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtWorkflowError_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtWorkflowError>
{
	// The default constructor wraps a newly built error whose Error object is only created on
	// first access.
	public SdtWorkflowError_RESTInterface( )
	{
		super( new SdtWorkflowError());
	}
	public SdtWorkflowError_RESTInterface( SdtWorkflowError psdt )
	{
		super(psdt);
	}

	@JsonProperty("Code")
	public Short getgxTv_SdtWorkflowError_Code( )
	{
		return getSdt().getgxTv_SdtWorkflowError_Code() ;
	}
	// Value is unboxed on the way to the short setter, so a JSON null for Code throws
	// NullPointerException.
	@JsonProperty("Code")
	public void  setgxTv_SdtWorkflowError_Code( Short Value )
	{
		getSdt().setgxTv_SdtWorkflowError_Code( Value);
	}
	@JsonProperty("Message")
	public String getgxTv_SdtWorkflowError_Message( )
	{
		// Trailing blanks are trimmed, so a message of "Bad " is sent as "Bad".
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowError_Message()) ;
	}
	int remoteHandle=-1;
}
