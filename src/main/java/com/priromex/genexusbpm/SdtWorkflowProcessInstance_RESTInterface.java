/*
 * Exposes a workflow process instance as a REST and XML data object by wrapping an
 * SdtWorkflowProcessInstance held by the generic collection-item base class. Each annotated getter
 * reads one property from the wrapped object and converts it to a wire-friendly form: trimmed
 * text, formatted numbers, REST date-time strings, or nested wrapper objects. The few setters
 * convert incoming values back and write them into that same wrapped object. Collection properties
 * go through private helpers that build a new Vector of per-item wrappers on every call, so the
 * output reflects the wrapped object's state at the time of the call.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowProcessInstance", namespace = "http://tempuri.org/", propOrder = {
	"id",
	"subject",
	"created",
	"ended",
	"processdefinition",
	"processdefinitionid",
	"warningtime",
	"deadlinetime",
	"priority",
	"comments",
	"state",
	"hasparent",
	"parent",
	"children",
	"recursivechildren",
	"workitems",
	"recursiveworkitems",
	"participants",
	"states",
	"organizationalunits",
	"applicationdata",
	"error",
	"owner",
	"activeworkitems",
	"parentworkitem",
	"documentinstances",
	"calendar",
	"businesseventinstances",
	"haschildren",
	"duration",
	"extendedattributes",
	"nodeinstances"
})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowProcessInstance", namespace = "http://tempuri.org/", propOrder = {
	"id",
	"subject",
	"created",
	"ended",
	"processdefinition",
	"processdefinitionid",
	"warningtime",
	"deadlinetime",
	"priority",
	"comments",
	"state",
	"hasparent",
	"parent",
	"children",
	"recursivechildren",
	"workitems",
	"recursiveworkitems",
	"participants",
	"states",
	"organizationalunits",
	"applicationdata",
	"error",
	"owner",
	"activeworkitems",
	"parentworkitem",
	"documentinstances",
	"calendar",
	"businesseventinstances",
	"haschildren",
	"duration",
	"extendedattributes",
	"nodeinstances"
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,
		getterVisibility=JsonAutoDetect.Visibility.NONE,
		isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtWorkflowProcessInstance_RESTInterface extends GxGenericCollectionItem<SdtWorkflowProcessInstance>
{

	// Creates a fresh, empty process instance to wrap, which gives a deserializer a no-argument
	// entry point. The annotated setters then fill in that new object.
	public SdtWorkflowProcessInstance_RESTInterface( )
	{
		super(new SdtWorkflowProcessInstance ());
	}

	// Wraps an existing instance, so the setters below write into the object passed in.
	public SdtWorkflowProcessInstance_RESTInterface( SdtWorkflowProcessInstance psdt )
	{
		super(psdt);
	}

	// No setter carries the "Id" name, so the id can be read but not written through JSON.
	@JsonProperty(value="Id")
	public String getgxTv_SdtWorkflowProcessInstance_Id( )
	{
		// GXutil.str renders the number in a 10-character field with no decimals, and ltrim strips
		// the leading padding, so 42 is sent as "42" rather than a space-padded string.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWorkflowProcessInstance_Id(), 10, 0)) ;
	}

	@JsonProperty(value="Subject")
	public String getgxTv_SdtWorkflowProcessInstance_Subject( )
	{
		// rtrim drops trailing spaces from the stored subject on output. The setter below stores
		// the incoming value exactly as given, without trimming.
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowProcessInstance_Subject()) ;
	}
	@JsonProperty(value="Subject")
	public void setgxTv_SdtWorkflowProcessInstance_Subject(String Value)
	{
		getSdt().setgxTv_SdtWorkflowProcessInstance_Subject( Value);
	}

	@JsonProperty(value="Created")
	public String getgxTv_SdtWorkflowProcessInstance_Created( )
	{
		// timeToCharREST turns the stored date-time into its REST text form. There is no setter
		// for Created or Ended, so both are output-only.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtWorkflowProcessInstance_Created()) ;
	}

	@JsonProperty(value="Ended")
	public String getgxTv_SdtWorkflowProcessInstance_Ended( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtWorkflowProcessInstance_Ended()) ;
	}

	@JsonProperty(value="ProcessDefinition")
	public SdtWorkflowProcessDefinition_RESTInterface getgxTv_SdtWorkflowProcessInstance_Processdefinition( )
	{
		// A new wrapper is built on every call, and the nested definition is serialized through
		// that wrapper's own annotated accessors.
		return new SdtWorkflowProcessDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowProcessInstance_Processdefinition()) ;
	}

	@JsonProperty(value="ProcessDefinitionId")
	public Integer getgxTv_SdtWorkflowProcessInstance_Processdefinitionid( )
	{
		// Returned boxed and unformatted, unlike Id and Duration, so it appears as a JSON number
		// rather than as text.
		return getSdt().getgxTv_SdtWorkflowProcessInstance_Processdefinitionid() ;
	}

	@JsonProperty(value="WarningTime")
	public String getgxTv_SdtWorkflowProcessInstance_Warningtime( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtWorkflowProcessInstance_Warningtime()) ;
	}
	@JsonProperty(value="WarningTime")
	public void setgxTv_SdtWorkflowProcessInstance_Warningtime(String Value)
	{
		// charToTimeREST parses the same text format that the getter above produces, so a value
		// read and written back round-trips through the converter pair.
		sdt.setgxTv_SdtWorkflowProcessInstance_Warningtime(GXutil.charToTimeREST(Value));
	}

	@JsonProperty(value="DeadlineTime")
	public String getgxTv_SdtWorkflowProcessInstance_Deadlinetime( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtWorkflowProcessInstance_Deadlinetime()) ;
	}
	@JsonProperty(value="DeadlineTime")
	public void setgxTv_SdtWorkflowProcessInstance_Deadlinetime(String Value)
	{
		sdt.setgxTv_SdtWorkflowProcessInstance_Deadlinetime(GXutil.charToTimeREST(Value));
	}

	@JsonProperty(value="Priority")
	public Byte getgxTv_SdtWorkflowProcessInstance_Priority( )
	{
		// Priority is exposed as a boxed Byte in both directions, so JSON numbers must fit the
		// byte range of -128 to 127.
		return getSdt().getgxTv_SdtWorkflowProcessInstance_Priority() ;
	}
	@JsonProperty(value="Priority")
	public void setgxTv_SdtWorkflowProcessInstance_Priority(Byte Value)
	{
		getSdt().setgxTv_SdtWorkflowProcessInstance_Priority( Value);
	}

	@JsonProperty(value="Comments")
	public String getgxTv_SdtWorkflowProcessInstance_Comments( )
	{
		// Unlike Subject and State, comments are returned without trimming.
		return getSdt().getgxTv_SdtWorkflowProcessInstance_Comments() ;
	}
	@JsonProperty(value="Comments")
	public void setgxTv_SdtWorkflowProcessInstance_Comments(String Value)
	{
		getSdt().setgxTv_SdtWorkflowProcessInstance_Comments( Value);
	}

	@JsonProperty(value="State")
	public String getgxTv_SdtWorkflowProcessInstance_State( )
	{
		// Trailing spaces are removed, as with Subject. State has no setter, so clients cannot
		// change it through this object.
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowProcessInstance_State()) ;
	}

	@JsonProperty(value="hasParent")
	public Boolean getgxTv_SdtWorkflowProcessInstance_Hasparent( )
	{
		return getSdt().getgxTv_SdtWorkflowProcessInstance_Hasparent() ;
	}

	@JsonProperty(value="Parent")
	public SdtWorkflowProcessInstance_RESTInterface getgxTv_SdtWorkflowProcessInstance_Parent( )
	{
		// The parent is wrapped in this same class, so serializing it walks the parent's own
		// Parent, Children and other properties in turn.
		return new SdtWorkflowProcessInstance_RESTInterface(getSdt().getgxTv_SdtWorkflowProcessInstance_Parent()) ;
	}

	@JsonProperty(value="Children")
	public Vector<SdtWorkflowProcessInstance_RESTInterface> getgxTv_SdtWorkflowProcessInstance_Children( )
	{
		// Each item in the children collection is wrapped in a new instance of this class by the
		// helper below, keeping the original order.
		return SdtWorkflowProcessInstance_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowProcessInstance_Children()) ;
	}

	@JsonProperty(value="RecursiveChildren")
	public Vector<SdtWorkflowProcessInstance_RESTInterface> getgxTv_SdtWorkflowProcessInstance_Recursivechildren( )
	{
		// Uses the same conversion as Children, applied to the collection the wrapped object
		// returns for recursive children.
		return SdtWorkflowProcessInstance_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowProcessInstance_Recursivechildren()) ;
	}

	@JsonProperty(value="Workitems")
	public Vector<SdtWorkflowWorkitem_RESTInterface> getgxTv_SdtWorkflowProcessInstance_Workitems( )
	{
		// Workitems, RecursiveWorkitems and ActiveWorkitems all share one helper, so each list is
		// serialized with the same per-item wrapper.
		return SdtWorkflowWorkitem_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowProcessInstance_Workitems()) ;
	}

	@JsonProperty(value="RecursiveWorkitems")
	public Vector<SdtWorkflowWorkitem_RESTInterface> getgxTv_SdtWorkflowProcessInstance_Recursiveworkitems( )
	{
		return SdtWorkflowWorkitem_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowProcessInstance_Recursiveworkitems()) ;
	}

	@JsonProperty(value="Participants")
	public Vector<SdtWorkflowUser_RESTInterface> getgxTv_SdtWorkflowProcessInstance_Participants( )
	{
		return SdtWorkflowUser_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowProcessInstance_Participants()) ;
	}

	@JsonProperty(value="States")
	public Vector<String> getgxTv_SdtWorkflowProcessInstance_States( )
	{
		// States are plain strings, so the helper copies them as they are rather than wrapping
		// each one.
		return StringfromGXObjectCollection(getSdt().getgxTv_SdtWorkflowProcessInstance_States()) ;
	}

	@JsonProperty(value="OrganizationalUnits")
	public Vector<SdtWorkflowOrganizationalUnit_RESTInterface> getgxTv_SdtWorkflowProcessInstance_Organizationalunits( )
	{
		return SdtWorkflowOrganizationalUnit_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowProcessInstance_Organizationalunits()) ;
	}

	@JsonProperty(value="ApplicationData")
	public Vector<SdtWorkflowApplicationData_RESTInterface> getgxTv_SdtWorkflowProcessInstance_Applicationdata( )
	{
		return SdtWorkflowApplicationData_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowProcessInstance_Applicationdata()) ;
	}

	@JsonProperty(value="Error")
	public SdtWorkflowError_RESTInterface getgxTv_SdtWorkflowProcessInstance_Error( )
	{
		// The error is always wrapped in a new object, even when nothing has been set on it, so
		// its shape appears in every output.
		return new SdtWorkflowError_RESTInterface(getSdt().getgxTv_SdtWorkflowProcessInstance_Error()) ;
	}

	@JsonProperty(value="Owner")
	public SdtWorkflowUser_RESTInterface getgxTv_SdtWorkflowProcessInstance_Owner( )
	{
		return new SdtWorkflowUser_RESTInterface(getSdt().getgxTv_SdtWorkflowProcessInstance_Owner()) ;
	}
	@JsonProperty(value="Owner")
	public void setgxTv_SdtWorkflowProcessInstance_Owner(SdtWorkflowUser_RESTInterface Value)
	{
		// Unwraps the incoming wrapper and stores its inner object. Value must not be null, since
		// getSdt() is called on it directly.
		getSdt().setgxTv_SdtWorkflowProcessInstance_Owner( Value.getSdt());
	}

	@JsonProperty(value="ActiveWorkitems")
	public Vector<SdtWorkflowWorkitem_RESTInterface> getgxTv_SdtWorkflowProcessInstance_Activeworkitems( )
	{
		return SdtWorkflowWorkitem_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowProcessInstance_Activeworkitems()) ;
	}

	@JsonProperty(value="ParentWorkitem")
	public SdtWorkflowWorkitem_RESTInterface getgxTv_SdtWorkflowProcessInstance_Parentworkitem( )
	{
		// Wrapped in the work-item wrapper rather than this class, so only that wrapper's
		// properties appear under ParentWorkitem.
		return new SdtWorkflowWorkitem_RESTInterface(getSdt().getgxTv_SdtWorkflowProcessInstance_Parentworkitem()) ;
	}

	@JsonProperty(value="DocumentInstances")
	public Vector<SdtWorkflowDocumentInstance_RESTInterface> getgxTv_SdtWorkflowProcessInstance_Documentinstances( )
	{
		return SdtWorkflowDocumentInstance_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowProcessInstance_Documentinstances()) ;
	}

	@JsonProperty(value="Calendar")
	public SdtWorkflowCalendar_RESTInterface getgxTv_SdtWorkflowProcessInstance_Calendar( )
	{
		return new SdtWorkflowCalendar_RESTInterface(getSdt().getgxTv_SdtWorkflowProcessInstance_Calendar()) ;
	}
	@JsonProperty(value="Calendar")
	public void setgxTv_SdtWorkflowProcessInstance_Calendar(SdtWorkflowCalendar_RESTInterface Value)
	{
		// Same rule as the Owner setter: the wrapper's inner calendar object is stored, and a null
		// Value fails on getSdt().
		getSdt().setgxTv_SdtWorkflowProcessInstance_Calendar( Value.getSdt());
	}

	@JsonProperty(value="BusinessEventInstances")
	public Vector<SdtWorkflowBusinessEventInstance_RESTInterface> getgxTv_SdtWorkflowProcessInstance_Businesseventinstances( )
	{
		return SdtWorkflowBusinessEventInstance_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowProcessInstance_Businesseventinstances()) ;
	}

	@JsonProperty(value="hasChildren")
	public Boolean getgxTv_SdtWorkflowProcessInstance_Haschildren( )
	{
		return getSdt().getgxTv_SdtWorkflowProcessInstance_Haschildren() ;
	}

	@JsonProperty(value="Duration")
	public String getgxTv_SdtWorkflowProcessInstance_Duration( )
	{
		// Formatted like Id: a 10-wide field with no decimals, with the left padding removed, so a
		// duration of 7 is sent as "7".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWorkflowProcessInstance_Duration(), 10, 0)) ;
	}

	@JsonProperty(value="ExtendedAttributes")
	public Vector<SdtWorkflowAttribute_RESTInterface> getgxTv_SdtWorkflowProcessInstance_Extendedattributes( )
	{
		return SdtWorkflowAttribute_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowProcessInstance_Extendedattributes()) ;
	}

	@JsonProperty(value="NodeInstances")
	public Vector<SdtWorkflowNodeInstance_RESTInterface> getgxTv_SdtWorkflowProcessInstance_Nodeinstances( )
	{
		// Node instances go through their own helper, which returns an empty list when the wrapped
		// object has no collection.
		return SdtWorkflowNodeInstance_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowProcessInstance_Nodeinstances()) ;
	}



	int remoteHandle = -1;

      // The loop tests for null before each size check, so a null collection yields an empty
      // Vector instead of failing. A collection of three instances yields three wrappers at
      // indexes 0 to 2, in the same order.
      private Vector<SdtWorkflowProcessInstance_RESTInterface> SdtWorkflowProcessInstance_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowProcessInstance> collection)
      {
         Vector<SdtWorkflowProcessInstance_RESTInterface> result = new Vector<SdtWorkflowProcessInstance_RESTInterface>();
         for (int i=0; (collection != null && i<collection.size()); i++)
         {
            result.addElement(new SdtWorkflowProcessInstance_RESTInterface(collection.elementAt(i)));
         }
         return result;
      }
      // Same null-to-empty rule and order-preserving copy as the process-instance helper, wrapping
      // each work item in its REST wrapper.
      private Vector<SdtWorkflowWorkitem_RESTInterface> SdtWorkflowWorkitem_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowWorkitem> collection)
      {
         Vector<SdtWorkflowWorkitem_RESTInterface> result = new Vector<SdtWorkflowWorkitem_RESTInterface>();
         for (int i=0; (collection != null && i<collection.size()); i++)
         {
            result.addElement(new SdtWorkflowWorkitem_RESTInterface(collection.elementAt(i)));
         }
         return result;
      }
      // Used both for the Participants list and indirectly matches the single Owner wrapper, so
      // users look the same in either place.
      private Vector<SdtWorkflowUser_RESTInterface> SdtWorkflowUser_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowUser> collection)
      {
         Vector<SdtWorkflowUser_RESTInterface> result = new Vector<SdtWorkflowUser_RESTInterface>();
         for (int i=0; (collection != null && i<collection.size()); i++)
         {
            result.addElement(new SdtWorkflowUser_RESTInterface(collection.elementAt(i)));
         }
         return result;
      }
      // Strings are added directly without a wrapper; a null collection still produces an empty
      // Vector.
      private Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> collection)
      {
         Vector<String> result = new Vector<String>();
         for (int i=0; (collection != null && i<collection.size()); i++)
         {
            result.addElement(collection.elementAt(i));
         }
         return result;
      }
      // Wraps each organizational unit in order; a null or empty collection gives an empty list.
      private Vector<SdtWorkflowOrganizationalUnit_RESTInterface> SdtWorkflowOrganizationalUnit_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowOrganizationalUnit> collection)
      {
         Vector<SdtWorkflowOrganizationalUnit_RESTInterface> result = new Vector<SdtWorkflowOrganizationalUnit_RESTInterface>();
         for (int i=0; (collection != null && i<collection.size()); i++)
         {
            result.addElement(new SdtWorkflowOrganizationalUnit_RESTInterface(collection.elementAt(i)));
         }
         return result;
      }
      // Same pattern applied to application data items, with one new wrapper per element.
      private Vector<SdtWorkflowApplicationData_RESTInterface> SdtWorkflowApplicationData_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowApplicationData> collection)
      {
         Vector<SdtWorkflowApplicationData_RESTInterface> result = new Vector<SdtWorkflowApplicationData_RESTInterface>();
         for (int i=0; (collection != null && i<collection.size()); i++)
         {
            result.addElement(new SdtWorkflowApplicationData_RESTInterface(collection.elementAt(i)));
         }
         return result;
      }
      // Same pattern applied to document instances, built fresh on each getter call.
      private Vector<SdtWorkflowDocumentInstance_RESTInterface> SdtWorkflowDocumentInstance_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowDocumentInstance> collection)
      {
         Vector<SdtWorkflowDocumentInstance_RESTInterface> result = new Vector<SdtWorkflowDocumentInstance_RESTInterface>();
         for (int i=0; (collection != null && i<collection.size()); i++)
         {
            result.addElement(new SdtWorkflowDocumentInstance_RESTInterface(collection.elementAt(i)));
         }
         return result;
      }
      // Same pattern applied to business event instances; the result is a new Vector unconnected
      // to the source collection.
      private Vector<SdtWorkflowBusinessEventInstance_RESTInterface> SdtWorkflowBusinessEventInstance_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowBusinessEventInstance> collection)
      {
         Vector<SdtWorkflowBusinessEventInstance_RESTInterface> result = new Vector<SdtWorkflowBusinessEventInstance_RESTInterface>();
         for (int i=0; (collection != null && i<collection.size()); i++)
         {
            result.addElement(new SdtWorkflowBusinessEventInstance_RESTInterface(collection.elementAt(i)));
         }
         return result;
      }
      // Same pattern applied to extended attributes, keeping the source order.
      private Vector<SdtWorkflowAttribute_RESTInterface> SdtWorkflowAttribute_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowAttribute> collection)
      {
         Vector<SdtWorkflowAttribute_RESTInterface> result = new Vector<SdtWorkflowAttribute_RESTInterface>();
         for (int i=0; (collection != null && i<collection.size()); i++)
         {
            result.addElement(new SdtWorkflowAttribute_RESTInterface(collection.elementAt(i)));
         }
         return result;
      }
      // Same pattern applied to node instances; a null collection gives an empty list, never null.
      private Vector<SdtWorkflowNodeInstance_RESTInterface> SdtWorkflowNodeInstance_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowNodeInstance> collection)
      {
         Vector<SdtWorkflowNodeInstance_RESTInterface> result = new Vector<SdtWorkflowNodeInstance_RESTInterface>();
         for (int i=0; (collection != null && i<collection.size()); i++)
         {
            result.addElement(new SdtWorkflowNodeInstance_RESTInterface(collection.elementAt(i)));
         }
         return result;
      }
}
