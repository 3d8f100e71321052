/*
 * Exposes one SdtWorkflowCalendar as a REST payload for Jackson and JAXB, through getters that
 * read the wrapped calendar held by the GxGenericCollectionItem base. Only the three @JsonProperty
 * getters are serialized; JSON orders them alphabetically and XML uses propOrder. Each getter goes
 * through the wrapped object's own getter, which creates its Calendar on first use.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowCalendar" , namespace ="http://tempuri.org/" , propOrder = {"id","name","description"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowCalendar" , namespace ="http://tempuri.org/" , propOrder = {"id","name","description"})

@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowCalendar_RESTInterface extends GxGenericCollectionItem<SdtWorkflowCalendar>
{
	// Wraps a new SdtWorkflowCalendar, whose Calendar is not created until a getter first asks for
	// it.
	public SdtWorkflowCalendar_RESTInterface( )
	{
		super(new SdtWorkflowCalendar ());
	}

	public SdtWorkflowCalendar_RESTInterface( SdtWorkflowCalendar psdt )
	{
		super(psdt);
	}


	@JsonProperty("Id")
	public Short getgxTv_SdtWorkflowCalendar_Id( )
	{
		// The Short id is returned boxed, so it serializes as a JSON number.
		return getSdt().getgxTv_SdtWorkflowCalendar_Id();
	}

	@JsonProperty("Name")
	public String getgxTv_SdtWorkflowCalendar_Name( )
	{
		// Name and Description are right-trimmed so trailing padding does not reach the payload.
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowCalendar_Name());
	}

	@JsonProperty("Description")
	public String getgxTv_SdtWorkflowCalendar_Description( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowCalendar_Description());
	}

	

	int remoteHandle = -1;
}
