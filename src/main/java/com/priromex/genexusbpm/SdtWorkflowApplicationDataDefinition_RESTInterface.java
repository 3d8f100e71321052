/*
 * Exposes a SdtWorkflowApplicationDataDefinition to JSON and XML as a read-only view. The wrapped
 * object is held by the GxGenericCollectionItem base, and every getter reads one property from it
 * through getSdt(). Character properties are right-trimmed, and the nested process definition is
 * wrapped in its own REST class. Jackson auto-detection is turned off, so only the getters
 * annotated with @JsonProperty are serialized, and they are written in alphabetical order of their
 * JSON names. The class declares no setters, so a JSON reader cannot fill these properties through
 * this class.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowApplicationDataDefinition", namespace = "http://tempuri.org/", propOrder = { "name", "length", "type", "dimension", "isconstant", "constantvalue", "processdefinition", "processdefinitionid" })
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowApplicationDataDefinition", namespace = "http://tempuri.org/", propOrder = { "name", "length", "type", "dimension", "isconstant", "constantvalue", "processdefinition", "processdefinitionid" })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowApplicationDataDefinition_RESTInterface extends GxGenericCollectionItem<SdtWorkflowApplicationDataDefinition>
{
	public SdtWorkflowApplicationDataDefinition_RESTInterface( )
	{
		// The no-argument form creates a fresh definition, so getSdt() has an object to read even
		// when the wrapper was built by a serializer rather than around an existing definition.
		super(new SdtWorkflowApplicationDataDefinition ());
	}

	public SdtWorkflowApplicationDataDefinition_RESTInterface( SdtWorkflowApplicationDataDefinition psdt )
	{
		super(psdt);
	}

	@JsonProperty("Name")
	public  String getgxTv_SdtWorkflowApplicationDataDefinition_Name( )
	{
		// GXutil.rtrim removes the trailing blanks that fixed-length character values carry, so a
		// Name padded to its length serializes without the padding; Type and ConstantValue are
		// trimmed the same way.
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowApplicationDataDefinition_Name());
	}

	@JsonProperty("Length")
	public  Short getgxTv_SdtWorkflowApplicationDataDefinition_Length( )
	{
		return getSdt().getgxTv_SdtWorkflowApplicationDataDefinition_Length();
	}

	@JsonProperty("Type")
	public  String getgxTv_SdtWorkflowApplicationDataDefinition_Type( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowApplicationDataDefinition_Type());
	}

	@JsonProperty("Dimension")
	public  Byte getgxTv_SdtWorkflowApplicationDataDefinition_Dimension( )
	{
		return getSdt().getgxTv_SdtWorkflowApplicationDataDefinition_Dimension();
	}

	@JsonProperty("isConstant")
	public  Boolean getgxTv_SdtWorkflowApplicationDataDefinition_Isconstant( )
	{
		return getSdt().getgxTv_SdtWorkflowApplicationDataDefinition_Isconstant();
	}

	@JsonProperty("ConstantValue")
	public  String getgxTv_SdtWorkflowApplicationDataDefinition_Constantvalue( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowApplicationDataDefinition_Constantvalue());
	}

	@JsonProperty("ProcessDefinition")
	public  SdtWorkflowProcessDefinition_RESTInterface getgxTv_SdtWorkflowApplicationDataDefinition_Processdefinition( )
	{
		// Builds a new wrapper on every call around whatever process definition the wrapped object
		// returns, so nested serialization uses the same getter-only rules as this class.
		return  new SdtWorkflowProcessDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowApplicationDataDefinition_Processdefinition());
	}

	@JsonProperty("ProcessDefinitionId")
	public  Integer getgxTv_SdtWorkflowApplicationDataDefinition_Processdefinitionid( )
	{
		return getSdt().getgxTv_SdtWorkflowApplicationDataDefinition_Processdefinitionid();
	}

	int remoteHandle = -1;
}
