/*
 * Exposes a SdtWorkflowDocumentDefinition to JSON and XML bindings through annotated getters that
 * read the wrapped definition on each call. Only @JsonProperty methods are serialized, because
 * auto-detection is off. Every getter goes through the definition's accessors, which create its
 * underlying API object on first use.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowDocumentDefinition", namespace = "http://tempuri.org/" ,propOrder = {"id","name","error","fileextension","mimetype","hastemplate"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowDocumentDefinition", namespace = "http://tempuri.org/" ,propOrder = {"id","name","error","fileextension","mimetype","hastemplate"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtWorkflowDocumentDefinition_RESTInterface extends GxGenericCollectionItem<SdtWorkflowDocumentDefinition>
{
	public SdtWorkflowDocumentDefinition_RESTInterface( )
	{
		super(new SdtWorkflowDocumentDefinition()) ;
	}

	public SdtWorkflowDocumentDefinition_RESTInterface( SdtWorkflowDocumentDefinition psdt )
	{
		super(psdt) ;
	}

	@JsonProperty("Id")
	public String getgxTv_SdtWorkflowDocumentDefinition_Id( )
	{
		// The id is formatted 10 wide with no decimals and then left-trimmed, so an id of 7
		// serializes as "7".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWorkflowDocumentDefinition_Id(), 10, 0));
	}

	@JsonProperty("Name")
	public String getgxTv_SdtWorkflowDocumentDefinition_Name( )
	{
		// Trailing blanks are removed from Name, FileExtension and MimeType before output.
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowDocumentDefinition_Name());
	}

	@JsonProperty("Error")
	public SdtWorkflowError_RESTInterface getgxTv_SdtWorkflowDocumentDefinition_Error( )
	{
		// A new REST wrapper around a newly built error wrapper is produced each time this
		// property is read.
		return new SdtWorkflowError_RESTInterface( getSdt().getgxTv_SdtWorkflowDocumentDefinition_Error()) ;
	}

	@JsonProperty("FileExtension")
	public String getgxTv_SdtWorkflowDocumentDefinition_Fileextension( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowDocumentDefinition_Fileextension());
	}

	@JsonProperty("MimeType")
	public String getgxTv_SdtWorkflowDocumentDefinition_Mimetype( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowDocumentDefinition_Mimetype());
	}

	@JsonProperty("hasTemplate")
	public Boolean getgxTv_SdtWorkflowDocumentDefinition_Hastemplate( )
	{
		// The primitive boolean from the definition is boxed into a Boolean for the JSON value.
		return getSdt().getgxTv_SdtWorkflowDocumentDefinition_Hastemplate();
	}

	int remoteHandle = -1;
}
