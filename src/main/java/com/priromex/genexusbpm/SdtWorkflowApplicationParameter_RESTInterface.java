/*
 * Wraps a SdtWorkflowApplicationParameter for REST output. It exposes the name, index, type and
 * in/out direction through @JsonProperty getters that read from the wrapped object. As in the
 * other REST wrappers, field and plain getter auto-detection is off and JSON properties are
 * ordered alphabetically.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowApplicationParameter", namespace = "http://tempuri.org/", propOrder = {
		"name",
		"index",
		"type",
		"inout",
		})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowApplicationParameter", namespace = "http://tempuri.org/", propOrder = {
		"name",
		"index",
		"type",
		"inout",
		})

@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)	
public final class SdtWorkflowApplicationParameter_RESTInterface extends GxGenericCollectionItem<SdtWorkflowApplicationParameter>
{
	 public SdtWorkflowApplicationParameter_RESTInterface( )
   	{
		// Gives the no-argument form its own new, empty parameter to wrap.
		super(new SdtWorkflowApplicationParameter ());
	}

	public SdtWorkflowApplicationParameter_RESTInterface(
		 SdtWorkflowApplicationParameter psdt)
	{
		super(psdt);
	}
	@JsonProperty("Name")
	public java.lang.String getgxTv_SdtWorkflowApplicationParameter_Name( )
	{
		// rtrim drops trailing blanks, so a space-padded value such as "Input   " is emitted as
		// "Input".
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowApplicationParameter_Name()) ;
	}

	@JsonProperty("Index")
	public java.lang.Short getgxTv_SdtWorkflowApplicationParameter_Index( )
	{
		// The index passes through as a boxed Short with no trimming or conversion.
		return getSdt().getgxTv_SdtWorkflowApplicationParameter_Index() ;
	}

	@JsonProperty("Type")
	public java.lang.String getgxTv_SdtWorkflowApplicationParameter_Type( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowApplicationParameter_Type()) ;
	}

	@JsonProperty("InOut")
	public java.lang.String getgxTv_SdtWorkflowApplicationParameter_Inout( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowApplicationParameter_Inout()) ;
	}

	int remoteHandle = -1 ;
}
