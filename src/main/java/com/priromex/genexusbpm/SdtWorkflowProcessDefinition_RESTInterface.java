/*
 * Presents a workflow process definition as a REST view of the wrapped SDT. Scalar fields come
 * back directly or as right-trimmed text, date-times go through the REST time formatter, and
 * nested objects get their own REST wrappers. Each list property is rebuilt into a Vector by one
 * of the private helpers at the end of the class. The wrapper holds no copies of the data, so each
 * getter reflects the wrapped object's state at the moment it is called.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowProcessDefinition", namespace ="http://tempuri.org/" , propOrder = {"id","name","version","state","ismain","calendar","activities","extendedattributes","documentdefinitions","states","error","businessevents","description","created","updated","guid","applicationdatadefinitions","nodes"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowProcessDefinition", namespace ="http://tempuri.org/" , propOrder = {"id","name","version","state","ismain","calendar","activities","extendedattributes","documentdefinitions","states","error","businessevents","description","created","updated","guid","applicationdatadefinitions","nodes"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowProcessDefinition_RESTInterface extends GxGenericCollectionItem<com.priromex.genexusbpm.SdtWorkflowProcessDefinition>
{
	// Starts from a new, empty process definition, so the view can be built without a source
	// object.
	public SdtWorkflowProcessDefinition_RESTInterface( )
	{
		super(new com.priromex.genexusbpm.SdtWorkflowProcessDefinition ());
	}

	public SdtWorkflowProcessDefinition_RESTInterface( com.priromex.genexusbpm.SdtWorkflowProcessDefinition psdt )
	{
		super(psdt);
	}

	@JsonProperty("Id")
	public  Integer getgxTv_SdtWorkflowProcessDefinition_Id( )
	{
		return getSdt().getgxTv_SdtWorkflowProcessDefinition_Id( )	;
	}

	@JsonProperty("Name")
	public  String getgxTv_SdtWorkflowProcessDefinition_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowProcessDefinition_Name()) ;
	}

	@JsonProperty("Version")
	public  Integer getgxTv_SdtWorkflowProcessDefinition_Version( )
	{
		return getSdt().getgxTv_SdtWorkflowProcessDefinition_Version( )	;
	}

	@JsonProperty("State")
	public  String getgxTv_SdtWorkflowProcessDefinition_State( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowProcessDefinition_State()) ;
	}

	// The JSON key is "isMain", with a lowercase first letter unlike the other keys, so clients
	// must match that exact casing.
	@JsonProperty("isMain")
	public  Boolean getgxTv_SdtWorkflowProcessDefinition_Ismain( )
	{
		return getSdt().getgxTv_SdtWorkflowProcessDefinition_Ismain( )	;
	}

	@JsonProperty("Calendar")
	public com.priromex.genexusbpm.SdtWorkflowCalendar_RESTInterface getgxTv_SdtWorkflowProcessDefinition_Calendar( )
	{
		return new com.priromex.genexusbpm.SdtWorkflowCalendar_RESTInterface(getSdt().getgxTv_SdtWorkflowProcessDefinition_Calendar()) ;
	}

	@JsonProperty("Activities")
	public Vector<SdtWorkflowActivity_RESTInterface> getgxTv_SdtWorkflowProcessDefinition_Activities( )
	{
		// Builds a new Vector on every call; a null activities collection yields an empty list
		// rather than null.
		return SdtWorkflowActivity_RESTInterfacefromGXObjectCollection ( getSdt().getgxTv_SdtWorkflowProcessDefinition_Activities() );
	}

	@JsonProperty("ExtendedAttributes")
	public Vector<SdtWorkflowAttribute_RESTInterface> getgxTv_SdtWorkflowProcessDefinition_Extendedattributes( )
	{
		return SdtWorkflowAttribute_RESTInterfacefromGXObjectCollection ( getSdt().getgxTv_SdtWorkflowProcessDefinition_Extendedattributes() );
	}

	@JsonProperty("DocumentDefinitions")
	public Vector<SdtWorkflowDocumentDefinition_RESTInterface> getgxTv_SdtWorkflowProcessDefinition_Documentdefinitions( )
	{
		return SdtWorkflowDocumentDefinition_RESTInterfacefromGXObjectCollection ( getSdt().getgxTv_SdtWorkflowProcessDefinition_Documentdefinitions() );
	}

	@JsonProperty("States")
	public Vector<String> getgxTv_SdtWorkflowProcessDefinition_States( )
	{
		// States is a plain string list, so its elements go into the Vector as they are, without
		// wrapping or trimming.
		return StringfromGXObjectCollection (getSdt().getgxTv_SdtWorkflowProcessDefinition_States()) ;
	}

	@JsonProperty("Error")
	public com.priromex.genexusbpm.SdtWorkflowError_RESTInterface getgxTv_SdtWorkflowProcessDefinition_Error( )
	{
		// Wraps the definition's error object in its REST view, building a new wrapper on each
		// call.
		return new com.priromex.genexusbpm.SdtWorkflowError_RESTInterface(getSdt().getgxTv_SdtWorkflowProcessDefinition_Error()) ;
	}

	@JsonProperty("BusinessEvents")
	public Vector<SdtWorkflowBusinessEvent_RESTInterface> getgxTv_SdtWorkflowProcessDefinition_Businessevents( )
	{
		return SdtWorkflowBusinessEvent_RESTInterfacefromGXObjectCollection ( getSdt().getgxTv_SdtWorkflowProcessDefinition_Businessevents() );
	}

	@JsonProperty("Description")
	public  String getgxTv_SdtWorkflowProcessDefinition_Description( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowProcessDefinition_Description()) ;
	}

	@JsonProperty("Created")
	public  String getgxTv_SdtWorkflowProcessDefinition_Created( )
	{
		// Created and Updated both pass through timeToCharREST, so the two date-times come out in
		// the same text form.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtWorkflowProcessDefinition_Created()) ;

	}

	@JsonProperty("Updated")
	public  String getgxTv_SdtWorkflowProcessDefinition_Updated( )
	{
		return GXutil.timeToCharREST(sdt.getgxTv_SdtWorkflowProcessDefinition_Updated()) ;

	}

	@JsonProperty("GUID")
	public  String getgxTv_SdtWorkflowProcessDefinition_Guid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowProcessDefinition_Guid()) ;
	}

	@JsonProperty("ApplicationDataDefinitions")
	public Vector<SdtWorkflowApplicationDataDefinition_RESTInterface> getgxTv_SdtWorkflowProcessDefinition_Applicationdatadefinitions( )
	{
		return SdtWorkflowApplicationDataDefinition_RESTInterfacefromGXObjectCollection ( getSdt().getgxTv_SdtWorkflowProcessDefinition_Applicationdatadefinitions() );
	}

	@JsonProperty("Nodes")
	public Vector<SdtWorkflowNode_RESTInterface> getgxTv_SdtWorkflowProcessDefinition_Nodes( )
	{
		return SdtWorkflowNode_RESTInterfacefromGXObjectCollection ( getSdt().getgxTv_SdtWorkflowProcessDefinition_Nodes() );
	}


	
	int remoteHandle=-1;


	// Walks the collection by index from 0 to size()-1 and wraps each activity, keeping the order:
	// three activities give a Vector of three wrappers in the same positions. The null check sits
	// in the loop condition, so a null collection ends the loop at once and the method returns an
	// empty Vector.
	private Vector<SdtWorkflowActivity_RESTInterface> SdtWorkflowActivity_RESTInterfacefromGXObjectCollection ( com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowActivity> collection )
	{
		Vector<SdtWorkflowActivity_RESTInterface> value = new Vector<>();
		for (int i=0; collection!=null && i < collection.size(); i++ )
			value.addElement(new SdtWorkflowActivity_RESTInterface(collection.elementAt(i)));

		return value;
	}

	// Uses the same index walk as the activity helper, applied to extended attributes; the result
	// is never null.
	private Vector<SdtWorkflowAttribute_RESTInterface> SdtWorkflowAttribute_RESTInterfacefromGXObjectCollection ( com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowAttribute> collection )
	{
		Vector<SdtWorkflowAttribute_RESTInterface> value = new Vector<>();
		for (int i=0; collection!=null && i < collection.size(); i++ )
			value.addElement(new SdtWorkflowAttribute_RESTInterface(collection.elementAt(i)));

		return value;
	}

	// Wraps document definitions in order; a null or empty collection gives an empty Vector.
	private Vector<SdtWorkflowDocumentDefinition_RESTInterface> SdtWorkflowDocumentDefinition_RESTInterfacefromGXObjectCollection ( com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowDocumentDefinition> collection )
	{
		Vector<SdtWorkflowDocumentDefinition_RESTInterface> value = new Vector<>();
		for (int i=0; collection!=null && i < collection.size(); i++ )
			value.addElement(new SdtWorkflowDocumentDefinition_RESTInterface(collection.elementAt(i)));

		return value;
	}

	// Copies the strings unchanged. Unlike the object helpers, nothing is wrapped, but a null
	// collection still gives an empty Vector.
	private Vector<String> StringfromGXObjectCollection (com.genexus.GXSimpleCollection<String>  collection )
	{
		Vector<String> value = new Vector<>();
		for (int i=0; collection!=null && i < collection.size(); i++ )
			value.addElement(collection.elementAt(i));

		return value;
	}

	// Wraps business events one by one in collection order, returning an empty Vector when the
	// collection is null.
	private Vector<SdtWorkflowBusinessEvent_RESTInterface> SdtWorkflowBusinessEvent_RESTInterfacefromGXObjectCollection ( com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowBusinessEvent> collection )
	{
		Vector<SdtWorkflowBusinessEvent_RESTInterface> value = new Vector<>();
		for (int i=0; collection!=null && i < collection.size(); i++ )
			value.addElement(new SdtWorkflowBusinessEvent_RESTInterface(collection.elementAt(i)));

		return value;
	}

	// Wraps application data definitions in index order; the null guard in the loop condition
	// keeps the result non-null.
	private Vector<SdtWorkflowApplicationDataDefinition_RESTInterface> SdtWorkflowApplicationDataDefinition_RESTInterfacefromGXObjectCollection ( com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowApplicationDataDefinition> collection )
	{
		Vector<SdtWorkflowApplicationDataDefinition_RESTInterface> value = new Vector<>();
		for (int i=0; collection!=null && i < collection.size(); i++ )
			value.addElement(new SdtWorkflowApplicationDataDefinition_RESTInterface(collection.elementAt(i)));

		return value;
	}

	// Wraps each node in its REST view, preserving order; serves the Nodes getter, which gets an
	// empty list when there are no nodes.
	private Vector<SdtWorkflowNode_RESTInterface> SdtWorkflowNode_RESTInterfacefromGXObjectCollection ( com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowNode> collection )
	{
		Vector<SdtWorkflowNode_RESTInterface> value = new Vector<>();
		for (int i=0; collection!=null && i < collection.size(); i++ )
			value.addElement(new SdtWorkflowNode_RESTInterface(collection.elementAt(i)));

		return value;
	}

}
