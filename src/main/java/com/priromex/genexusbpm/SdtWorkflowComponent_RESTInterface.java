/*
 * Exposes an SdtWorkflowComponent to REST and XML binding as three read-only properties, Id, Name
 * and Description, each read from the wrapped object and right-trimmed.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowComponent", namespace = "http://tempuri.org/" ,propOrder = {"id","name","description"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowComponent", namespace = "http://tempuri.org/" ,propOrder = {"id","name","description"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE) 
public final  class SdtWorkflowComponent_RESTInterface extends GxGenericCollectionItem<SdtWorkflowComponent>
{
	public SdtWorkflowComponent_RESTInterface( )
	{
		super(new SdtWorkflowComponent ());
	}

	public SdtWorkflowComponent_RESTInterface( SdtWorkflowComponent psdt )
	{
		super(psdt);
	}

	@JsonProperty(value  = "Id")

	public String getgxTv_SdtWorkflowComponent_Id( )
	{
		// Reading through getSdt lazily creates the wrapped component if none is set, so
		// serializing an empty wrapper still works.
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowComponent_Id()) ;
	}

	@JsonProperty(value  = "Name")

	public String getgxTv_SdtWorkflowComponent_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowComponent_Name()) ;
	}

	@JsonProperty(value  = "Description")

	public String getgxTv_SdtWorkflowComponent_Description( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowComponent_Description()) ;
	}

	int remoteHandle = -1;

}
