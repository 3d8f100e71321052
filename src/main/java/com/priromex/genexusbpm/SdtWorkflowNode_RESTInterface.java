/*
 * Presents a SdtWorkflowNode to REST serialization as the WorkflowNode object, with one
 * JsonProperty getter per field, each reading through getSdt. Numeric ids pass through as boxed
 * Short and Integer, text fields are right-trimmed, and the process definition is wrapped in its
 * REST interface. Predecessor and successor collections become Vectors of this same type.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;

import javax.xml.bind.annotation.XmlType;

/**
 * XML element order follows propOrder, while JSON keys are sorted alphabetically. Only the
 * JsonProperty getters are serialized, because field and getter auto-detection is off.
 */
@XmlType(name = "WorkflowNode", namespace = "http://tempuri.org/" ,propOrder = {"id", "name", "processdefinitionid", "processdefinition", "guid", "type", "predecessors", "successors"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowNode", namespace = "http://tempuri.org/" ,propOrder = {"id", "name", "processdefinitionid", "processdefinition", "guid", "type", "predecessors", "successors"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtWorkflowNode_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtWorkflowNode>
{
	public SdtWorkflowNode_RESTInterface( )
	{
		// Wraps a new SdtWorkflowNode when the serializer builds an instance without a source
		// object.
		super(new SdtWorkflowNode ());
	}

	public SdtWorkflowNode_RESTInterface( SdtWorkflowNode psdt )
	{
		super(psdt);
	}

	@JsonProperty("Id")
	public Short getgxTv_SdtWorkflowNode_Id( )
	{

		return getSdt().getgxTv_SdtWorkflowNode_Id();
	}

	@JsonProperty("Name")
	public String getgxTv_SdtWorkflowNode_Name( )
	{

		// rtrim strips trailing blanks so fixed-width text does not carry padding into the output;
		// GUID and Type are trimmed the same way.
		return  GXutil.rtrim(getSdt().getgxTv_SdtWorkflowNode_Name()) ;
	}

	@JsonProperty("ProcessDefinitionId")
	public Integer getgxTv_SdtWorkflowNode_Processdefinitionid( )
	{

		return getSdt().getgxTv_SdtWorkflowNode_Processdefinitionid();
	}

	@JsonProperty("ProcessDefinition")
	public SdtWorkflowProcessDefinition_RESTInterface getgxTv_SdtWorkflowNode_Processdefinition( )
	{

		return new SdtWorkflowProcessDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowNode_Processdefinition());
	}

	// Serialized under the key GUID, not Guid, so JSON clients must use that exact casing.
	@JsonProperty("GUID")
	public String getgxTv_SdtWorkflowNode_Guid( )
	{

		return  GXutil.rtrim(getSdt().getgxTv_SdtWorkflowNode_Guid()) ;
	}

	@JsonProperty("Type")
	public String getgxTv_SdtWorkflowNode_Type( )
	{

		return  GXutil.rtrim(getSdt().getgxTv_SdtWorkflowNode_Type()) ;
	}

	@JsonProperty("Predecessors")
	public java.util.Vector<SdtWorkflowNode_RESTInterface> getgxTv_SdtWorkflowNode_Predecessors( )
	{

		// Each predecessor becomes a nested WorkflowNode object with its own neighbour lists.
		return SdtWorkflowNode_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowNode_Predecessors());
	}

	@JsonProperty("Successors")
	public java.util.Vector<SdtWorkflowNode_RESTInterface> getgxTv_SdtWorkflowNode_Successors( )
	{

		return SdtWorkflowNode_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowNode_Successors());
	}

	int remoteHandle=-1;
	// A null collection gives an empty Vector; otherwise each node is wrapped in order.
	private java.util.Vector<SdtWorkflowNode_RESTInterface> SdtWorkflowNode_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowNode> value)
	{
		java.util.Vector<SdtWorkflowNode_RESTInterface> fromgxobj = new  java.util.Vector<SdtWorkflowNode_RESTInterface>();
		for(int i = 0; value!=null && i < value.size(); i++)
		{
			fromgxobj.addElement(new SdtWorkflowNode_RESTInterface(value.elementAt(i)));
		}
		return fromgxobj;
	}

}
