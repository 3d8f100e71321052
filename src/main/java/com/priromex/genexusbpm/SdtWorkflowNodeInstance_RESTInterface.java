/*
 * Exposes a SdtWorkflowNodeInstance to REST serialization as a JSON and XML object named
 * WorkflowNodeInstance. Each annotated getter reads the wrapped user type through getSdt and
 * converts the value: long ids to trimmed text, dates to REST time text, strings right-trimmed.
 * Related objects and neighbour lists are wrapped in their own REST interface types, so
 * serializing one node instance also walks into those related objects.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;

import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, while JsonPropertyOrder sorts JSON keys alphabetically.
 * Field and getter auto-detection is off, so only methods marked JsonProperty become JSON fields.
 * Both the javax and jakarta XmlType annotations carry the same mapping, so either binding package
 * picks it up.
 */
@XmlType(name = "WorkflowNodeInstance", namespace = "http://tempuri.org/" ,propOrder = {"id", "created", "ended", "state", "processdefinition", "processdefinitionid", "node", "nodeid", "processinstance", "processinstanceid", "successors", "predecessors"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowNodeInstance", namespace = "http://tempuri.org/" ,propOrder = {"id", "created", "ended", "state", "processdefinition", "processdefinitionid", "node", "nodeid", "processinstance", "processinstanceid", "successors", "predecessors"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtWorkflowNodeInstance_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtWorkflowNodeInstance>
{
	public SdtWorkflowNodeInstance_RESTInterface( )
	{
		// Starts from a new, unattached SdtWorkflowNodeInstance, whose getters create their own
		// engine object on first read.
		super(new SdtWorkflowNodeInstance ());
	}

	public SdtWorkflowNodeInstance_RESTInterface( SdtWorkflowNodeInstance psdt )
	{
		super(psdt);
	}

	@JsonProperty("Id")
	public String getgxTv_SdtWorkflowNodeInstance_Id( )
	{

		// str writes the long into a 10-character field with no decimals, and ltrim drops the left
		// padding, so an id of 42 comes out as "42".
		return  GXutil.ltrim(  GXutil.str( getSdt().getgxTv_SdtWorkflowNodeInstance_Id(), 10, 0)) ;
	}

	@JsonProperty("Created")
	public String getgxTv_SdtWorkflowNodeInstance_Created( )
	{

		// timeToCharREST turns the date into the REST text form, the same conversion the Ended
		// property uses.
		return  GXutil.timeToCharREST(getSdt().getgxTv_SdtWorkflowNodeInstance_Created()) ;
	}

	@JsonProperty("Ended")
	public String getgxTv_SdtWorkflowNodeInstance_Ended( )
	{

		return  GXutil.timeToCharREST(getSdt().getgxTv_SdtWorkflowNodeInstance_Ended()) ;
	}

	@JsonProperty("State")
	public String getgxTv_SdtWorkflowNodeInstance_State( )
	{

		// rtrim strips trailing blanks so fixed-width state text does not carry padding into the
		// output.
		return  GXutil.rtrim(getSdt().getgxTv_SdtWorkflowNodeInstance_State()) ;
	}

	@JsonProperty("ProcessDefinition")
	public SdtWorkflowProcessDefinition_RESTInterface getgxTv_SdtWorkflowNodeInstance_Processdefinition( )
	{

		// Builds a new REST wrapper on each call, around the new user type that the SDT getter
		// itself builds.
		return new SdtWorkflowProcessDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowNodeInstance_Processdefinition());
	}

	@JsonProperty("ProcessDefinitionId")
	public Integer getgxTv_SdtWorkflowNodeInstance_Processdefinitionid( )
	{

		return getSdt().getgxTv_SdtWorkflowNodeInstance_Processdefinitionid();
	}

	@JsonProperty("Node")
	public SdtWorkflowNode_RESTInterface getgxTv_SdtWorkflowNodeInstance_Node( )
	{

		return new SdtWorkflowNode_RESTInterface(getSdt().getgxTv_SdtWorkflowNodeInstance_Node());
	}

	@JsonProperty("NodeId")
	public Short getgxTv_SdtWorkflowNodeInstance_Nodeid( )
	{

		return getSdt().getgxTv_SdtWorkflowNodeInstance_Nodeid();
	}

	@JsonProperty("ProcessInstance")
	public SdtWorkflowProcessInstance_RESTInterface getgxTv_SdtWorkflowNodeInstance_Processinstance( )
	{

		return new SdtWorkflowProcessInstance_RESTInterface(getSdt().getgxTv_SdtWorkflowNodeInstance_Processinstance());
	}

	@JsonProperty("ProcessInstanceId")
	public String getgxTv_SdtWorkflowNodeInstance_Processinstanceid( )
	{

		// Unlike NodeId and ProcessDefinitionId, this long id goes out as text, formatted the same
		// way as Id.
		return  GXutil.ltrim(  GXutil.str( getSdt().getgxTv_SdtWorkflowNodeInstance_Processinstanceid(), 10, 0)) ;
	}

	@JsonProperty("Successors")
	public java.util.Vector<SdtWorkflowNodeInstance_RESTInterface> getgxTv_SdtWorkflowNodeInstance_Successors( )
	{

		return SdtWorkflowNodeInstance_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowNodeInstance_Successors());
	}

	@JsonProperty("Predecessors")
	public java.util.Vector<SdtWorkflowNodeInstance_RESTInterface> getgxTv_SdtWorkflowNodeInstance_Predecessors( )
	{

		return SdtWorkflowNodeInstance_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowNodeInstance_Predecessors());
	}

	int remoteHandle=-1;
	// Wraps each item of the collection in its own REST interface, keeping the order. A null
	// collection gives an empty Vector rather than null.
	private java.util.Vector<SdtWorkflowNodeInstance_RESTInterface> SdtWorkflowNodeInstance_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowNodeInstance> value)
	{
		java.util.Vector<SdtWorkflowNodeInstance_RESTInterface> fromgxobj = new  java.util.Vector<SdtWorkflowNodeInstance_RESTInterface>();
		for(int i = 0; value!=null && i < value.size(); i++)
		{
			fromgxobj.addElement(new SdtWorkflowNodeInstance_RESTInterface(value.elementAt(i)));
		}
		return fromgxobj;
	}

}
