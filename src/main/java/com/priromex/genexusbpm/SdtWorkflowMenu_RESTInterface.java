/*
 * Presents a SdtWorkflowMenu to REST and XML serialization as Id, Name and Description, each
 * right-trimmed of trailing blanks. Automatic field and getter detection is off, so Jackson writes
 * only the three @JsonProperty getters: alphabetically in JSON, and in id, name, description order
 * in XML.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowMenu", namespace = "http://tempuri.org/" , propOrder = {"id","name","description"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowMenu", namespace = "http://tempuri.org/" , propOrder = {"id","name","description"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtWorkflowMenu_RESTInterface extends GxGenericCollectionItem<SdtWorkflowMenu>
{
	public SdtWorkflowMenu_RESTInterface( )
	{
		// The no-argument form wraps a fresh menu, whose com.gxflow.api.Menu the first getter
		// creates lazily.
		super(new SdtWorkflowMenu ()) ;
	}

	public SdtWorkflowMenu_RESTInterface( SdtWorkflowMenu psdt )
	{
		super(psdt) ;
	}

	@JsonProperty("Id")
	public String getgxTv_SdtWorkflowMenu_Id( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowMenu_Id() );
	}

	@JsonProperty("Name")
	public String getgxTv_SdtWorkflowMenu_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowMenu_Name() );
	}

	@JsonProperty("Description")
	public String getgxTv_SdtWorkflowMenu_Description( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowMenu_Description() );
	}

	int remoteHandle = -1 ;
}
