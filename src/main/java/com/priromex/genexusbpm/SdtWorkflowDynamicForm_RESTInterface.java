/*
 * Presents one SdtWorkflowDynamicForm for REST serialization as a collection item wrapper. With
 * Jackson field and getter detection off, only the three annotated getters produce output, ordered
 * alphabetically. Each reads through getSdt(), so the first read of a default form creates its
 * gxflow object. The javax and jakarta XmlType annotations repeat the same name and element order.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowDynamicForm" , namespace = "http://tempuri.org/" , propOrder = {"guid", "version", "name"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowDynamicForm" , namespace = "http://tempuri.org/" , propOrder = {"guid", "version", "name"})
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect( fieldVisibility = JsonAutoDetect.Visibility.NONE,
getterVisibility = JsonAutoDetect.Visibility.NONE,
isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowDynamicForm_RESTInterface extends GxGenericCollectionItem<SdtWorkflowDynamicForm>
{
	@SuppressWarnings("unchecked")
	public SdtWorkflowDynamicForm_RESTInterface( )
	{
		// Wraps a new form created with a fresh context.
		super(new SdtWorkflowDynamicForm ());
	}

	public SdtWorkflowDynamicForm_RESTInterface(  SdtWorkflowDynamicForm psdt )
	{
		super(psdt);
	}


	@JsonProperty(value = "GUID")
	public  String getgxTv_SdtWorkflowDynamicForm_Guid( )
	{
		// Trailing spaces are stripped, so "Order  " is sent as "Order".
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowDynamicForm_Guid());
	}

	@JsonProperty(value = "Version")
	public  Integer getgxTv_SdtWorkflowDynamicForm_Version( )
	{
		// The int version is boxed to Integer.
		return getSdt().getgxTv_SdtWorkflowDynamicForm_Version() ;
	}

	@JsonProperty(value = "Name")
	public  String getgxTv_SdtWorkflowDynamicForm_Name( )
	{
		// Right-trimmed the same way as the GUID.
		return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowDynamicForm_Name());
	}
	
	int remoteHandle = -1;

}
