/*
 * Adapts a workflow event repository wrapper for JSON and XML web output, passing calls through to
 * the wrapped SdtWorkflowEventRepository. EnableEvents is readable and writable. Error is
 * read-only and emitted as a nested SdtWorkflowError_RESTInterface. Auto-detection is switched
 * off, so only members marked with JsonProperty are serialized, in alphabetical order.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowEventRepository" , namespace ="http://tempuri.org/" , propOrder = {"enableevents","error"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowEventRepository" , namespace ="http://tempuri.org/" , propOrder = {"enableevents","error"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtWorkflowEventRepository_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtWorkflowEventRepository>
{
	// The default constructor wraps a new repository wrapper, whose EventRepository is only
	// created when first accessed.
	public SdtWorkflowEventRepository_RESTInterface( )
	{
		super( new SdtWorkflowEventRepository());
	}
	public SdtWorkflowEventRepository_RESTInterface( SdtWorkflowEventRepository psdt )
	{
		super(psdt);
	}

	@JsonProperty("EnableEvents")
	public Boolean getgxTv_SdtWorkflowEventRepository_Enableevents( )
	{
		return getSdt().getgxTv_SdtWorkflowEventRepository_Enableevents() ;
	}
	// Value is unboxed for the primitive setter, so a JSON null for EnableEvents throws
	// NullPointerException.
	@JsonProperty("EnableEvents")
	public void  setgxTv_SdtWorkflowEventRepository_Enableevents( Boolean Value )
	{
		getSdt().setgxTv_SdtWorkflowEventRepository_Enableevents( Value);
	}
	// Builds a new nested interface object around a freshly created error wrapper on every read.
	// No setter is declared for Error.
	@JsonProperty("Error")
	public SdtWorkflowError_RESTInterface getgxTv_SdtWorkflowEventRepository_Error( )
	{
		return new SdtWorkflowError_RESTInterface(getSdt().getgxTv_SdtWorkflowEventRepository_Error()) ;
	}
	int remoteHandle=-1;
}
