/*
 * Exposes one SdtWorkflowBusinessEvent as a REST payload for Jackson and JAXB, reading each
 * property from the wrapped object held by the GxGenericCollectionItem base. Scalar values pass
 * through boxed, strings are right-trimmed, and nested objects are wrapped in their own REST
 * interface classes. The SuccessiveActivities collection is converted by a private helper into a
 * Vector of activity wrappers. Only the @JsonProperty getters are serialized, because
 * auto-detection is switched off; JSON orders them alphabetically and XML uses propOrder.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowBusinessEvent" , namespace ="http://tempuri.org/" , propOrder = {"id","name","processdefinitionid","processdefinition","successiveactivities","trigger","target","interruptsactivity","attached","guid","type","node"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowBusinessEvent" , namespace ="http://tempuri.org/" , propOrder = {"id","name","processdefinitionid","processdefinition","successiveactivities","trigger","target","interruptsactivity","attached","guid","type","node"})

@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowBusinessEvent_RESTInterface extends GxGenericCollectionItem<SdtWorkflowBusinessEvent>
{
	// Wraps a new, empty business event, so the getters have an object to read when no instance is
	// supplied.
	public SdtWorkflowBusinessEvent_RESTInterface( )
	{
		super(new SdtWorkflowBusinessEvent ());
	}

	// Wraps an existing business event whose fields the getters expose.
	public SdtWorkflowBusinessEvent_RESTInterface( SdtWorkflowBusinessEvent psdt )
	{
		super(psdt);
	}


	@JsonProperty("Id")
	public Short getgxTv_SdtWorkflowBusinessEvent_Id( )
	{
		// The Short id is returned boxed, so it serializes as a JSON number.
		return getSdt().getgxTv_SdtWorkflowBusinessEvent_Id();
	}

	@JsonProperty("Name")
	public String getgxTv_SdtWorkflowBusinessEvent_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowBusinessEvent_Name());
	}

	@JsonProperty("ProcessDefinitionId")
	public Integer getgxTv_SdtWorkflowBusinessEvent_Processdefinitionid( )
	{
		return getSdt().getgxTv_SdtWorkflowBusinessEvent_Processdefinitionid();
	}

	@JsonProperty("ProcessDefinition")
	public com.priromex.genexusbpm.SdtWorkflowProcessDefinition_RESTInterface getgxTv_SdtWorkflowBusinessEvent_Processdefinition( )
	{
		return new com.priromex.genexusbpm.SdtWorkflowProcessDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowBusinessEvent_Processdefinition());
	}

	@JsonProperty("SuccessiveActivities")
	public Vector<SdtWorkflowActivity_RESTInterface> getgxTv_SdtWorkflowBusinessEvent_Successiveactivities( )
	{
		// Converts the GeneXus collection into a Vector of REST wrappers, so each activity is
		// serialized with SdtWorkflowActivity_RESTInterface rules.
		return SdtWorkflowActivity_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowBusinessEvent_Successiveactivities());
	}

	@JsonProperty("Trigger")
	public String getgxTv_SdtWorkflowBusinessEvent_Trigger( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowBusinessEvent_Trigger());
	}

	@JsonProperty("Target")
	public com.priromex.genexusbpm.SdtWorkflowActivity_RESTInterface getgxTv_SdtWorkflowBusinessEvent_Target( )
	{
		// Target is a single activity wrapped on each call, unlike SuccessiveActivities, which
		// goes through the collection helper.
		return new com.priromex.genexusbpm.SdtWorkflowActivity_RESTInterface(getSdt().getgxTv_SdtWorkflowBusinessEvent_Target());
	}

	@JsonProperty("InterruptsActivity")
	public Boolean getgxTv_SdtWorkflowBusinessEvent_Interruptsactivity( )
	{
		// InterruptsActivity and Attached pass through as boxed Booleans and serialize as JSON
		// true or false.
		return getSdt().getgxTv_SdtWorkflowBusinessEvent_Interruptsactivity();
	}

	@JsonProperty("Attached")
	public Boolean getgxTv_SdtWorkflowBusinessEvent_Attached( )
	{
		return getSdt().getgxTv_SdtWorkflowBusinessEvent_Attached();
	}

	@JsonProperty("GUID")
	public String getgxTv_SdtWorkflowBusinessEvent_Guid( )
	{
		// The GUID is kept as right-trimmed text rather than parsed into a UUID.
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowBusinessEvent_Guid());
	}

	@JsonProperty("Type")
	public String getgxTv_SdtWorkflowBusinessEvent_Type( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowBusinessEvent_Type());
	}

	@JsonProperty("Node")
	public com.priromex.genexusbpm.SdtWorkflowNode_RESTInterface getgxTv_SdtWorkflowBusinessEvent_Node( )
	{
		return new com.priromex.genexusbpm.SdtWorkflowNode_RESTInterface(getSdt().getgxTv_SdtWorkflowBusinessEvent_Node());
	}

	// Builds a new Vector holding one wrapper per element, in index order, so a collection of 3
	// activities yields 3 wrappers in the same order. A null collection yields an empty Vector, so
	// the property is emitted as an empty list rather than null.
	private Vector<SdtWorkflowActivity_RESTInterface> SdtWorkflowActivity_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowActivity> collection)
	{
		Vector<SdtWorkflowActivity_RESTInterface> result = new Vector<SdtWorkflowActivity_RESTInterface>();
		// The null check sits in the loop condition, so a null collection ends the loop before
		// size() is called.
		for(int i = 0; (collection != null && i < collection.size()); i++ )
		{
			result.addElement(new SdtWorkflowActivity_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}

	

	int remoteHandle = -1;
}
